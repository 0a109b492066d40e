// Stand-in for the SAP system a JCo destination reaches: user master records, the role, profile and user
// group catalogues, the HR tables, enqueue locks and logon checks, all kept in memory. Its host, system
// number, client, technical users, catalogues and HR tables are read from the seed file named by the system
// property sapjco3.seed, or from the seed bundled in this jar when the property is not set.
package com.sap.conn.jco;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.conn.jco.ext.DestinationDataProvider;

final class InMemorySapSystem {
    static final String SEED_PROPERTY = "sapjco3.seed";
    private static InMemorySapSystem instance;

    static final class User {
        final String name;
        String password;
        // an initial password has to be changed before it counts as the user's own
        boolean initial = true;
        boolean locked;
        final String created = today();
        final Map<String, Map<String, Object>> structures = new HashMap<>();
        final List<Object[]> roles = new ArrayList<>();
        final List<String> profiles = new ArrayList<>();
        final List<String[]> parameters = new ArrayList<>();

        User(String name) {
            this.name = name;
        }

        Map<String, Object> structure(String name) {
            return structures.computeIfAbsent(name, k -> new HashMap<>());
        }
    }

    final String host;
    final String sysnr;
    final String client;
    final Map<String, User> users = new TreeMap<>();
    final Map<String, String> roles = new LinkedHashMap<>();
    final Map<String, String> profiles = new LinkedHashMap<>();
    final Map<String, List<Map<String, String>>> tables = new HashMap<>();
    private final List<Map<String, String>> stamps = new ArrayList<>();
    private final Map<String, Object> enqueued = new HashMap<>();
    private final ThreadLocal<Object> context = new ThreadLocal<>();

    static synchronized InMemorySapSystem get() {
        if (instance == null) {
            String file = System.getProperty(SEED_PROPERTY);
            try (InputStream in = file != null ? new FileInputStream(file) : InMemorySapSystem.class.getResourceAsStream("/sapjco3-seed.json")) {
                instance = new InMemorySapSystem(new ObjectMapper().readTree(in));
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the SAP seed " + (file != null ? file : "sapjco3-seed.json"), e);
            }
        }
        return instance;
    }

    private InMemorySapSystem(JsonNode seed) {
        JsonNode system = seed.path("system");
        host = system.path("host").asText("localhost");
        sysnr = system.path("sysnr").asText("00");
        client = system.path("client").asText("100");
        for (JsonNode node : seed.path("users")) {
            User user = new User(node.path("BNAME").asText().toUpperCase());
            user.password = node.path("password").asText(null);
            user.initial = false;
            user.structure("LOGONDATA").put("USTYP", node.path("USTYP").asText("A"));
            users.put(user.name, user);
        }
        seed.path("roles").forEach(node -> roles.put(node.path("name").asText(), node.path("text").asText("")));
        seed.path("profiles").forEach(node -> profiles.put(node.path("name").asText(), node.path("text").asText("")));
        seed.path("tables").fields().forEachRemaining(table -> {
            List<Map<String, String>> rows = new ArrayList<>();
            table.getValue().forEach(node -> {
                Map<String, String> row = new HashMap<>();
                node.fields().forEachRemaining(field -> row.put(field.getKey(), field.getValue().asText()));
                rows.add(row);
            });
            tables.put(table.getKey(), rows);
        });
    }

    static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    static Date date(String yyyyMMdd) {
        try {
            return new SimpleDateFormat("yyyyMMdd").parse(yyyyMMdd);
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException(yyyyMMdd, e);
        }
    }

