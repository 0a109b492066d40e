// Stands in for an Oracle database's users, roles, role grants and system privileges, kept in memory
// per seed file, with the statements the Oracle connector runs and the DBA_* views it reads.
package org.dalvavo.stub.oracle;

import java.io.File;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Statements: CREATE USER u IDENTIFIED BY p [DEFAULT TABLESPACE t] [TEMPORARY TABLESPACE t] [PROFILE p]
 * [ACCOUNT LOCK|UNLOCK]; ALTER USER u with those clauses, IDENTIFIED BY p and DEFAULT ROLE ALL|NONE|r,..;
 * DROP USER u [CASCADE]; GRANT r|priv,.. TO u; REVOKE r|priv,.. FROM u. Queries: SELECT *|cols FROM view
 * [WHERE col=? | col LIKE (?) [AND ..]]. Unquoted names are upper-cased, quoted ones kept as written.
 */
class OracleDatabase {

    private static final Map<String, OracleDatabase> DATABASES = new ConcurrentHashMap<>();
    /**
     * Only these system privileges and those the seed's roles hold are known here, so granting any
     * other real one, such as CREATE ANY TABLE, fails with ORA-00990 unless a seeded role holds
     * it, whereas Oracle accepts every system privilege it defines.
     */
    private static final Set<String> SYSTEM_PRIVILEGES = new LinkedHashSet<>(Arrays.asList("CREATE SESSION",
            "ALTER SESSION", "CREATE TABLE", "CREATE VIEW", "CREATE SEQUENCE", "CREATE PROCEDURE", "CREATE TRIGGER",
            "CREATE SYNONYM", "CREATE TYPE", "UNLIMITED TABLESPACE", "CREATE USER", "ALTER USER", "DROP USER",
            "CREATE ROLE", "GRANT ANY ROLE", "GRANT ANY PRIVILEGE", "SELECT ANY TABLE", "SELECT ANY DICTIONARY"));
    private static final Pattern TOKEN = Pattern.compile("\"[^\"]*\"|[A-Za-z0-9_$#]+|\\S");
    private static final Pattern PLAIN_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_$#]*");
    private static final Pattern SELECT = Pattern.compile(
            "\\s*SELECT\\s+(.+?)\\s+FROM\\s+([A-Za-z_$#]+)\\s*(?:WHERE\\s+(.+?))?\\s*", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern CONDITION = Pattern.compile(
            "\\s*([A-Za-z_$#]+)\\s*(=|LIKE)\\s*\\(?\\s*\\?\\s*\\)?\\s*", Pattern.CASE_INSENSITIVE);
    private static final Map<String, Map<String, Integer>> VIEWS = new LinkedHashMap<>();

    static {
        // DBA_USERS has only these nine columns here, while Oracle's view has more, so selecting
        // any other of its columns gives ORA-00904 in this stub.
        VIEWS.put("DBA_USERS", columns("USERNAME", Types.VARCHAR, "USER_ID", Types.NUMERIC, "ACCOUNT_STATUS", Types.VARCHAR,
                "LOCK_DATE", Types.TIMESTAMP, "EXPIRY_DATE", Types.TIMESTAMP, "DEFAULT_TABLESPACE", Types.VARCHAR,
                "TEMPORARY_TABLESPACE", Types.VARCHAR, "CREATED", Types.TIMESTAMP, "PROFILE", Types.VARCHAR));
        VIEWS.put("DBA_ROLES", columns("ROLE", Types.VARCHAR, "ROLE_ID", Types.NUMERIC, "PASSWORD_REQUIRED", Types.VARCHAR,
                "AUTHENTICATION_TYPE", Types.VARCHAR));
        VIEWS.put("DBA_ROLE_PRIVS", columns("GRANTEE", Types.VARCHAR, "GRANTED_ROLE", Types.VARCHAR,
                "ADMIN_OPTION", Types.VARCHAR, "DEFAULT_ROLE", Types.VARCHAR));
        VIEWS.put("DBA_SYS_PRIVS", columns("GRANTEE", Types.VARCHAR, "PRIVILEGE", Types.VARCHAR, "ADMIN_OPTION", Types.VARCHAR));
    }

    private static class User {
        String name;
        String password;
        long id;
        String status = "OPEN";
        Timestamp lockDate;
        Timestamp created = new Timestamp(System.currentTimeMillis());
        String defaultTablespace = "USERS";
        String temporaryTablespace = "TEMP";
        String profile = "DEFAULT";
        // null: every granted role is a default role (DEFAULT ROLE ALL)
        Set<String> defaultRoles;
    }

    static class Result {
        final List<String> columns;
        final List<Integer> types;
        final List<List<Object>> rows;

        Result(List<String> columns, List<Integer> types, List<List<Object>> rows) {
            this.columns = columns;
            this.types = types;
            this.rows = rows;
        }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Long> roles = new LinkedHashMap<>();
    private final Map<String, Set<String>> roleGrants = new LinkedHashMap<>();
    private final Map<String, Set<String>> privilegeGrants = new LinkedHashMap<>();
    private final Set<String> privileges = new LinkedHashSet<>(SYSTEM_PRIVILEGES);
    private long nextId = 100;

    static OracleDatabase forSeed(String seedPath) throws SQLException {
        try {
            return DATABASES.computeIfAbsent(seedPath, path -> new OracleDatabase(path));
        } catch (IllegalStateException e) {
            throw new SQLException("IO Error: " + e.getMessage(), "08006", 17002);
        }
    }

    /**
     * Seed: {"users": [{"username", "password", "roles": [..], "privileges": [..]}],
     * "roles": {"ROLE": [privileges of the role], ..}}.
     */
    private OracleDatabase(String seedPath) {
        JsonNode seed;
        try {
            seed = new ObjectMapper().readTree(new File(seedPath));
        } catch (Exception e) {
            throw new IllegalStateException("cannot read seed " + seedPath + ": " + e.getMessage());
        }
        seed.path("roles").fields().forEachRemaining(role -> {
            roles.put(role.getKey(), nextId++);
            role.getValue().forEach(p -> grant(privilegeGrants, role.getKey(), p.asText()));
        });
        privilegeGrants.values().forEach(privileges::addAll);
        seed.path("users").forEach(u -> {
            User user = new User();
            user.name = u.path("username").asText();
            user.password = u.path("password").asText();
            user.id = nextId++;
            users.put(user.name, user);
            u.path("roles").forEach(r -> grant(roleGrants, user.name, r.asText()));
            u.path("privileges").forEach(p -> grant(privilegeGrants, user.name, p.asText()));
        });
    }

    /** Logon check: the user name is upper-cased unless quoted, the password is case-sensitive. */
    synchronized void logon(String login, String password) throws SQLException {
        String name = login != null && login.startsWith("\"") && login.endsWith("\"") && login.length() > 1
                ? login.substring(1, login.length() - 1) : (login == null ? "" : login.toUpperCase());
        // Logon here checks only the password and the lock, unlike Oracle, which also refuses a
        // user without the CREATE SESSION privilege with ORA-01045.
        User user = users.get(name);
        if (user == null || password == null || !password.equals(user.password)) {
            throw ora(1017, "invalid username/password; logon denied");
        }
        if ("LOCKED".equals(user.status)) {
            throw ora(28000, "The account is locked.");
        }
    }

    synchronized void execute(String sql) throws SQLException {
        List<String> t = new ArrayList<>();
        Matcher m = TOKEN.matcher(sql);
        while (m.find()) {
            t.add(m.group());
        }
        if (t.size() < 2) {
            throw ora(900, "invalid SQL statement");
        }
        switch ((t.get(0) + " " + t.get(1)).toUpperCase()) {
            case "CREATE USER":
                createUser(t);
                break;
            case "ALTER USER":
                alterUser(t);
                break;
            case "DROP USER":
                dropUser(t);
                break;
            default:
                if ("GRANT".equalsIgnoreCase(t.get(0)) || "REVOKE".equalsIgnoreCase(t.get(0))) {
                    grantOrRevoke(t);
                } else {
                    throw ora(900, "invalid SQL statement");
                }
        }
    }

    private void createUser(List<String> t) throws SQLException {
        String name = name(t, 2);
        if (users.containsKey(name) || roles.containsKey(name)) {
            throw ora(1920, "user name '" + name + "' conflicts with another user or role name");
        }
        if (t.size() < 6 || !keyword(t, 3, "IDENTIFIED") || !keyword(t, 4, "BY")) {
            throw ora(922, "missing or invalid option");
        }
        User user = new User();
        user.name = name;
        user.id = nextId++;
        applyOptions(user, t, 3);
        users.put(name, user);
    }

    private void alterUser(List<String> t) throws SQLException {
        User user = existingUser(name(t, 2));
        if (t.size() == 3) {
            throw ora(922, "missing or invalid option");
        }
        User changed = copy(user);
        applyOptions(changed, t, 3);
        users.put(user.name, changed);
    }

    private void dropUser(List<String> t) throws SQLException {
        User user = existingUser(name(t, 2));
        if (t.size() > 4 || (t.size() == 4 && !keyword(t, 3, "CASCADE"))) {
            throw ora(922, "missing or invalid option");
        }
        users.remove(user.name);
        roleGrants.remove(user.name);
        privilegeGrants.remove(user.name);
    }

    /** The clauses of CREATE/ALTER USER, from index i to the end; applied only when all are valid. */
    private void applyOptions(User user, List<String> t, int i) throws SQLException {
        while (i < t.size()) {
            if (keyword(t, i, "IDENTIFIED") && keyword(t, i + 1, "BY") && i + 2 < t.size()) {
                user.password = password(t.get(i + 2));
                i += 3;
            } else if (keyword(t, i, "DEFAULT") && keyword(t, i + 1, "TABLESPACE")) {
                user.defaultTablespace = name(t, i + 2);
                i += 3;
            } else if (keyword(t, i, "TEMPORARY") && keyword(t, i + 1, "TABLESPACE")) {
                user.temporaryTablespace = name(t, i + 2);
                i += 3;
            } else if (keyword(t, i, "PROFILE")) {
                user.profile = name(t, i + 1);
                i += 2;
            } else if (keyword(t, i, "ACCOUNT") && (keyword(t, i + 1, "LOCK") || keyword(t, i + 1, "UNLOCK"))) {
                boolean lock = keyword(t, i + 1, "LOCK");
                user.lockDate = lock ? new Timestamp(System.currentTimeMillis()) : null;
                user.status = lock ? "LOCKED" : "OPEN";
                i += 2;
            } else if (keyword(t, i, "DEFAULT") && keyword(t, i + 1, "ROLE") && users.containsKey(user.name)) {
                i = defaultRoles(user, t, i + 2);
            } else {
                throw ora(922, "missing or invalid option");
            }
        }
    }

    private int defaultRoles(User user, List<String> t, int i) throws SQLException {
        if (keyword(t, i, "ALL") || keyword(t, i, "NONE")) {
            user.defaultRoles = keyword(t, i, "ALL") ? null : new LinkedHashSet<>();
            return i + 1;
        }
        Set<String> defaults = new LinkedHashSet<>();
        while (true) {
            String role = name(t, i++);
            if (!roles.containsKey(role)) {
                throw ora(1919, "role '" + role + "' does not exist");
            }
            if (!roleGrants.getOrDefault(user.name, Set.of()).contains(role)) {
                throw ora(1955, "DEFAULT ROLE '" + role + "' not granted to user");
            }
            defaults.add(role);
            if (!keyword(t, i, ",")) {
                user.defaultRoles = defaults;
                return i;
            }
            i++;
        }
    }

    private void grantOrRevoke(List<String> t) throws SQLException {
        boolean grant = "GRANT".equalsIgnoreCase(t.get(0));
        int to = t.size() - 2;
        // WITH ADMIN OPTION is not parsed: the last two tokens must be TO or FROM and the grantee,
        // so such a grant fails here with ORA-00922, while Oracle accepts it.
        if (to < 2 || !keyword(t, to, grant ? "TO" : "FROM")) {
            throw ora(922, "missing or invalid option");
        }
        String grantee = name(t, to + 1);
        // Only a user can receive a grant in this stub, so a role as grantee gives ORA-01917,
        // whereas Oracle also grants roles and privileges to roles.
        if (!users.containsKey(grantee)) {
            throw ora(1917, "user or role '" + grantee + "' does not exist");
        }
        List<String[]> items = new ArrayList<>();
        List<String> words = new ArrayList<>();
        for (int i = 1; i <= to; i++) {
            if (i < to && !",".equals(t.get(i))) {
                words.add(t.get(i));
                continue;
            }
            if (words.isEmpty()) {
                throw ora(990, "missing or invalid privilege");
            }
            String privilege = words.stream().map(String::toUpperCase).collect(Collectors.joining(" "));
            if (words.size() == 1 && roles.containsKey(name(words, 0))) {
                items.add(new String[]{"ROLE", name(words, 0)});
            } else if (privileges.contains(privilege)) {
                items.add(new String[]{"PRIVILEGE", privilege});
            } else if (words.size() == 1) {
                throw ora(1919, "role '" + name(words, 0) + "' does not exist");
            } else {
                throw ora(990, "missing or invalid privilege");
            }
            words.clear();
        }
        for (String[] item : items) {
            Set<String> held = ("ROLE".equals(item[0]) ? roleGrants : privilegeGrants).getOrDefault(grantee, Set.of());
            if (!grant && !held.contains(item[1])) {
                throw "ROLE".equals(item[0]) ? ora(1951, "ROLE '" + item[1] + "' not granted to '" + grantee + "'")
                        : ora(1952, "system privileges not granted to '" + grantee + "'");
            }
        }
        for (String[] item : items) {
            Map<String, Set<String>> grants = "ROLE".equals(item[0]) ? roleGrants : privilegeGrants;
            if (grant) {
                grant(grants, grantee, item[1]);
            } else {
                grants.get(grantee).remove(item[1]);
                if (users.get(grantee).defaultRoles != null) {
                    users.get(grantee).defaultRoles.remove(item[1]);
                }
            }
        }
    }

    synchronized Result query(String sql, Map<Integer, String> params) throws SQLException {
        Matcher m = SELECT.matcher(sql);
        if (!m.matches()) {
            throw ora(900, "invalid SQL statement");
        }
        String view = m.group(2).toUpperCase();
        Map<String, Integer> viewColumns = VIEWS.get(view);
        if (viewColumns == null) {
            throw ora(942, "table or view does not exist");
        }
        List<String> all = new ArrayList<>(viewColumns.keySet());
        List<String> selected = "*".equals(m.group(1).trim()) ? all : Arrays.stream(m.group(1).split(","))
                .map(c -> c.trim().toUpperCase()).collect(Collectors.toList());
        List<Object[]> filters = new ArrayList<>();
        if (m.group(3) != null) {
            for (String condition : m.group(3).split("(?i)\\s+AND\\s+")) {
                Matcher c = CONDITION.matcher(condition);
                if (!c.matches()) {
                    throw ora(920, "invalid relational operator");
                }
                String value = params.get(filters.size() + 1);
                if (value == null) {
                    throw ora(1008, "not all variables bound");
                }
                filters.add(new Object[]{column(all, c.group(1).toUpperCase()),
                        "=".equals(c.group(2)) ? Pattern.quote(value) : like(value)});
            }
        }
        List<Integer> indexes = new ArrayList<>();
        for (String column : selected) {
            indexes.add(column(all, column));
        }
        List<List<Object>> rows = new ArrayList<>();
        for (Object[] row : rows(view)) {
            if (filters.stream().allMatch(f -> row[(Integer) f[0]] != null
                    && String.valueOf(row[(Integer) f[0]]).matches((String) f[1]))) {
                rows.add(indexes.stream().map(i -> row[i]).collect(Collectors.toList()));
            }
        }
        return new Result(selected, indexes.stream().map(i -> viewColumns.get(all.get(i))).collect(Collectors.toList()), rows);
    }

    private List<Object[]> rows(String view) {
        List<Object[]> rows = new ArrayList<>();
        switch (view) {
            case "DBA_USERS":
                // EXPIRY_DATE is always null here, whereas Oracle gives a date when the user's
                // profile limits the password's life.
                users.values().forEach(u -> rows.add(new Object[]{u.name, u.id, u.status, u.lockDate, null,
                        u.defaultTablespace, u.temporaryTablespace, u.created, u.profile}));
                break;
            case "DBA_ROLES":
                // Every role shows PASSWORD_REQUIRED NO and AUTHENTICATION_TYPE NONE here, while
                // Oracle reports a role identified by a password as needing one.
                roles.forEach((role, id) -> rows.add(new Object[]{role, id, "NO", "NONE"}));
                break;
            case "DBA_ROLE_PRIVS":
                roleGrants.forEach((grantee, granted) -> granted.forEach(role -> {
                    Set<String> defaults = users.containsKey(grantee) ? users.get(grantee).defaultRoles : null;
                    // ADMIN_OPTION is always NO here and in DBA_SYS_PRIVS below, unlike Oracle,
                    // which reports YES for grants made WITH ADMIN OPTION.
                    rows.add(new Object[]{grantee, role, "NO", defaults == null || defaults.contains(role) ? "YES" : "NO"});
                }));
                break;
            default:
                privilegeGrants.forEach((grantee, granted) -> granted.forEach(p -> rows.add(new Object[]{grantee, p, "NO"})));
        }
        return rows;
    }

    private User existingUser(String name) throws SQLException {
        User user = users.get(name);
        if (user == null) {
            throw ora(1918, "user '" + name + "' does not exist");
        }
        return user;
    }

    private static User copy(User user) {
        User copy = new User();
        copy.name = user.name;
        copy.password = user.password;
        copy.id = user.id;
        copy.status = user.status;
        copy.lockDate = user.lockDate;
        copy.created = user.created;
        copy.defaultTablespace = user.defaultTablespace;
        copy.temporaryTablespace = user.temporaryTablespace;
        copy.profile = user.profile;
        copy.defaultRoles = user.defaultRoles == null ? null : new LinkedHashSet<>(user.defaultRoles);
        return copy;
    }

    private static void grant(Map<String, Set<String>> grants, String grantee, String item) {
        grants.computeIfAbsent(grantee, g -> new LinkedHashSet<>()).add(item);
    }

    /** A user or role name: "quoted" as written, otherwise a plain name upper-cased. */
    private static String name(List<String> t, int i) throws SQLException {
        String token = i < t.size() ? t.get(i) : "";
        // A quoted empty name ("") falls through to the plain-name check and gives ORA-00922 here,
        // whereas Oracle answers ORA-01741 for a zero-length identifier.
        if (token.length() > 2 && token.startsWith("\"")) {
            return token.substring(1, token.length() - 1);
        }
        if (!PLAIN_NAME.matcher(token).matches()) {
            throw ora(922, "missing or invalid option");
        }
        return token.toUpperCase();
    }

    /** A password keeps its case; unquoted it must be a plain name and not NULL. */
    private static String password(String token) throws SQLException {
        if (token.length() > 2 && token.startsWith("\"")) {
            return token.substring(1, token.length() - 1);
        }
        if (!PLAIN_NAME.matcher(token).matches() || "NULL".equalsIgnoreCase(token)) {
            throw ora(988, "missing or invalid password(s)");
        }
        return token;
    }

    private static boolean keyword(List<String> t, int i, String word) {
        return i < t.size() && word.equalsIgnoreCase(t.get(i));
    }

    private static int column(List<String> columns, String name) throws SQLException {
        int index = columns.indexOf(name);
        if (index < 0) {
            throw ora(904, "\"" + name + "\": invalid identifier");
        }
        return index;
    }

    private static String like(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return regex.toString();
    }

    private static Map<String, Integer> columns(Object... namesAndTypes) {
        Map<String, Integer> columns = new LinkedHashMap<>();
        for (int i = 0; i < namesAndTypes.length; i += 2) {
            columns.put((String) namesAndTypes[i], (Integer) namesAndTypes[i + 1]);
        }
        return columns;
    }

    private static SQLException ora(int code, String message) {
        return new SQLException(String.format("ORA-%05d: %s", code, message), code < 1000 ? "42000" : "72000", code);
    }
}
