// Stands in for a FreeIPA server's session API as 015_ipa calls it: POST /ipa/session/login_password (form
// login, session cookie) and POST /ipa/session/json (JSON-RPC user_show, user_add, user_mod, user_del,
// user_disable, user_enable, user_find, group_find). Users, passwords and groups are kept in memory; the
// admin user and the groups come from the seed file.
package org.dalvavo.stub.ipa;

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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class IpaStub {
    private static final String COOKIE = "ipa_session=MagBearerToken=";
    // options user_add/user_mod take besides the generic ones; user_find filters on these and uid
    private static final Set<String> USER_OPTIONS = Set.of("givenname", "sn", "cn", "displayname", "initials", "gecos",
            "homedirectory", "loginshell", "mail", "userpassword", "uidnumber", "gidnumber", "telephonenumber", "mobile",
            "title", "ou");
    private static final Set<String> GENERIC_OPTIONS = Set.of("all", "raw", "no_members", "version", "rights", "sizelimit");

    private final ObjectMapper mapper = new ObjectMapper();
    private final String realm;
    private final String baseDn;
    // uid -> entry as user_show answers it; passwords apart, as IPA never returns them
    private final Map<String, ObjectNode> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, ObjectNode> groups = new LinkedHashMap<>();
    // session token -> uid
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private int nextNumber = 1000;
    private HttpServer server;

    private static class IpaError extends Exception {
        final int code;
        final String name;

        IpaError(int code, String name, String message) {
            super(message);
            this.code = code;
            this.name = name;
        }
    }

    /** Usage: IpaStub port [seed.json]; without a seed file the bundled seed.json is used. */
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (InputStream seed = args.length > 1 ? Files.newInputStream(Path.of(args[1])) : IpaStub.class.getResourceAsStream("/seed.json")) {
            IpaStub stub = new IpaStub(seed);
            System.out.println("FreeIPA stand-in on port " + stub.start(port) + ", users " + stub.users.keySet());
        }
    }

    /** Seed: {"realm", "users": [{"uid", "givenname", "sn", "password", "groups": [..]}], "groups": [{"cn", "description"}]}. */
    public IpaStub(InputStream seed) throws IOException {
        JsonNode root = mapper.readTree(seed);
        realm = root.path("realm").asText("EXAMPLE.TEST");
        baseDn = "dc=" + realm.toLowerCase().replace(".", ",dc=");
        for (JsonNode group : root.path("groups")) {
            String cn = group.path("cn").asText();
            ObjectNode entry = mapper.createObjectNode();
            entry.putArray("cn").add(cn);
            entry.putArray("description").add(group.path("description").asText(""));
            entry.putArray("gidnumber").add(String.valueOf(nextNumber++));
            entry.putArray("objectclass").add("top").add("groupofnames").add("nestedgroup").add("ipausergroup").add("ipaobject").add("posixgroup");
            entry.putArray("ipauniqueid").add(UUID.randomUUID().toString());
            entry.put("dn", "cn=" + cn + ",cn=groups,cn=accounts," + baseDn);
            groups.put(cn, entry);
        }
        for (JsonNode user : root.path("users")) {
            ObjectNode options = mapper.createObjectNode();
            options.put("givenname", user.path("givenname").asText()).put("sn", user.path("sn").asText())
                    .put("userpassword", user.path("password").asText());
            ObjectNode entry = newUser(user.path("uid").asText(), options);
            ArrayNode memberOf = entry.putArray("memberof_group");
            user.path("groups").forEach(memberOf::add);
        }
    }

    /** Starts on the given port (0 = a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ipa/session/login_password", this::login);
        server.createContext("/ipa/session/json", this::json);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // FreeIPA takes session calls only with a Referer under its own /ipa
    private boolean refererMissing(HttpExchange exchange) throws IOException {
        String referer = exchange.getRequestHeaders().getFirst("Referer");
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (referer != null && host != null && referer.matches("https?://" + Pattern.quote(host) + "/ipa.*")) {
            return false;
        }
        send(exchange, 400, "text/plain", "Missing or invalid HTTP Referer");
        return true;
    }

    private void login(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "");
            return;
        }
        if (refererMissing(exchange)) {
            return;
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String uid = form.get("user");
        synchronized (this) {
            if (uid == null || !users.containsKey(uid) || !form.getOrDefault("password", "").equals(passwords.get(uid))) {
                exchange.getResponseHeaders().add("X-IPA-Rejection-Reason", "invalid-password");
                send(exchange, 401, "text/plain", "");
                return;
            }
            if (users.get(uid).path("nsaccountlock").asBoolean()) {
                exchange.getResponseHeaders().add("X-IPA-Rejection-Reason", "denied");
                send(exchange, 401, "text/plain", "");
                return;
            }
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        // Sessions here last until the user is deleted or the server stops, while FreeIPA sessions
        // expire after a period of inactivity.
        sessions.put(token, uid);
        exchange.getResponseHeaders().add("Set-Cookie", COOKIE + token + ";path=/ipa;httponly;secure;");
        send(exchange, 200, "text/plain", "");
    }

    private void json(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "");
            return;
        }
        if (refererMissing(exchange)) {
            return;
        }
        String principal = null;
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        for (String cookie : cookies == null ? new String[0] : cookies.split(";")) {
            if (cookie.trim().startsWith(COOKIE)) {
                principal = sessions.get(cookie.trim().substring(COOKIE.length()));
            }
        }
        if (principal == null) {
            send(exchange, 401, "text/html", "<html><body><h1>Unauthorized</h1></body></html>");
            return;
        }
        JsonNode request = mapper.readTree(exchange.getRequestBody());
        ObjectNode reply = mapper.createObjectNode();
        try {
            String method = request.path("method").asText(null);
            JsonNode args = request.path("params").path(0);
            String arg = args.path(0).isTextual() ? args.path(0).asText() : null;
            JsonNode options = request.path("params").path(1);
            synchronized (this) {
                reply.set("result", call(method, arg, options.isObject() ? (ObjectNode) options : mapper.createObjectNode()));
            }
            reply.putNull("error");
        } catch (IpaError e) {
            reply.putNull("result");
            reply.putObject("error").put("code", e.code).put("message", e.getMessage()).put("name", e.name).putObject("data");
        }
        reply.set("id", request.path("id"));
        reply.put("principal", principal + "@" + realm);
        // Every reply gives version 4.9.0, whereas FreeIPA reports the version of the installed
        // server.
        reply.put("version", "4.9.0");
        send(exchange, 200, "application/json", mapper.writeValueAsString(reply));
    }

    private ObjectNode call(String method, String uid, ObjectNode options) throws IpaError {
        ObjectNode result = mapper.createObjectNode();
        // Only these eight commands exist here, so any other FreeIPA command, such as group_add or
        // group_add_member, gets the unknown-command error.
        if (method == null || !method.matches("user_(show|add|mod|del|disable|enable|find)|group_find")) {
            throw new IpaError(905, "CommandError", "unknown command '" + method + "'");
        }
        if (method.endsWith("_find")) {
            return find(method.startsWith("user") ? users : groups, uid, options);
        }
        if (uid == null || uid.isEmpty()) {
            throw new IpaError(3007, "RequirementError", "'uid' is required");
        }
        ObjectNode user = users.get(uid);
        if (user == null && !"user_add".equals(method)) {
            throw new IpaError(4001, "NotFound", uid + ": user not found");
        }
        result.put("value", uid);
        switch (method) {
            case "user_add":
                if (user != null) {
                    throw new IpaError(4002, "DuplicateEntry", "user with name \"" + uid + "\" already exists");
                }
                checkOptions(options, USER_OPTIONS);
                for (String required : new String[]{"givenname", "sn"}) {
                    if (options.path(required).asText("").isEmpty()) {
                        throw new IpaError(3007, "RequirementError", "'" + required + "' is required");
                    }
                }
                result.set("result", newUser(uid, options));
                result.put("summary", "Added user \"" + uid + "\"");
                break;
            case "user_mod":
                checkOptions(options, USER_OPTIONS);
                ObjectNode changed = user.deepCopy();
                boolean passwordChanged = false;
                for (Iterator<Map.Entry<String, JsonNode>> it = options.fields(); it.hasNext(); ) {
                    Map.Entry<String, JsonNode> option = it.next();
                    String value = option.getValue().asText();
                    if ("userpassword".equals(option.getKey())) {
                        passwordChanged = !value.equals(passwords.get(uid));
                    } else if (USER_OPTIONS.contains(option.getKey())) {
                        if (value.isEmpty()) {
                            changed.remove(option.getKey());
                        } else {
                            changed.putArray(option.getKey()).add(value);
                        }
                    }
                }
                if (!passwordChanged && changed.equals(user)) {
                    throw new IpaError(4202, "EmptyModlist", "no modifications to be performed");
                }
                if (passwordChanged) {
                    setPassword(changed, options.path("userpassword").asText());
                }
                users.put(uid, changed);
                result.set("result", changed);
                result.put("summary", "Modified user \"" + uid + "\"");
                break;
            case "user_del":
                users.remove(uid);
                passwords.remove(uid);
                sessions.values().removeIf(uid::equals);
                result.putObject("result").putArray("failed");
                result.putArray("value").add(uid);
                result.put("summary", "Deleted user \"" + uid + "\"");
                break;
            case "user_disable":
            case "user_enable":
                boolean disable = "user_disable".equals(method);
                if (user.path("nsaccountlock").asBoolean() == disable) {
                    throw disable ? new IpaError(4010, "AlreadyInactive", "This entry is already disabled")
                            : new IpaError(4009, "AlreadyActive", "This entry is already enabled");
                }
                user.put("nsaccountlock", disable);
                result.put("result", true);
                result.put("summary", (disable ? "Disabled" : "Enabled") + " user account \"" + uid + "\"");
                break;
            default:
                result.set("result", user);
                result.putNull("summary");
        }
        return result;
    }

    /** user_find / group_find: the criteria matches a part of a name or mail, the options match whole values. */
    private ObjectNode find(Map<String, ObjectNode> entries, String criteria, ObjectNode options) throws IpaError {
        Set<String> searched = entries == users ? Set.of("uid", "givenname", "sn", "cn", "mail") : Set.of("cn", "description");
        checkOptions(options, entries == users ? Set.of("uid", "givenname", "sn", "cn", "mail", "loginshell", "uidnumber", "gidnumber",
                "homedirectory", "title", "ou") : Set.of("cn", "description", "gidnumber"));
        // Without a sizelimit option every match is returned, whereas FreeIPA caps find results at
        // its configured search limit, 100 by default.
        int sizeLimit = options.path("sizelimit").asInt(Integer.MAX_VALUE);
        ArrayNode found = mapper.createArrayNode();
        boolean truncated = false;
        for (ObjectNode entry : entries.values()) {
            boolean matches = criteria == null || criteria.isEmpty() || searched.stream().anyMatch(name -> entry.path(name).toString()
                    .toLowerCase().contains(criteria.toLowerCase()));
            for (Iterator<Map.Entry<String, JsonNode>> it = options.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> option = it.next();
                if (!GENERIC_OPTIONS.contains(option.getKey())) {
                    matches &= option.getValue().asText().equalsIgnoreCase(entry.path(option.getKey()).path(0).asText(null));
                }
            }
            if (matches && found.size() == sizeLimit) {
                truncated = true;
            } else if (matches) {
                // The all and raw options are ignored and entries come back with every stored
                // attribute, while user_find and group_find in FreeIPA return a default subset
                // unless all is set.
                found.add(entries == users ? entry : withMembers(entry, options));
            }
        }
        ObjectNode result = mapper.createObjectNode();
        result.set("result", found);
        result.put("count", found.size());
        result.put("truncated", truncated);
        result.put("summary", found.size() + (entries == users ? " user" : " group") + (found.size() == 1 ? "" : "s") + " matched");
        return result;
    }

    private ObjectNode withMembers(ObjectNode group, ObjectNode options) {
        ObjectNode entry = group.deepCopy();
        if (!options.path("no_members").asBoolean(false)) {
            List<String> members = new ArrayList<>();
            users.forEach((uid, user) -> user.path("memberof_group").forEach(g -> {
                if (g.asText().equals(group.path("cn").path(0).asText())) {
                    members.add(uid);
                }
            }));
            members.forEach(entry.putArray("member_user")::add);
        }
        return entry;
    }

    private void checkOptions(ObjectNode options, Set<String> allowed) throws IpaError {
        for (Iterator<String> it = options.fieldNames(); it.hasNext(); ) {
            String option = it.next();
            if (!allowed.contains(option) && !GENERIC_OPTIONS.contains(option)) {
                throw new IpaError(3005, "OptionError", "Unknown option: " + option);
            }
        }
    }

    private ObjectNode newUser(String uid, ObjectNode options) {
        String fullName = options.path("givenname").asText() + " " + options.path("sn").asText();
        String number = String.valueOf(nextNumber++);
        ObjectNode entry = mapper.createObjectNode();
        entry.putArray("objectclass").add("top").add("person").add("organizationalperson").add("inetorgperson")
                .add("inetuser").add("posixaccount").add("krbprincipalaux").add("krbticketpolicyaux").add("ipaobject");
        entry.putArray("uid").add(uid);
        for (String name : new String[]{"cn", "gecos", "displayname"}) {
            entry.putArray(name).add(fullName);
        }
        entry.putArray("mail").add(uid + "@" + realm.toLowerCase());
        entry.putArray("uidnumber").add(number);
        entry.putArray("gidnumber").add(number);
        entry.putArray("homedirectory").add("/home/" + uid);
        entry.putArray("loginshell").add("/bin/sh");
        entry.putArray("krbprincipalname").add(uid + "@" + realm);
        entry.putArray("ipauniqueid").add(UUID.randomUUID().toString());
        entry.putArray("memberof_group").add("ipausers");
        entry.put("nsaccountlock", false);
        entry.put("has_password", false);
        entry.put("has_keytab", false);
        entry.put("preserved", false);
        entry.put("dn", "uid=" + uid + ",cn=users,cn=accounts," + baseDn);
        for (Iterator<Map.Entry<String, JsonNode>> it = options.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> option = it.next();
            if (USER_OPTIONS.contains(option.getKey()) && !"userpassword".equals(option.getKey())) {
                entry.putArray(option.getKey()).add(option.getValue().asText());
            }
        }
        if (!options.path("userpassword").asText("").isEmpty()) {
            setPassword(entry, options.path("userpassword").asText());
        }
        users.put(uid, entry);
        return entry;
    }

    private void setPassword(ObjectNode entry, String password) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        entry.putArray("krblastpwdchange").addObject().put("__datetime__", format.format(new Date(now)));
        // The expiry is set 90 days ahead for every password, including one set through user_add
        // or user_mod, and login never checks it; FreeIPA marks a password that an administrator
        // sets for another user as already expired, so that user must change it at the next login.
        entry.putArray("krbpasswordexpiration").addObject().put("__datetime__", format.format(new Date(now + 90L * 24 * 3600 * 1000)));
        entry.putArray("krbextradata").addObject().put("__base64__", java.util.Base64.getEncoder()
                .encodeToString(("passwd:" + now).getBytes(StandardCharsets.UTF_8)));
        entry.put("has_password", true);
        passwords.put(entry.path("uid").path(0).asText(), password);
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
