// Stand-in for a Thales tenant's REST API as the 012 connector calls it: users, their groups,
// groups with members and applications, applications and the authorized check, with the tenant
// code in the path and the API key in the "apikey" header. State is kept in memory.
package org.dalvavo.stub.thales;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Usage: ThalesStub port [seed.json]. The seed holds the tenant code, its API key, the largest
 * page it serves and the groups and applications it starts with, e.g.
 * {"tenant":"ACME","apiKey":"...","maxPageSize":100,"applications":[{"id":"app-crm","name":"CRM"}],
 * "groups":[{"id":"grp-sales","name":"Sales","description":"...","applications":["app-crm"]}]}.
 */
public class ThalesStub {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Set<String> USER_FIELDS = Set.of("userName", "firstName", "lastName", "email", "mobileNumber",
            "alias1", "alias2");

    private final HttpServer server;
    private final String tenant;
    private final String apiKey;
    private final int maxPageSize;
    private final Map<String, ObjectNode> users = new LinkedHashMap<>();
    private final Map<String, ObjectNode> groups = new LinkedHashMap<>();
    private final Map<String, Set<String>> members = new HashMap<>();
    private final Map<String, List<String>> groupApplications = new HashMap<>();
    private final Map<String, ObjectNode> applications = new LinkedHashMap<>();

