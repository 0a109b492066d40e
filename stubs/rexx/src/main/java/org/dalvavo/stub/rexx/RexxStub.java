// Stands in for the Rexx interface API that the Rexx connector (007_dalvavo) calls: GET /api/interface/export?id=
// serves the stored users as ';'-separated CSV, POST /api/interface/import?id= creates or updates users from such a CSV.
package org.dalvavo.stub.rexx;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Usage: java -jar rexx-stub.jar &lt;port&gt; [seed.json]. The seed may hold "token" (default "demo-token"),
 * "keyColumn" (default "PersonnelNumber") and "users" (objects of column: value). Every interface id reaches the
 * same user store. An import row creates the user with a new key or updates the one with that key; an empty cell
 * leaves a stored value as it is.
 */
public class RexxStub {
    private static final ObjectMapper JSON = new ObjectMapper();

    private final String token;
    private final String keyColumn;
    private final Map<String, Map<String, String>> users = new LinkedHashMap<>();
    private final HttpServer server;
    private int imports;

    record Reply(int status, String contentType, String body) {
    }

    public static void main(String[] args) throws IOException {
        JsonNode seed = args.length > 1 ? JSON.readTree(new File(args[1])) : JSON.createObjectNode();
        RexxStub stub = new RexxStub(Integer.parseInt(args[0]), seed.path("token").asText("demo-token"),
                seed.path("keyColumn").asText("PersonnelNumber"));
        for (JsonNode user : seed.path("users")) {
            Map<String, String> columns = new LinkedHashMap<>();
            user.fields().forEachRemaining(f -> columns.put(f.getKey(), f.getValue().asText()));
            stub.put(columns);
        }
        System.out.println("Rexx stand-in on http://127.0.0.1:" + stub.port() + ", key column " + stub.keyColumn);
    }

    public RexxStub(int port, String token, String keyColumn) throws IOException {
        this.token = token;
        this.keyColumn = keyColumn;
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

    /** The stored users, each as its columns. */
    public synchronized List<Map<String, String>> users() {
        return users.values().stream().map(LinkedHashMap::new).collect(Collectors.toList());
    }

    /** How many CSV files were imported (an empty test POST is not one). */
    public synchronized int imports() {
        return imports;
    }

    /** Stores a user as if imported; it must hold the key column. */
    public synchronized void put(Map<String, String> columns) {
        users.put(columns.get(keyColumn), new LinkedHashMap<>(columns));
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        synchronized (this) {
            reply = route(exchange);
        }
        byte[] body = reply.body().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        exchange.sendResponseHeaders(reply.status(), body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply route(HttpExchange exchange) throws IOException {
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            return json(401, Map.of("error_message", "Unauthorized: invalid or missing bearer token"));
        }
        String id = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String param : query == null ? new String[0] : query.split("&")) {
            if (param.startsWith("id=")) {
                id = URLDecoder.decode(param.substring(3), StandardCharsets.UTF_8);
            }
        }
        String call = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        if (id == null || id.isBlank() || !(call.equals("GET /api/interface/export") || call.equals("POST /api/interface/import"))) {
            return json(404, Map.of("error_message", "No such interface"));
        }
        if (call.startsWith("GET")) {
            return new Reply(200, "text/csv; charset=utf-8", export());
        }
        return importCsv(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    // header: the key column, then every other column in the order first seen; cells are written unquoted
    private String export() {
        Set<String> header = new LinkedHashSet<>(List.of(keyColumn));
        users.values().forEach(u -> header.addAll(u.keySet()));
        StringBuilder csv = new StringBuilder(String.join(";", header)).append('\n');
        for (Map<String, String> user : users.values()) {
            csv.append(header.stream().map(c -> user.getOrDefault(c, "")).collect(Collectors.joining(";"))).append('\n');
        }
        return csv.toString();
    }

    // an empty body (the connector's test connection) runs the interface with nothing to import
    private Reply importCsv(String body) throws IOException {
        List<String> lines = body.lines().filter(l -> !l.isBlank()).collect(Collectors.toList());
        if (lines.isEmpty()) {
            return json(200, Map.of("interface_execution", "success", "records", 0));
        }
        List<String> header = cells(lines.get(0));
        int key = header.indexOf(keyColumn);
        if (key < 0) {
            return json(200, Map.of("interface_execution", "failed", "error_message", "The key column " + keyColumn + " is missing"));
        }
        List<List<String>> rows = lines.subList(1, lines.size()).stream().map(RexxStub::cells).collect(Collectors.toList());
        for (int r = 0; r < rows.size(); r++) {
            if (rows.get(r).size() <= key || rows.get(r).get(key).isEmpty()) {
                return json(200, Map.of("interface_execution", "failed", "error_message", "Row " + (r + 1) + " has no " + keyColumn));
            }
        }
        imports++;
        for (List<String> row : rows) {
            Map<String, String> user = users.computeIfAbsent(row.get(key), k -> new LinkedHashMap<>());
            for (int i = 0; i < header.size() && i < row.size(); i++) {
                if (!row.get(i).isEmpty()) {
                    user.put(header.get(i), row.get(i));
                }
            }
        }
        return json(200, Map.of("interface_execution", "success", "records", rows.size()));
    }

    // ';'-separated cells; a cell in double quotes may hold ';' and doubled quotes
    private static List<String> cells(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                cell.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ';' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString());
        return cells;
    }

    private static Reply json(int status, Map<String, Object> body) throws IOException {
        return new Reply(status, "application/json", JSON.writeValueAsString(body));
    }
}
