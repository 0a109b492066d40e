// Stands in for the Kronos Workforce Ready REST API (/ta/rest) as 009_dalvavo reads it: the login
// (Api-Key and credentials, answering a token with its ttl) and, with "Authentication: Bearer <token>",
// the company's employees, the employees changed since a time, one employee, an employee's profiles
// and the cost-center tree. Employees, cost centers and pay periods come from the seed file and are
// kept in memory; the tokens it hands out are kept too and expire after their ttl.
package org.dalvavo.stub.kronos;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class KronosStub {
    private static final long TTL_MS = 3_600_000;

    private final ObjectMapper mapper = new ObjectMapper().enable(JsonParser.Feature.ALLOW_COMMENTS);
    private final String apiKey;
    private final String company;
    private final Map<String, String> passwords = new HashMap<>();
    // employee id -> employee record; when each last changed; its pay period
    private final Map<Long, ObjectNode> employees = new LinkedHashMap<>();
    private final Map<Long, Instant> changed = new HashMap<>();
    private final Map<Long, JsonNode> payPeriods = new HashMap<>();
    private final ArrayNode costCenters;
    // token -> expiry
    private final Map<String, Instant> tokens = new ConcurrentHashMap<>();
    private HttpServer server;

    /** Usage: KronosStub port [seed.json]; without a seed file the bundled seed.json is used. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (InputStream seed = args.length > 1 ? Files.newInputStream(Path.of(args[1])) : KronosStub.class.getResourceAsStream("/seed.json")) {
            KronosStub stub = new KronosStub(seed);
            System.out.println("Kronos stand-in on port " + stub.start(port) + ", company " + stub.company + ", " + stub.employees.size() + " employees");
        }
    }

    /** The seed's "changed_ago" (an ISO-8601 duration) dates each employee's last change back from now. */
    public KronosStub(InputStream seed) throws IOException {
        JsonNode root = mapper.readTree(seed);
        apiKey = root.path("api_key").asText();
        company = root.path("company").asText();
        root.path("users").forEach(user -> passwords.put(user.path("username").asText(), user.path("password").asText()));
        Map<Long, JsonNode> periods = new HashMap<>();
        root.path("pay_periods").forEach(period -> periods.put(period.path("id").asLong(), period));
        for (JsonNode entry : root.path("employees")) {
            ObjectNode employee = (ObjectNode) entry.path("employee");
            long id = employee.path("id").asLong();
            employees.put(id, employee);
            changed.put(id, Instant.now().minus(Duration.parse(entry.path("changed_ago").asText("P365D"))));
            if (entry.has("pay_period")) {
                payPeriods.put(id, periods.get(entry.path("pay_period").asLong()));
            }
        }
        costCenters = (ArrayNode) root.path("cost_centers");
    }

    /** Starts on the given port (0 = a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ta/rest/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // An unexpected error answers 400, never 5xx: the connector takes a 5xx as a rate limit and retries it forever.
    private void handle(HttpExchange exchange) throws IOException {
        try {
            // getPath() decodes, so "|" arrives the same whether it was sent as "|" or "%7C"
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if ("/ta/rest/v1/login".equals(path)) {
                if ("POST".equals(method)) {
                    login(exchange);
                } else {
                    send(exchange, 405, error("Method not allowed"));
                }
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authentication");
            Instant expiry = auth == null || !auth.startsWith("Bearer ") ? null : tokens.get(auth.substring(7).trim());
            if (expiry == null || expiry.isBefore(Instant.now())) {
                send(exchange, 401, error("Invalid or expired token"));
                return;
            }
            String prefix = "/ta/rest/v2/companies/|" + company;
            if (!path.startsWith(prefix + "/")) {
                send(exchange, path.startsWith("/ta/rest/v2/companies/") ? 403 : 404, error("Not found: " + path));
            } else if (!"GET".equals(method)) {
                send(exchange, 405, error("Method not allowed"));
            } else {
                get(exchange, path.substring(prefix.length()).split("/"), query(exchange.getRequestURI().getRawQuery()));
            }
        } catch (Exception e) {
            send(exchange, 400, error(e.toString()));
        }
    }

    // {"credentials":{"username","password","company"}} with the Api-Key header
    private void login(HttpExchange exchange) throws IOException {
        JsonNode credentials = mapper.readTree(exchange.getRequestBody()).path("credentials");
        String username = credentials.path("username").asText(null);
        if (!apiKey.equals(exchange.getRequestHeaders().getFirst("Api-Key"))) {
            send(exchange, 401, error("Invalid API key"));
        } else if (!company.equals(credentials.path("company").asText()) || username == null
                || !credentials.path("password").asText().equals(passwords.get(username))) {
            send(exchange, 401, error("Invalid credentials"));
        } else {
            String token = UUID.randomUUID().toString();
            tokens.put(token, Instant.now().plusMillis(TTL_MS));
            send(exchange, 200, mapper.createObjectNode().put("token", token).put("ttl", TTL_MS).put("units", "MILLISECONDS"));
        }
    }

    // parts after the company: ["", "employees"], ["", "employees", "changed"], ["", "employees", id],
    // ["", "employees", id, "profiles"], ["", "config", "cost-centers"]
    private void get(HttpExchange exchange, String[] parts, Map<String, String> query) throws IOException {
        if (parts.length == 2 && "employees".equals(parts[1])) {
            ArrayNode list = mapper.createArrayNode();
            for (ObjectNode employee : employees.values()) {
                // field=value pairs select employees by their top-level fields
                if (query.entrySet().stream().allMatch(q -> employee.has(q.getKey()) && employee.get(q.getKey()).asText().equals(q.getValue()))) {
                    list.addObject().put("id", employee.path("id").asLong());
                }
            }
            send(exchange, 200, mapper.createObjectNode().set("employees", list));
        } else if (parts.length == 3 && "employees".equals(parts[1]) && "changed".equals(parts[2])) {
            Instant since;
            try {
                since = Instant.parse(query.getOrDefault("since", ""));
            } catch (DateTimeParseException e) {
                send(exchange, 400, error("since must be a time like 2024-01-31T00:00:00Z"));
                return;
            }
            ArrayNode entries = mapper.createArrayNode();
            changed.forEach((id, time) -> {
                if (time.isAfter(since)) {
                    entries.addObject().put("id", id);
                }
            });
            send(exchange, 200, mapper.createObjectNode().set("entries", entries));
        } else if ((parts.length == 3 || parts.length == 4 && "profiles".equals(parts[3])) && "employees".equals(parts[1])) {
            ObjectNode employee = parts[2].matches("\\d+") ? employees.get(Long.parseLong(parts[2])) : null;
            if (employee == null) {
                send(exchange, 404, error("Employee " + parts[2] + " not found"));
            } else if (parts.length == 3) {
                send(exchange, 200, employee);
            } else {
                ArrayNode periods = mapper.createArrayNode();
                if (payPeriods.get(employee.path("id").asLong()) != null) {
                    periods.add(payPeriods.get(employee.path("id").asLong()));
                }
                send(exchange, 200, mapper.createObjectNode().set("pay_period", periods));
            }
        } else if (parts.length == 3 && "config".equals(parts[1]) && "cost-centers".equals(parts[2])) {
            // the seed holds tree 0 only
            send(exchange, 200, mapper.createObjectNode().set("cost_centers",
                    "0".equals(query.get("tree_index")) ? costCenters : mapper.createArrayNode()));
        } else {
            send(exchange, 404, error("Not found"));
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private JsonNode error(String message) {
        return mapper.createObjectNode().put("message", message);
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
