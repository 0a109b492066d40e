// Stand-in for the LastPass Enterprise API (one POST endpoint taking {cid, provhash, cmd, data}), as the LastPass connector calls it.
package org.dalvavo.stub.lastpass;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Holds the company's users (keyed by user id) and shared folders (keyed by folder id) in memory, loaded from a seed
 * file: {"cid": .., "provhash": .., "users": {id: user}, "folders": {id: folder}}. Every request must carry the
 * company id and provisioning hash of the seed, else it is refused with 403.
 * Commands: getuserdata (filter by username, disabled, admin; pages by pageindex/pagesize), getsfdata, getdetailedsfdata.
 */
public class LastPassStub {
    public static final String PATH = "/enterpriseapi.php";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String cid;
    private final String provhash;
    private final Map<String, ObjectNode> users = new LinkedHashMap<>();
    private final Map<String, ObjectNode> folders = new LinkedHashMap<>();
    private final HttpServer server;

    public LastPassStub(int port, JsonNode seed) throws IOException {
        cid = seed.path("cid").asText("1000");
        provhash = seed.path("provhash").asText("provhash");
        seed.path("users").fields().forEachRemaining(e -> users.put(e.getKey(), (ObjectNode) e.getValue()));
        seed.path("folders").fields().forEachRemaining(e -> folders.put(e.getKey(), (ObjectNode) e.getValue()));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, this::handle);
    }

    public static void main(String[] args) throws IOException {
        JsonNode seed = args.length > 1 ? MAPPER.readTree(new File(args[1])) : MAPPER.createObjectNode();
        LastPassStub stub = new LastPassStub(Integer.parseInt(args[0]), seed).start();
        System.out.println("LastPass stand-in listening on http://127.0.0.1:" + stub.getPort() + PATH);
    }

    public LastPassStub start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, fail("Method not allowed"));
                return;
            }
            JsonNode request = MAPPER.readTree(in);
            if (request == null || !cid.equals(request.path("cid").asText()) || !provhash.equals(request.path("provhash").asText())) {
                send(exchange, 403, fail("Authorization Error"));
                return;
            }
            JsonNode data = request.path("data");
            switch (request.path("cmd").asText()) {
                case "getuserdata":
                    send(exchange, 200, getUserData(data));
                    break;
                case "getsfdata":
                    send(exchange, 200, getFolders(false));
                    break;
                case "getdetailedsfdata":
                    send(exchange, 200, getFolders(true));
                    break;
                // Any other command gets 400 from this stub, including ones the real Enterprise
                // API carries out, such as batchadd and deluser.
                default:
                    send(exchange, 400, fail("Unknown command"));
            }
        } catch (IOException | RuntimeException e) {
            send(exchange, 400, fail(e.getMessage()));
        }
    }

    private ObjectNode getUserData(JsonNode data) {
        List<Map.Entry<String, ObjectNode>> matching = new ArrayList<>();
        for (Map.Entry<String, ObjectNode> entry : users.entrySet()) {
            ObjectNode user = entry.getValue();
            if (matches(data.path("username"), user.path("username").asText())
                    && matches(data.path("disabled"), user.path("disabled").asBoolean())
                    && matches(data.path("admin"), user.path("admin").asBoolean())) {
                matching.add(entry);
            }
        }
        int size = data.path("pagesize").isNumber() ? data.path("pagesize").asInt() : matching.size();
        int from = Math.min(data.path("pageindex").asInt(0) * size, matching.size());
        int to = Math.min(from + size, matching.size());

        ObjectNode result = MAPPER.createObjectNode();
        result.put("total", matching.size());
        result.put("count", to - from);
        ObjectNode page = result.putObject("Users");
        ObjectNode groups = result.putObject("Groups");
        for (Map.Entry<String, ObjectNode> entry : matching.subList(from, to)) {
            page.set(entry.getKey(), entry.getValue());
            for (JsonNode group : entry.getValue().path("groups")) {
                ArrayNode members = groups.has(group.asText()) ? (ArrayNode) groups.get(group.asText()) : groups.putArray(group.asText());
                members.add(entry.getValue().path("username").asText());
            }
        }
        return result;
    }

    // the detailed form lists the sites of each folder member, the short one leaves them out
    private ObjectNode getFolders(boolean detailed) {
        ObjectNode result = MAPPER.createObjectNode();
        folders.forEach((id, folder) -> {
            ObjectNode copy = folder.deepCopy();
            if (!detailed) {
                copy.path("users").forEach(u -> ((ObjectNode) u).remove("sites"));
            }
            result.set(id, copy);
        });
        return result;
    }

    // a filter that is absent or null matches everything
    private static boolean matches(JsonNode filter, Object value) {
        return filter.isMissingNode() || filter.isNull() || String.valueOf(value).equals(filter.asText());
    }

    private static ObjectNode fail(String error) {
        ObjectNode node = MAPPER.createObjectNode().put("status", "FAIL");
        node.putArray("error").add(String.valueOf(error));
        return node;
    }

    private static void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
