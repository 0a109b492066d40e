// Stands in for the Freshdesk API v2 that the Freshdesk connector (005_dalvavo) calls: list, search, create,
// update and (soft) delete contacts, with HTTP Basic auth taking the API key as the user name.
package org.dalvavo.stub.freshdesk;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Usage: java -jar freshdesk-stub.jar &lt;port&gt; [seed.json]. The seed may hold "apiKey" (default "demo-api-key")
 * and "contacts" to start with. Deleted contacts keep their email and external id reserved, as in Freshdesk.
 */
public class FreshdeskStub {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final List<String> FIELDS = List.of("name", "email", "phone", "mobile", "unique_external_id");
    private static final List<String> UNIQUE = List.of("email", "unique_external_id");
    private static final Pattern QUERY = Pattern.compile("\"(email|phone|mobile):'(.*)'\"");
    private static final String CONTACTS = "/api/v2/contacts";

    private final String apiKey;
    private final Map<Long, ObjectNode> contacts = new LinkedHashMap<>();
    private final HttpServer server;
    private long nextId = 1001;

    record Reply(int status, JsonNode body) {
    }

    public static void main(String[] args) throws IOException {
        JsonNode seed = args.length > 1 ? JSON.readTree(new File(args[1])) : JSON.createObjectNode();
        FreshdeskStub stub = new FreshdeskStub(Integer.parseInt(args[0]), seed.path("apiKey").asText("demo-api-key"));
        for (JsonNode contact : seed.path("contacts")) {
            stub.create(contact);
        }
        System.out.println("Freshdesk stand-in on http://127.0.0.1:" + stub.port());
    }

    public FreshdeskStub(int port, String apiKey) throws IOException {
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Every contact held, deleted ones included (they carry "deleted": true). */
    public synchronized List<ObjectNode> contacts() {
        List<ObjectNode> copy = new ArrayList<>();
        contacts.values().forEach(c -> copy.add(c.deepCopy()));
        return copy;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            synchronized (this) {
                reply = route(exchange);
            }
        } catch (IOException e) {
            reply = error(400, "invalid_json", "Request body has invalid json format");
        }
        byte[] body = reply.body() == null ? new byte[0] : JSON.writeValueAsBytes(reply.body());
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply route(HttpExchange exchange) throws IOException {
        if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
            return error(401, "invalid_credentials", "You have to be logged in to perform this action.");
        }
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        // This stub returns every contact that is not deleted in one response and ignores any
        // query parameters. Freshdesk pages this list, 30 per page by default, set by page and
        // per_page, and filters it by parameters such as email.
        if (path.equals(CONTACTS) && method.equals("GET")) {
            return new Reply(200, JSON.valueToTree(contacts.values().stream().filter(c -> !c.path("deleted").asBoolean()).toList()));
        }
        if (path.equals(CONTACTS) && method.equals("POST")) {
            return create(JSON.readTree(exchange.getRequestBody()));
        }
        if (path.equals("/api/v2/search/contacts") && method.equals("GET")) {
            return search(exchange.getRequestURI().getRawQuery());
        }
        // This stub serves only PUT and DELETE on a single contact. A GET falls through to the 404
        // below, while Freshdesk returns the contact.
        if (path.matches(CONTACTS + "/\\d+")) {
            ObjectNode contact = contacts.get(Long.parseLong(path.substring(CONTACTS.length() + 1)));
            if (contact == null) {
                return error(404, "not_found", "There is no contact matching the given id");
            }
            if (method.equals("PUT")) {
                return update(contact, JSON.readTree(exchange.getRequestBody()));
            }
            if (method.equals("DELETE") && !contact.path("deleted").asBoolean()) {
                contact.put("deleted", true).put("updated_at", now());
                return new Reply(204, null);
            }
        }
        return error(404, "not_found", "The requested resource was not found");
    }