    public ThalesStub(int port, JsonNode seed) throws IOException {
        tenant = seed.path("tenant").asText("ACME");
        apiKey = seed.path("apiKey").asText("thales-api-key");
        maxPageSize = seed.path("maxPageSize").asInt(100);
        for (JsonNode a : seed.path("applications")) {
            String id = a.path("id").asText(UUID.randomUUID().toString());
            applications.put(id, JSON.createObjectNode().put("id", id).put("name", a.path("name").asText()));
        }
        for (JsonNode g : seed.path("groups")) {
            String id = g.path("id").asText(UUID.randomUUID().toString());
            groups.put(id, JSON.createObjectNode().put("id", id).put("name", g.path("name").asText())
                    .put("description", g.path("description").asText("")));
            members.put(id, new LinkedHashSet<>());
            List<String> apps = new ArrayList<>();
            g.path("applications").forEach(a -> apps.add(a.asText()));
            groupApplications.put(id, apps);
        }
        // Serves plain HTTP on the loopback address only, whereas a real Thales tenant API is
        // reached over HTTPS, so a connector aimed at this stub needs an http base URL on
        // 127.0.0.1.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        JsonNode seed = args.length > 1 ? JSON.readTree(Files.readAllBytes(Paths.get(args[1]))) : JSON.createObjectNode();
        ThalesStub stub = new ThalesStub(Integer.parseInt(args[0]), seed);
        System.out.println("Thales stand-in listening on http://127.0.0.1:" + stub.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The user with this userName as GET users/{userName} returns it, or null.
     */
    public synchronized ObjectNode user(String userName) {
        ObjectNode user = find(userName);
        return user == null ? null : user.deepCopy();
    }

    /**
     * The ids of the groups the user with this userName is a member of.
     */
    public synchronized List<String> groupsOf(String userName) {
        String id = find(userName).get("id").asText();
        return members.entrySet().stream().filter(e -> e.getValue().contains(id)).map(Map.Entry::getKey)
                .sorted().collect(Collectors.toList());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String[] p = exchange.getRequestURI().getPath().replaceAll("/+$", "").split("/");
            // "", api, v1, tenants, {tenant}, resource, ...
            if (p.length < 6 || !p[1].equals("api") || !p[2].equals("v1") || !p[3].equals("tenants")) {
                throw new ApiException(404, "No such endpoint");
            }
            if (!p[4].equals(tenant)) {
                throw new ApiException(404, "Tenant " + p[4] + " not found");
            }
            if (!apiKey.equals(exchange.getRequestHeaders().getFirst("apikey"))) {
                throw new ApiException(401, "Invalid API key");
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String route = method + " " + p[5] + (p.length > 6 ? "/x" : "") + (p.length > 7 ? "/" + p[7] : "") + (p.length > 8 ? "/x" : "");
            switch (route) {
                case "GET authorized":
                    send(exchange, 200, JSON.createObjectNode());
                    break;
                case "GET users":
                    send(exchange, 200, page(new ArrayList<>(users.values()), query));
                    break;
                case "POST users":
                    send(exchange, 201, createUser(body(exchange)));
                    break;
                case "GET users/x":
                    send(exchange, 200, existingUser(p[6]));
                    break;
                case "PATCH users/x":
                    send(exchange, 200, patchUser(existingUser(p[6]), body(exchange)));
                    break;
                case "GET users/x/groups": {
                    String id = existingUser(p[6]).get("id").asText();
                    send(exchange, 200, page(groups.values().stream().filter(g -> members.get(g.get("id").asText()).contains(id))
                            .collect(Collectors.toList()), query));
                    break;
                }
                case "GET groups":
                    send(exchange, 200, page(new ArrayList<>(groups.values()), query));
                    break;
                case "POST groups/x/members": {
                    Set<String> groupMembers = existingGroup(p[6]);
                    JsonNode body = body(exchange);
                    if (body == null || !"user".equalsIgnoreCase(body.path("type").asText())) {
                        throw new ApiException(400, "Only members of type user can be added");
                    }
                    groupMembers.add(existingUser(body.path("id").asText()).get("id").asText());
                    send(exchange, 204, null);
                    break;
                }
                case "DELETE groups/x/members/x": {
                    if (!existingGroup(p[6]).remove(existingUser(p[8]).get("id").asText())) {
                        throw new ApiException(404, "User " + p[8] + " is not a member of group " + p[6]);
                    }
                    send(exchange, 204, null);
                    break;
                }
                case "GET groups/x/applications":
                    existingGroup(p[6]);
                    send(exchange, 200, page(groupApplications.get(p[6]).stream().map(applications::get)
                            .collect(Collectors.toList()), query));
                    break;
                case "GET applications":
                    send(exchange, 200, page(new ArrayList<>(applications.values()), query));
                    break;
                default:
                    throw new ApiException(404, "No such endpoint: " + method + " " + exchange.getRequestURI().getPath());
            }
        } catch (ApiException e) {
            send(exchange, e.status, JSON.createObjectNode().put("code", e.status).put("message", e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, JSON.createObjectNode().put("code", 500).put("message", String.valueOf(e)));
        }
    }

    private ObjectNode createUser(JsonNode body) {
        ObjectNode user = JSON.createObjectNode();
        String id = UUID.randomUUID().toString();
        user.put("id", id);
        copyFields(body, user);
        if (user.path("userName").asText("").isBlank()) {
            throw new ApiException(400, "userName is required");
        }
        checkUnique(user.get("userName").asText(), id);
        users.put(id, user);
        return user;
    }

    // the fields sent replace the stored ones, an empty string clears a field
    private ObjectNode patchUser(ObjectNode stored, JsonNode body) {
        ObjectNode user = stored.deepCopy();
        copyFields(body, user);
        if (user.path("userName").asText("").isBlank()) {
            throw new ApiException(400, "userName is required");
        }
        checkUnique(user.get("userName").asText(), user.get("id").asText());
        users.put(user.get("id").asText(), user);
        return user;
    }

    private static void copyFields(JsonNode body, ObjectNode user) {
        if (body == null || !body.isObject()) {
            throw new ApiException(400, "A user object is expected");
        }
        for (Iterator<Map.Entry<String, JsonNode>> it = body.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            if (field.getKey().equals("id")) {
                continue;
            }
            if (!USER_FIELDS.contains(field.getKey()) || !(field.getValue().isTextual() || field.getValue().isNull())) {
                throw new ApiException(400, "Invalid field " + field.getKey());
            }
            if (field.getValue().isNull() || field.getValue().asText().isEmpty()) {
                user.remove(field.getKey());
            } else {
                user.set(field.getKey(), field.getValue());
            }
        }
    }

    private void checkUnique(String userName, String id) {
        ObjectNode other = find(userName);
        if (other != null && !other.get("id").asText().equals(id)) {
            throw new ApiException(409, "A user with userName " + userName + " already exists");
        }
    }

    // a user is addressed by its userName (ignoring case) or by its id
    private ObjectNode find(String nameOrId) {
        ObjectNode byId = users.get(nameOrId);
        return byId != null ? byId : users.values().stream()
                .filter(u -> u.get("userName").asText().equalsIgnoreCase(nameOrId)).findFirst().orElse(null);
    }

    private ObjectNode existingUser(String nameOrId) {
        ObjectNode user = find(nameOrId);
        if (user == null) {
            throw new ApiException(404, "User " + nameOrId + " not found");
        }
        return user;
    }

    private Set<String> existingGroup(String id) {
        if (!groups.containsKey(id)) {
            throw new ApiException(404, "Group " + id + " not found");
        }
        return members.get(id);
    }

    // {"page":{"items":[...],"pageIndex":i,"pageSize":n,"totalItems":total}}, pageIndex from 0
    private ObjectNode page(List<ObjectNode> all, Map<String, String> query) {
        int pageIndex;
        int pageSize;
        try {
            pageIndex = Integer.parseInt(query.getOrDefault("pageIndex", "0"));
            pageSize = Math.min(maxPageSize, Integer.parseInt(query.getOrDefault("pageSize", String.valueOf(maxPageSize))));
        } catch (NumberFormatException e) {
            throw new ApiException(400, "pageIndex and pageSize must be numbers");
        }
        if (pageIndex < 0 || pageSize < 1) {
            throw new ApiException(400, "pageIndex must be 0 or more and pageSize 1 or more");
        }
        ObjectNode answer = JSON.createObjectNode();
        ObjectNode page = answer.putObject("page");
        all.stream().skip((long) pageIndex * pageSize).limit(pageSize).forEach(page.putArray("items")::add);
        page.put("pageIndex", pageIndex).put("pageSize", pageSize).put("totalItems", all.size());
        return answer;
    }

    private static JsonNode body(HttpExchange exchange) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        try {
            return bytes.length == 0 ? null : JSON.readTree(bytes);
        } catch (IOException e) {
            throw new ApiException(400, "The request body is not JSON");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                result.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    private static void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : JSON.writeValueAsBytes(body);
        if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * An error answer: HTTP status and message.
     */
    static class ApiException extends RuntimeException {
        final int status;

        ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
