// Stands in for the Boomi REST API (/api/rest/v1) as 008_dalvavo reads it: the account record and the
// AccountGroupUserRole, AccountUserRole, Role and AccountGroup queries, behind Basic auth
// "BOOMI_TOKEN.<login>:<token>". Accounts and their records come from the seed file and are kept in memory.
package org.dalvavo.stub.boomi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class BoomiStub {
    private static final String BASE = "/api/rest/v1/";
    private static final Set<String> QUERY_TYPES = Set.of("AccountGroupUserRole", "AccountUserRole", "Role", "AccountGroup");

    private final ObjectMapper mapper = new ObjectMapper().enable(JsonParser.Feature.ALLOW_COMMENTS);
    private final String credentials;
    // account id -> {"account": {...}, "<query type>": [records]}
    private final Map<String, JsonNode> accounts = new LinkedHashMap<>();
    private HttpServer server;

    /** Usage: BoomiStub port [seed.json]; without a seed file the bundled seed.json is used. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (InputStream seed = args.length > 1 ? Files.newInputStream(Path.of(args[1])) : BoomiStub.class.getResourceAsStream("/seed.json")) {
            BoomiStub stub = new BoomiStub(seed);
            System.out.println("Boomi stand-in on port " + stub.start(port) + ", accounts " + stub.accounts.keySet());
        }
    }

    public BoomiStub(InputStream seed) throws IOException {
        JsonNode root = mapper.readTree(seed);
        credentials = "BOOMI_TOKEN." + root.path("login").asText() + ":" + root.path("token").asText();
        for (JsonNode account : root.path("accounts")) {
            accounts.put(account.path("account").path("accountId").asText(), account);
        }
    }

    /** Starts on the given port (0 = a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(BASE, this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Basic ")
                    || !credentials.equals(new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8))) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"api\"");
                send(exchange, 401, error("Unauthorized"));
                return;
            }
            // {acct}/Account/{id} or {acct}/{type}/query
            String[] path = exchange.getRequestURI().getPath().substring(BASE.length()).split("/");
            JsonNode account = accounts.get(path[0]);
            if (path.length != 3) {
                send(exchange, 404, error("Not found"));
            } else if (account == null) {
                send(exchange, 403, error("No access to account " + path[0]));
            } else if ("Account".equals(path[1])) {
                if (!"GET".equals(exchange.getRequestMethod())) {
                    send(exchange, 405, error("Method not allowed"));
                } else if (!path[0].equals(path[2])) {
                    send(exchange, 404, error("Account " + path[2] + " not found"));
                } else {
                    send(exchange, 200, account.path("account"));
                }
            } else if (QUERY_TYPES.contains(path[1]) && "query".equals(path[2])) {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    send(exchange, 405, error("Method not allowed"));
                } else {
                    query(exchange, path[1], account.path(path[1]));
                }
            } else {
                send(exchange, 404, error("Not found"));
            }
        } catch (Exception e) {
            send(exchange, 500, error(e.toString()));
        }
    }

    // no body = every record; else {"QueryFilter":{"expression":{"argument":[..],"operator":"..","property":".."}}}
    private void query(HttpExchange exchange, String type, JsonNode records) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        Predicate<JsonNode> filter = record -> true;
        if (body.length > 0) {
            JsonNode expression = mapper.readTree(body).path("QueryFilter").path("expression");
            String property = expression.path("property").asText(null);
            String operator = expression.path("operator").asText();
            String argument = expression.path("argument").path(0).asText(null);
            if (property == null || !isField(type, property)) {
                send(exchange, 400, error("Unknown property " + property + " for " + type));
                return;
            }
            // This stub serves only EQUALS, IS_NULL and IS_NOT_NULL on a single simple expression.
            // The Boomi API also accepts operators such as LIKE and GREATER_THAN, and grouped
            // expressions with nested parts. Those get a 400 here, since a grouped expression has
            // no property.
            switch (operator) {
                case "EQUALS":
                    filter = record -> record.hasNonNull(property) && record.get(property).asText().equals(argument);
                    break;
                case "IS_NULL":
                    filter = record -> !record.hasNonNull(property);
                    break;
                case "IS_NOT_NULL":
                    filter = record -> record.hasNonNull(property);
                    break;
                default:
                    send(exchange, 400, error("Unsupported operator " + operator));
                    return;
            }
        }
        // This stub returns every match at once with no queryToken. The Boomi API returns query
        // results in pages of up to 100 and gives a queryToken for fetching the rest.
        ArrayNode result = mapper.createArrayNode();
        for (JsonNode record : records) {
            if (filter.test(record)) {
                result.add(record);
            }
        }
        ObjectNode response = mapper.createObjectNode().put("@type", "QueryResult");
        response.set("result", result);
        response.put("numberOfResults", result.size());
        send(exchange, 200, response);
    }

    private boolean isField(String type, String property) {
        return accounts.values().stream().flatMap(a -> StreamSupport.stream(a.path(type).spliterator(), false))
                .anyMatch(record -> record.has(property));
    }

    private JsonNode error(String message) {
        return mapper.createObjectNode().put("@type", "Error").put("message", message);
    }

    private void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