    // Basic auth: the API key is the user name, the password is ignored (the connector sends "X")
    private boolean authorized(String header) {
        if (header == null || !header.startsWith("Basic ")) {
            return false;
        }
        String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        return credentials.contains(":") && credentials.substring(0, credentials.indexOf(':')).equals(apiKey);
    }

    private Reply search(String rawQuery) {
        String query = null;
        for (String param : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (param.startsWith("query=")) {
                query = URLDecoder.decode(param.substring(6), StandardCharsets.UTF_8);
            }
        }
        // This stub understands only one email, phone or mobile clause. Freshdesk's contact search
        // also takes other fields and joins clauses with AND and OR, which this stub does not
        // evaluate.
        Matcher m = query == null ? null : QUERY.matcher(query);
        if (m == null || !m.matches()) {
            return validation("query", "invalid_value", "It should be a valid query like \"email:'someone@example.com'\"");
        }
        List<ObjectNode> results = contacts.values().stream()
                .filter(c -> !c.path("deleted").asBoolean() && m.group(2).equalsIgnoreCase(c.path(m.group(1)).asText()))
                .toList();
        ObjectNode body = JSON.createObjectNode();
        body.set("results", JSON.valueToTree(results));
        body.put("total", results.size());
        return new Reply(200, body);
    }

    private Reply create(JsonNode body) {
        Reply invalid = validate(body, null);
        if (invalid == null && !body.hasNonNull("name")) {
            invalid = validation("name", "missing_field", "It should be a/an String");
        }
        if (invalid == null && !(body.hasNonNull("email") || body.hasNonNull("phone") || body.hasNonNull("mobile")
                || body.hasNonNull("unique_external_id"))) {
            invalid = validation("email", "missing_field", "Please fill at least 1 of email, mobile, phone, unique_external_id fields");
        }
        if (invalid != null) {
            return invalid;
        }
        ObjectNode contact = JSON.createObjectNode().put("id", nextId++);
        FIELDS.forEach(f -> contact.set(f, body.hasNonNull(f) ? body.get(f) : null));
        contact.put("active", false).put("deleted", false).put("created_at", now()).put("updated_at", now());
        contacts.put(contact.get("id").asLong(), contact);
        return new Reply(201, contact);
    }

    private Reply update(ObjectNode contact, JsonNode body) {
        Reply invalid = validate(body, contact);
        if (invalid != null) {
            return invalid;
        }
        body.fields().forEachRemaining(f -> contact.set(f.getKey(), f.getValue()));
        contact.put("updated_at", now());
        return new Reply(200, contact);
    }

    // only the fields the stand-in knows; email and external id unique among all other contacts
    private Reply validate(JsonNode body, ObjectNode self) {
        if (!body.isObject()) {
            return error(400, "invalid_json", "Request body has invalid json format");
        }
        for (var it = body.fieldNames(); it.hasNext(); ) {
            String field = it.next();
            // This stub refuses any field outside the five listed with invalid_field. Freshdesk
            // contacts also accept others, such as job_title, address and custom_fields.
            if (!FIELDS.contains(field)) {
                return validation(field, "invalid_field", "Unexpected/invalid field in request");
            }
            if (UNIQUE.contains(field) && body.hasNonNull(field) && contacts.values().stream()
                    .anyMatch(c -> c != self && body.get(field).asText().equalsIgnoreCase(c.path(field).asText()))) {
                return new Reply(409, errors(field, "duplicate_value", "It should be a unique value"));
            }
        }
        return null;
    }

    private static Reply validation(String field, String code, String message) {
        return new Reply(400, errors(field, code, message));
    }

    private static ObjectNode errors(String field, String code, String message) {
        ObjectNode body = JSON.createObjectNode().put("description", "Validation failed");
        body.putArray("errors").addObject().put("field", field).put("message", message).put("code", code);
        return body;
    }

    private static Reply error(int status, String code, String message) {
        return new Reply(status, JSON.createObjectNode().put("code", code).put("message", message));
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
