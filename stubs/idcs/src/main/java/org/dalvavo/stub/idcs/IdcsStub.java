// Stand-in for an Oracle IDCS tenant, as the 011 connector calls it: the OAuth client-credentials
// token endpoint and the SCIM 2.0 admin API (Users, Groups), each admin call with a bearer token.
package org.dalvavo.stub.idcs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Usage: IdcsStub port [seed.json]. The seed holds the client id and secret the token endpoint
 * accepts and the groups the tenant starts with, e.g.
 * {"clientId":"idcs-client","clientSecret":"idcs-secret","groups":[{"displayName":"Sales","description":"..."}]}.
 */
public class IdcsStub {
    static final ObjectMapper JSON = new ObjectMapper();
    private static final String ERROR_SCHEMA = "urn:ietf:params:scim:api:messages:2.0:Error";

    private final HttpServer server;
    private final String clientId;
    private final String clientSecret;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Directory directory;

    public IdcsStub(int port, JsonNode seed) throws IOException {
        clientId = seed.path("clientId").asText("idcs-client");
        clientSecret = seed.path("clientSecret").asText("idcs-secret");
        directory = new Directory(clientId, seed.path("groups"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        JsonNode seed = args.length > 1 ? JSON.readTree(Files.readAllBytes(Paths.get(args[1]))) : JSON.createObjectNode();
        IdcsStub stub = new IdcsStub(Integer.parseInt(args[0]), seed);
        System.out.println("IDCS stand-in listening on http://127.0.0.1:" + stub.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The user with this userName as the admin API would return it (with its groups), or null.
     */
    public ObjectNode user(String userName) {
        return directory.userByName(userName);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/oauth2/v1/token") && method.equals("POST")) {
                token(exchange);
                return;
            }
            if (!path.startsWith("/admin/v1/")) {
                throw new ScimException(404, null, "No such endpoint: " + path);
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7) || !tokens.contains(auth.substring(7).trim())) {
                throw new ScimException(401, null, "Invalid or missing access token");
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            JsonNode body = readBody(exchange);
            String[] parts = path.substring("/admin/v1/".length()).split("/");
            String resource = parts[0];
            String sub = parts.length > 1 ? parts[1] : null;
            String location = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/admin/v1/" + resource;
            JsonNode answer;
            int status = 200;
            if (resource.equals("Users") && sub == null && method.equals("GET")) {
                answer = directory.listUsers(query.get("filter"), query.get("attributes"), query.get("startIndex"), query.get("count"));
            } else if (resource.equals("Users") && sub == null && method.equals("POST")) {
                answer = directory.createUser(body, location);
                status = 201;
                exchange.getResponseHeaders().set("Location", answer.path("meta").path("location").asText());
            } else if (resource.equals("Users") && ".search".equals(sub) && method.equals("POST")) {
                answer = directory.searchUsers(body);
            } else if (resource.equals("Users") && sub != null && method.equals("PATCH")) {
                answer = directory.patchUser(sub, body);
            } else if (resource.equals("Users") && sub != null && method.equals("DELETE")) {
                directory.deleteUser(sub);
                answer = null;
                status = 204;
            } else if (resource.equals("Groups") && sub == null && method.equals("GET")) {
                answer = directory.listGroups(query.get("filter"), query.get("attributes"), query.get("startIndex"), query.get("count"));
            } else if (resource.equals("Groups") && ".search".equals(sub) && method.equals("POST")) {
                answer = directory.searchGroups(body);
            } else if (resource.equals("Groups") && sub != null && method.equals("PATCH")) {
                answer = directory.patchGroup(sub, body);
            } else {
                // Any other call, such as GET or PUT on a single user, or creating or deleting a
                // group, answers 404 here, while the IDCS admin API supports these.
                throw new ScimException(404, null, "No such endpoint: " + method + " " + path);
            }
            send(exchange, status, "application/scim+json;charset=UTF-8", answer);
        } catch (ScimException e) {
            ObjectNode error = JSON.createObjectNode();
            error.putArray("schemas").add(ERROR_SCHEMA);
            error.put("status", String.valueOf(e.status));
            if (e.scimType != null) {
                error.put("scimType", e.scimType);
            }
            error.put("detail", e.getMessage());
            send(exchange, e.status, "application/scim+json;charset=UTF-8", error);
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json", JSON.createObjectNode().put("detail", String.valueOf(e)));
        }
    }

    // POST /oauth2/v1/token: Basic client id and secret, grant_type=client_credentials
    private void token(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String expected = Base64.getEncoder().encodeToString((clientId + ":" + clientSecret).getBytes(StandardCharsets.US_ASCII));
        if (auth == null || !auth.regionMatches(true, 0, "Basic ", 0, 6) || !auth.substring(6).trim().equals(expected)) {
            send(exchange, 401, "application/json", JSON.createObjectNode().put("error", "invalid_client")
                    .put("error_description", "Client authentication failed."));
            return;
        }
        Map<String, String> form = query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!"client_credentials".equals(form.get("grant_type"))) {
            send(exchange, 400, "application/json", JSON.createObjectNode().put("error", "unsupported_grant_type"));
            return;
        }
        // The access token is a random hex string, not a signed JWT as IDCS issues, so a client
        // cannot read claims from it.
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.add(token);
        // expires_in says an hour, but tokens here stay valid until the server stops because
        // nothing removes them from the set; IDCS rejects a token once it has expired.
        send(exchange, 200, "application/json", JSON.createObjectNode().put("access_token", token)
                .put("token_type", "Bearer").put("expires_in", 3600));
    }

    private static JsonNode readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            byte[] bytes = in.readAllBytes();
            if (bytes.length == 0) {
                return null;
            }
            try {
                return JSON.readTree(bytes);
            } catch (IOException e) {
                throw new ScimException(400, "invalidSyntax", "The request body is not JSON");
            }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                result.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return result;
    }

    private static void send(HttpExchange exchange, int status, String contentType, JsonNode body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : JSON.writeValueAsBytes(body);
        if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A SCIM error answer: HTTP status, scimType and detail.
     */
    static class ScimException extends RuntimeException {
        final int status;
        final String scimType;

        ScimException(int status, String scimType, String detail) {
            super(detail);
            this.status = status;
            this.scimType = scimType;
        }
    }
}
