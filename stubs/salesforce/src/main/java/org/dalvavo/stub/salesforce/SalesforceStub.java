// Stands in for the Salesforce REST API as 006_dalvavo calls it: the OAuth password-flow token endpoint,
// SOQL queries (GET /services/data/{v}/query/?q=SELECT fields FROM object [WHERE f = 'v' AND ...]),
// sObject create/update/delete and the User password set and reset. Records are kept in memory; all but
// users come from the seed file. Every call but the token one needs a bearer token the stand-in issued.
package org.dalvavo.stub.salesforce;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SalesforceStub {
    private static final Pattern SELECT = Pattern.compile("(?is)\\s*SELECT\\s+(.+?)\\s+FROM\\s+(\\w+)(?:\\s+WHERE\\s+(.+?))?\\s*");
    private static final Pattern TERM = Pattern.compile("(?is)\\s*([\\w.]+)\\s*=\\s*('((?:[^'\\\\]|\\\\.)*)'|[\\w.]+)\\s*(?:AND\\b|$)");
    private static final Pattern SOBJECT = Pattern.compile("/services/data/([^/]+)/sobjects/(\\w+)(?:/(\\w+)(/password)?)?/?");
    private static final Map<String, String> ID_PREFIX = Map.of("User", "005", "Profile", "00e");
    private static final List<String> TYPES = List.of("User", "Contact", "Profile", "PermissionSet", "PermissionSetAssignment",
            "Group", "GroupMember", "UserListView", "ListView", "Report", "Dashboard", "UserRole", "Account");

    private final ObjectMapper mapper = new ObjectMapper().enable(JsonParser.Feature.ALLOW_COMMENTS);
    private final Map<String, String> credentials = new HashMap<>();
    // object type -> id -> record; the type names keep the seed's spelling
    private final Map<String, Map<String, ObjectNode>> objects = new LinkedHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private int nextId = 1;
    private HttpServer server;

    /** Usage: SalesforceStub port [seed.json]; without a seed file the bundled seed.json is used. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (InputStream seed = args.length > 1 ? Files.newInputStream(Path.of(args[1])) : SalesforceStub.class.getResourceAsStream("/seed.json")) {
            SalesforceStub stub = new SalesforceStub(seed);
            System.out.println("Salesforce stand-in on port " + stub.start(port) + ", objects " + stub.objects.keySet());
        }
    }

    /** The seed holds "credentials" (username, password, clientId, clientSecret) and "records" by object type. */
    public SalesforceStub(InputStream seed) throws IOException {
        TYPES.forEach(type -> objects.put(type, new LinkedHashMap<>()));
        JsonNode root = mapper.readTree(seed);
        root.path("credentials").fields().forEachRemaining(e -> credentials.put(e.getKey(), e.getValue().asText()));
        root.path("records").fields().forEachRemaining(e -> e.getValue().forEach(r -> insert(typeName(e.getKey()), (ObjectNode) r)));
    }

    /** Starts on the given port (0 = a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/services/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds a record (its Id is kept, or one is made) and returns its Id. */
    public synchronized String insert(String type, ObjectNode record) {
        // A generated Id is 15 characters: the type prefix plus twelve digits. For example, with
        // nextId 1 a User gets 005000000000001. The Salesforce REST API returns 18-character Ids.
        String id = record.hasNonNull("Id") ? record.get("Id").asText()
                : String.format("%s%012d", ID_PREFIX.getOrDefault(type, "a0X"), nextId++);
        ObjectNode stored = mapper.createObjectNode().put("Id", id);
        stored.setAll(record);
        objects.computeIfAbsent(type, t -> new LinkedHashMap<>()).put(id, stored);
        return id;
    }

    /** The records of a type whose field has the given value. */
    public synchronized List<ObjectNode> find(String type, String field, String value) {
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode record : objects.getOrDefault(type, Map.of()).values()) {
            if (value.equals(record.path(field).asText(null))) {
                found.add(record.deepCopy());
            }
        }
        return found;
    }

    /** The password last set for a user, or null. */
    public String password(String userId) {
        return passwords.get(userId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if ("/services/oauth2/token".equals(path) && "POST".equals(method)) {
                token(exchange);
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7).trim())) {
                send(exchange, 401, errors("Session expired or invalid", "INVALID_SESSION_ID"));
                return;
            }
            if (path.matches("/services/data/[^/]+/query/?") && "GET".equals(method)) {
                query(exchange, path.split("/")[3]);
                return;
            }
            Matcher m = SOBJECT.matcher(path);
            if (!m.matches()) {
                send(exchange, 404, errors("The requested resource does not exist", "NOT_FOUND"));
                return;
            }
            write(exchange, method, m.group(1), m.group(2), m.group(3), m.group(4) != null);
        } catch (Exception e) {
            send(exchange, 400, errors(String.valueOf(e.getMessage()), "JSON_PARSER_ERROR"));
        }
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        if (!"password".equals(form.get("grant_type")) || !credentials.get("username").equals(form.get("username"))
                || !credentials.get("password").equals(form.get("password")) || !credentials.get("clientId").equals(form.get("client_id"))
                || !credentials.get("clientSecret").equals(form.get("client_secret"))) {
            send(exchange, 400, mapper.createObjectNode().put("error", "invalid_grant").put("error_description", "authentication failure"));
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        // Tokens last until the process ends and never expire, unlike Salesforce sessions, which
        // time out.
        tokens.add(token);
        String instance = "http://127.0.0.1:" + server.getAddress().getPort();
        // Here the id URL ends in the username and signature is fixed text. Salesforce puts the
        // org and user Ids in id, and a Base64 HMAC of id and issued_at in signature.
        send(exchange, 200, mapper.createObjectNode().put("access_token", token).put("instance_url", instance)
                .put("id", instance + "/id/00D000000000001/" + form.get("username")).put("token_type", "Bearer")
                .put("issued_at", String.valueOf(System.currentTimeMillis())).put("signature", "stand-in"));
    }

    private synchronized void query(HttpExchange exchange, String version) throws IOException {
        String raw = exchange.getRequestURI().getRawQuery();
        String soql = null;
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            if (pair.startsWith("q=")) {
                soql = URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8);
            }
        }
        Matcher m = soql == null ? null : SELECT.matcher(soql);
        if (m == null || !m.matches()) {
            send(exchange, 400, errors("unexpected token: " + soql, "MALFORMED_QUERY"));
            return;
        }
        String type = typeName(m.group(2));
        if (type == null) {
            send(exchange, 400, errors("sObject type '" + m.group(2) + "' is not supported.", "INVALID_TYPE"));
            return;
        }
        Map<String, String> where = new LinkedHashMap<>();
        if (m.group(3) != null) {
            // Only field = value terms joined by AND are parsed, though Salesforce also accepts
            // OR, LIKE, IN, ORDER BY and LIMIT. For example, Username = 'a@b' LIMIT 1 matches no
            // term, so end stays 0 and the whole text is reported as MALFORMED_QUERY.
            Matcher t = TERM.matcher(m.group(3));
            int end = 0;
            while (t.lookingAt()) {
                where.put(t.group(1), t.group(3) != null ? t.group(3).replaceAll("\\\\(.)", "$1") : t.group(2));
                end = t.end();
                t.region(end, m.group(3).length());
            }
            if (end != m.group(3).length()) {
                send(exchange, 400, errors("unexpected token: " + m.group(3).substring(end), "MALFORMED_QUERY"));
                return;
            }
        }
        ArrayNode records = mapper.createArrayNode();
        for (ObjectNode record : objects.get(type).values()) {
            if (where.entrySet().stream().allMatch(w -> w.getValue().equalsIgnoreCase(field(record, w.getKey()).asText(null)))) {
                ObjectNode out = records.addObject();
                out.putObject("attributes").put("type", type).put("url", url(version, type, record));
                for (String field : m.group(1).split(",")) {
                    select(out, record, field.trim(), version);
                }
            }
        }
        // done is always true and all matches come in one answer. Salesforce returns large results
        // in batches, with done false and a nextRecordsUrl.
        ObjectNode answer = mapper.createObjectNode().put("totalSize", records.size()).put("done", true);
        answer.set("records", records);
        send(exchange, 200, answer);
    }

    // A field, or Relation.Field read through the related record's Id (e.g. Account.Id through AccountId).
    private void select(ObjectNode out, ObjectNode record, String field, String version) {
        int dot = field.indexOf('.');
        if (dot < 0) {
            // A field the record lacks comes back as null here. Salesforce refuses a query that
            // names an unknown field with INVALID_FIELD.
            out.set(canonical(record, field), field(record, field).isMissingNode() ? null : field(record, field));
            return;
        }
        String relation = field.substring(0, dot);
        // The relation name must itself be a type here, so a relation such as Owner gives null.
        // Salesforce follows Owner through OwnerId.
        String type = typeName(relation);
        ObjectNode related = type == null ? null : objects.get(type).get(field(record, relation + "Id").asText(""));
        if (related == null) {
            out.putNull(relation);
            return;
        }
        ObjectNode nested = out.has(relation) && out.get(relation).isObject() ? (ObjectNode) out.get(relation) : out.putObject(relation);
        nested.putObject("attributes").put("type", type).put("url", url(version, type, related));
        select(nested, related, field.substring(dot + 1), version);
    }

    private synchronized void write(HttpExchange exchange, String method, String version, String type, String id, boolean password) throws IOException {
        String name = typeName(type);
        Map<String, ObjectNode> records = name == null ? null : objects.get(name);
        if (records == null) {
            send(exchange, 404, errors("The requested resource does not exist", "NOT_FOUND"));
            return;
        }
        ObjectNode record = id == null ? null : records.get(id);
        if (id != null && record == null) {
            send(exchange, 404, errors("Provided external ID field does not exist or is not accessible: " + id, "NOT_FOUND"));
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (password && "User".equals(name) && "POST".equals(method)) {
            String value = mapper.readTree(body).path("NewPassword").asText("");
            if (value.isEmpty()) {
                send(exchange, 400, errors("Required fields are missing: [NewPassword]", "REQUIRED_FIELD_MISSING"));
                return;
            }
            // Any non-empty password is accepted here. Salesforce checks it against the org's
            // password policy.
            setPassword(record, value);
            send(exchange, 204, null);
        } else if (password && "User".equals(name) && "DELETE".equals(method)) {
            String value = UUID.randomUUID().toString().substring(0, 10);
            setPassword(record, value);
            send(exchange, 200, mapper.createObjectNode().put("NewPassword", value));
        } else if (id == null && "POST".equals(method)) {
            ObjectNode fields = fields(body);
            if ("User".equals(name) && refused(exchange, records, fields, null)) {
                return;
            }
            String now = now();
            fields.put("CreatedDate", now).put("LastModifiedDate", now).put("SystemModstamp", now);
            if ("User".equals(name) && !fields.has("IsActive")) {
                fields.put("IsActive", true);
            }
            String newId = insert(name, fields);
            ObjectNode answer = mapper.createObjectNode().put("id", newId).put("success", true);
            answer.putArray("errors");
            send(exchange, 201, answer);
        } else if (id != null && !password && "PATCH".equals(method)) {
            ObjectNode fields = fields(body);
            if ("User".equals(name) && refused(exchange, records, fields, id)) {
                return;
            }
            // Fields are stored whatever their names, while Salesforce rejects a field the object
            // doesn't have.
            record.setAll(fields);
            record.put("LastModifiedDate", now()).put("SystemModstamp", now());
            send(exchange, 204, null);
        } else if (id != null && !password && "DELETE".equals(method)) {
            // Users are deleted like any other record here. Salesforce does not allow deleting
            // User records; they can only be deactivated.
            records.remove(id);
            send(exchange, 204, null);
        } else {
            send(exchange, 405, errors("HTTP Method '" + method + "' not allowed", "METHOD_NOT_ALLOWED"));
        }
    }

    // A User needs a Username (unique) and, on create, a LastName.
    private boolean refused(HttpExchange exchange, Map<String, ObjectNode> users, ObjectNode fields, String id) throws IOException {
        // Only Username and LastName are required here. Salesforce also requires fields such as
        // Email, Alias, ProfileId, TimeZoneSidKey, LocaleSidKey, EmailEncodingKey and
        // LanguageLocaleKey.
        if (id == null && (!fields.hasNonNull("Username") || !fields.hasNonNull("LastName"))) {
            send(exchange, 400, errors("Required fields are missing: [" + (fields.hasNonNull("Username") ? "LastName" : "Username") + "]", "REQUIRED_FIELD_MISSING"));
            return true;
        }
        if (fields.hasNonNull("Username") && users.values().stream().anyMatch(u -> !u.get("Id").asText().equals(id)
                && fields.get("Username").asText().equalsIgnoreCase(u.path("Username").asText()))) {
            send(exchange, 400, errors("Duplicate Username.", "DUPLICATE_USERNAME"));
            return true;
        }
        return false;
    }

    private void setPassword(ObjectNode user, String value) {
        passwords.put(user.get("Id").asText(), value);
        user.put("LastPasswordChangeDate", now());
    }

    // The body's fields; the Id and attributes block never change a record.
    private ObjectNode fields(byte[] body) throws IOException {
        ObjectNode fields = (ObjectNode) mapper.readTree(body);
        fields.remove("Id");
        fields.remove("attributes");
        return fields;
    }

    private String typeName(String name) {
        return objects.keySet().stream().filter(name::equalsIgnoreCase).findFirst().orElse(null);
    }

    // Field names are matched without regard to case, as SOQL does.
    private static String canonical(ObjectNode record, String field) {
        for (var it = record.fieldNames(); it.hasNext(); ) {
            String name = it.next();
            if (name.equalsIgnoreCase(field)) {
                return name;
            }
        }
        return field;
    }

    private static JsonNode field(ObjectNode record, String field) {
        return record.path(canonical(record, field));
    }

    private static String url(String version, String type, ObjectNode record) {
        return "/services/data/" + version + "/sobjects/" + type + "/" + record.get("Id").asText();
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private ArrayNode errors(String message, String code) {
        ArrayNode errors = mapper.createArrayNode();
        errors.addObject().put("message", message).put("errorCode", code).putArray("fields");
        return errors;
    }

    private void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : mapper.writeValueAsBytes(body);
        if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