    // the logon a destination makes before each call: host and system number reach the system, then client,
    // user and password must be right
    synchronized User logon(Properties destination) throws JCoException {
        String server = destination.getProperty(DestinationDataProvider.JCO_ASHOST, destination.getProperty(DestinationDataProvider.JCO_MSHOST));
        if (server == null || !server.equalsIgnoreCase(host) || !sysnr.equals(destination.getProperty(DestinationDataProvider.JCO_SYSNR))) {
            throw new JCoException("JCO_ERROR_COMMUNICATION", "Partner " + server + " system number "
                    + destination.getProperty(DestinationDataProvider.JCO_SYSNR) + " not reached");
        }
        if (!client.equals(destination.getProperty(DestinationDataProvider.JCO_CLIENT))) {
            throw new JCoException("JCO_ERROR_LOGON_FAILURE", "Client " + destination.getProperty(DestinationDataProvider.JCO_CLIENT) + " is not available in this system");
        }
        String name = String.valueOf(destination.getProperty(DestinationDataProvider.JCO_USER)).toUpperCase();
        User user = users.get(name);
        if (user == null || user.password == null || !user.password.equals(destination.getProperty(DestinationDataProvider.JCO_PASSWD))) {
            throw new JCoException("JCO_ERROR_LOGON_FAILURE", "Name or password is incorrect (repeat logon)");
        }
        if (user.locked) {
            throw new JCoException("JCO_ERROR_LOGON_FAILURE", "User " + name + " is locked");
        }
        if (user.initial) {
            throw new JCoException("JCO_ERROR_LOGON_FAILURE", "Password of user " + name + " is initial and must be changed");
        }
        return user;
    }

    synchronized void execute(Properties destination, JCoFunction function, FunctionSpec.Handler handler) throws JCoException {
        logon(destination);
        Object session = context.get();
        boolean ownSession = session == null;
        if (ownSession) {
            session = new Object();
        }
        try {
            handler.run(this, function, session);
        } finally {
            if (ownSession) {
                release(session);
            }
        }
    }

    void beginSession() {
        if (context.get() == null) {
            context.set(new Object());
        }
    }

    void endSession() {
        Object session = context.get();
        context.remove();
        if (session != null) {
            synchronized (this) {
                release(session);
            }
        }
    }

    // false when another session holds the lock
    boolean enqueue(String key, Object session) {
        Object owner = enqueued.putIfAbsent(key, session);
        return owner == null || owner == session;
    }

    boolean holds(String key, Object session) {
        return enqueued.get(key) == session;
    }

    void dequeue(String key, Object session) {
        enqueued.remove(key, session);
    }

    private void release(Object session) {
        enqueued.values().removeIf(owner -> owner == session);
    }

    // password rules: 8 to 40 characters with at least one letter and one digit; null when the password passes
    static String[] passwordRuleBroken(String password) {
        // These limits are fixed here. An SAP system takes its password rules from profile
        // parameters such as login/min_password_lng, login/min_password_digits and
        // login/min_password_letters.
        if (password == null || password.length() < 8) {
            return new String[]{"001", "Password must have at least 8 characters"};
        }
        if (password.length() > 40) {
            return new String[]{"002", "Password must have at most 40 characters"};
        }
        if (!password.matches(".*\\d.*") || !password.matches(".*\\p{L}.*")) {
            return new String[]{"003", "Password must contain at least one letter and one digit"};
        }
        return null;
    }

    // a change of the user master, as the change stamp table records it
    void stamp(String user) {
        Map<String, String> row = new HashMap<>();
        row.put("USERNAME", user);
        row.put("MODDATE", today());
        row.put("MODTIME", new SimpleDateFormat("HHmmss").format(new Date()));
        stamps.add(row);
    }

    // the rows of a table: the user master tables are views of the users, the rest is seeded
    List<Map<String, String>> rows(String table) {
        if ("USRSTAMP".equals(table)) {
            return stamps;
        }
        if (!"USR02".equals(table)) {
            return tables.getOrDefault(table, Collections.emptyList());
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        List<Map<String, String>> rows = new ArrayList<>();
        for (User user : users.values()) {
            Map<String, Object> logon = user.structure("LOGONDATA");
            Map<String, String> row = new HashMap<>();
            row.put("BNAME", user.name);
            row.put("USTYP", String.valueOf(logon.getOrDefault("USTYP", "A")));
            row.put("CLASS", String.valueOf(logon.getOrDefault("CLASS", "")));
            row.put("GLTGV", logon.get("GLTGV") == null ? "00000000" : format.format((Date) logon.get("GLTGV")));
            row.put("GLTGB", logon.get("GLTGB") == null ? "00000000" : format.format((Date) logon.get("GLTGB")));
            // Only the lock set by this system's own lock flag shows in this view, as 64, and
            // every other user reads 0. In SAP, UFLAG can hold other lock values as well, such as
            // 128 for a user locked after too many failed logons.
            row.put("UFLAG", user.locked ? "64" : "0");
            row.put("ERDAT", user.created);
            rows.add(row);
        }
        return rows;
    }
}
