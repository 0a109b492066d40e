// Stand-in for the Tableau REST API 3.2 (sign-in, the users and groups of one site), as the Tableau connector calls it.
package org.dalvavo.stub.tableau;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One site held in memory, loaded from a seed file: {"site": {"id", "contentUrl"}, "users": [{"name", "password",
 * "siteRole", ...}], "groups": [{"id", "name"}]}. A user of the site signs in with name and password and gets a token;
 * every other call needs that token in X-Tableau-Auth. The "All Users" group holds every user. Answers JSON only.
 */
public class TableauStub {
    public static final String API = "/api/3.2";
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Set<String> SITE_ROLES = Set.of("Creator", "Explorer", "ExplorerCanPublish", "SiteAdministratorCreator",
            "SiteAdministratorExplorer", "Unlicensed", "Viewer", "ReadOnly");
    private static final String[] USER_FIELDS = {"name", "fullName", "email", "password", "siteRole"};

    private final String siteId;
    private final String contentUrl;
    private final Map<String, ObjectNode> users = new LinkedHashMap<>();
    private final Map<String, ObjectNode> groups = new LinkedHashMap<>();
    private final Map<String, Set<String>> members = new HashMap<>();
    private final Set<String> tokens = new LinkedHashSet<>();
    private final String allUsers;
    private final HttpServer server;

    public TableauStub(int port, JsonNode seed) throws IOException {
        siteId = seed.path("site").path("id").asText(UUID.randomUUID().toString());
        contentUrl = seed.path("site").path("contentUrl").asText("DP");
        allUsers = addGroup(UUID.randomUUID().toString(), "All Users");
        seed.path("groups").forEach(g -> addGroup(g.path("id").asText(), g.path("name").asText()));
        seed.path("users").forEach(u -> createUser((ObjectNode) u).setAll(((ObjectNode) u.deepCopy()).retain("lastLogin")));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(API, this::handle);
    }

    public static void main(String[] args) throws IOException {
        JsonNode seed = args.length > 1 ? MAPPER.readTree(new File(args[1])) : MAPPER.createObjectNode();
        TableauStub stub = new TableauStub(Integer.parseInt(args[0]), seed).start();
        System.out.println("Tableau stand-in listening on http://127.0.0.1:" + stub.getPort() + ", site " + stub.siteId);
    }

    public TableauStub start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    // the stored user with its password, or null
    public synchronized JsonNode user(String name) {
        return users.values().stream().filter(u -> name.equals(u.path("name").asText())).findFirst().map(u -> (JsonNode) u.deepCopy()).orElse(null);
    }

    // names of the members of the named group
    public synchronized List<String> members(String groupName) {
        return groups.values().stream().filter(g -> groupName.equals(g.path("name").asText())).findFirst()
                .map(g -> members.get(g.path("id").asText()).stream().map(id -> users.get(id).path("name").asText()).collect(Collectors.toList()))
                .orElse(null);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String method = exchange.getRequestMethod();
            String[] path = exchange.getRequestURI().getPath().substring(API.length()).split("/");
            JsonNode body = MAPPER.readTree(in);
            body = body == null ? MissingNode.getInstance() : body;
            if (path.length == 3 && "auth".equals(path[1]) && "signin".equals(path[2]) && "POST".equals(method)) {
                send(exchange, 200, signIn(body.path("credentials")));
                return;
            }
            if (!tokens.contains(exchange.getRequestHeaders().getFirst("X-Tableau-Auth"))) {
                throw new ApiError(401, "401002", "Unauthorized Access", "Invalid authentication credentials were provided.");
            }
            if (path.length < 4 || !"sites".equals(path[1]) || !siteId.equals(path[2])) {
                throw new ApiError(404, "404000", "Site not found", "The site in the path could not be found.");
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String route = method + " " + path[3] + (path.length > 4 ? "/{id}" : "") + (path.length > 5 ? "/" + path[5] : "")
                    + (path.length > 6 ? "/{id}" : "");
            switch (route) {
                case "GET users":
                    send(exchange, 200, page("users", "user", users.values(), query, "name", "siteRole"));
                    break;
                case "POST users":
                    send(exchange, 201, wrap(createUser((ObjectNode) body.path("user"))));
                    break;
                case "GET users/{id}":
                    send(exchange, 200, wrap(existing(path[4])));
                    break;
                case "PUT users/{id}":
                    send(exchange, 200, wrap(updateUser(existing(path[4]), body.path("user"))));
                    break;
                case "GET groups":
                    send(exchange, 200, page("groups", "group", groups.values(), query, "name"));
                    break;
                case "GET groups/{id}/users":
                    send(exchange, 200, page("users", "user", memberIds(path[4]).stream().map(users::get).collect(Collectors.toList()), query, "name", "siteRole"));
                    break;
                case "POST groups/{id}/users":
                    send(exchange, 200, wrap(addMember(path[4], existing(body.path("user").path("id").asText()))));
                    break;
                case "DELETE groups/{id}/users/{id}":
                    removeMember(path[4], existing(path[6]));
                    send(exchange, 204, null);
                    break;
                default:
                    throw new ApiError(405, "405000", "Method Not Allowed", route);
            }
        } catch (ApiError e) {
            ObjectNode error = MAPPER.createObjectNode();
            error.putObject("error").put("code", e.code).put("summary", e.summary).put("detail", e.getMessage());
            send(exchange, e.status, error);
        } catch (IOException | RuntimeException e) {
            ObjectNode error = MAPPER.createObjectNode();
            error.putObject("error").put("code", "400000").put("summary", "Bad Request").put("detail", String.valueOf(e.getMessage()));
            send(exchange, 400, error);
        }
    }

    private ObjectNode signIn(JsonNode credentials) {
        ObjectNode user = byName(credentials.path("name").asText());
        if (user == null || !user.path("password").isTextual() || !user.path("password").asText().equals(credentials.path("password").asText())
                || !contentUrl.equals(credentials.path("site").path("contentUrl").asText())) {
            throw new ApiError(401, "401001", "Signin Error", "Error signing in to Tableau Server");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        // A token stays valid until the stub stops, because no route signs out and nothing expires
        // it. On Tableau a token ends at sign-out or after a time the server sets.
        tokens.add(token);
        ObjectNode result = MAPPER.createObjectNode();
        ObjectNode answer = result.putObject("credentials");
        answer.putObject("site").put("id", siteId).put("contentUrl", contentUrl);
        answer.putObject("user").put("id", user.path("id").asText());
        answer.put("token", token);
        return result;
    }

    private ObjectNode createUser(ObjectNode request) {
        if (!request.path("name").isTextual() || !request.path("siteRole").isTextual()) {
            throw new ApiError(400, "400000", "Bad Request", "A user needs a name and a siteRole.");
        }
        ObjectNode user = MAPPER.createObjectNode().put("id", UUID.randomUUID().toString());
        updateUser(user, request);
        users.put(user.path("id").asText(), user);
        members.get(allUsers).add(user.path("id").asText());
        return user;
    }

    // fields that are absent or null keep their value
    private ObjectNode updateUser(ObjectNode user, JsonNode request) {
        for (String field : USER_FIELDS) {
            if (!request.path(field).isTextual()) {
                continue;
            }
            String value = request.path(field).asText();
            if ("name".equals(field) && byName(value) != null && byName(value) != user) {
                throw new ApiError(409, "409017", "Conflict", "A user with the name '" + value + "' already exists on the site.");
            }
            if ("siteRole".equals(field) && !SITE_ROLES.contains(value)) {
                throw new ApiError(400, "400000", "Bad Request", "Invalid site role '" + value + "'.");
            }
            user.put(field, value);
        }
        return user;
    }

    private ObjectNode addMember(String groupId, ObjectNode user) {
        if (!memberIds(groupId).add(user.path("id").asText())) {
            throw new ApiError(409, "409011", "Conflict", "The user is already a member of the group.");
        }
        return user;
    }

    private void removeMember(String groupId, ObjectNode user) {
        if (!memberIds(groupId).remove(user.path("id").asText())) {
            throw new ApiError(404, "404002", "Resource Not Found", "The user is not a member of the group.");
        }
    }

    private String addGroup(String id, String name) {
        groups.put(id, MAPPER.createObjectNode().put("id", id).put("name", name));
        members.put(id, new LinkedHashSet<>());
        return id;
    }

    private Set<String> memberIds(String groupId) {
        if (!groups.containsKey(groupId)) {
            throw new ApiError(404, "404011", "Resource Not Found", "Group '" + groupId + "' could not be found.");
        }
        return members.get(groupId);
    }

    private ObjectNode existing(String userId) {
        if (!users.containsKey(userId)) {
            throw new ApiError(404, "404002", "Resource Not Found", "User '" + userId + "' could not be found.");
        }
        return users.get(userId);
    }

    private ObjectNode byName(String name) {
        return users.values().stream().filter(u -> name.equals(u.path("name").asText())).findFirst().orElse(null);
    }

    // one page of the items that pass the filter (field:operator:value, comma separated; eq, in [a,b] and has)
    private ObjectNode page(String listName, String itemName, Iterable<ObjectNode> items, Map<String, String> query, String... filterFields) {
        Predicate<JsonNode> filter = item -> true;
        if (query.containsKey("filter")) {
            for (String expression : query.get("filter").split(",(?![^\\[]*\\])")) {
                String[] parts = expression.split(":", 3);
                if (parts.length != 3 || !Arrays.asList(filterFields).contains(parts[0])) {
                    throw new ApiError(400, "400065", "Bad Request", "Invalid filter expression '" + expression + "'.");
                }
                filter = filter.and(matcher(parts[0], parts[1], parts[2]));
            }
        }
        List<JsonNode> matching = new ArrayList<>();
        for (ObjectNode item : items) {
            if (filter.test(item)) {
                matching.add(item);
            }
        }
        int size = Integer.parseInt(query.getOrDefault("pageSize", "100"));
        int number = Integer.parseInt(query.getOrDefault("pageNumber", "1"));
        if (size < 1 || size > 1000 || number < 1) {
            throw new ApiError(400, "400006", "Bad Request", "Invalid page size or page number.");
        }
        ObjectNode result = MAPPER.createObjectNode();
        result.putObject("pagination").put("pageNumber", String.valueOf(number)).put("pageSize", String.valueOf(size))
                .put("totalAvailable", String.valueOf(matching.size()));
        ObjectNode list = result.putObject(listName);
        List<JsonNode> page = matching.subList(Math.min((number - 1) * size, matching.size()), Math.min(number * size, matching.size()));
        if (!page.isEmpty()) {
            page.forEach(item -> list.withArray(itemName).add(view(item)));
        }
        return result;
    }

    private static Predicate<JsonNode> matcher(String field, String operator, String value) {
        switch (operator) {
            case "eq":
                return item -> value.equals(item.path(field).asText());
            case "in":
                return item -> Arrays.asList(value.replaceAll("^\\[|\\]$", "").split(",")).contains(item.path(field).asText());
            case "has":
                return item -> item.path(field).asText().contains(value);
            default:
                throw new ApiError(400, "400065", "Bad Request", "Invalid filter operator '" + operator + "'.");
        }
    }

    // a user or group as the API shows it: never the password
    private static JsonNode view(JsonNode item) {
        ObjectNode copy = item.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static ObjectNode wrap(ObjectNode user) {
        ObjectNode result = MAPPER.createObjectNode();
        result.set("user", view(user));
        return result;
    }

    // a '+' in a query value is a plus sign, not a space
    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(decode(parts[0]), parts.length > 1 ? decode(parts[1]) : "");
            }
        }
        return query;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static class ApiError extends RuntimeException {
        private final int status;
        private final String code;
        private final String summary;

        ApiError(int status, String code, String summary, String detail) {
            super(detail);
            this.status = status;
            this.code = code;
            this.summary = summary;
        }
    }
}
