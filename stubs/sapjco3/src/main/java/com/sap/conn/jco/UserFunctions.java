// Stand-in for the SAP user administration functions: user master create, change, read, delete, lock and
// unlock, role and profile assignment, the password rule check, password change and login check, and the
// search helps that list roles and profiles.
package com.sap.conn.jco;

import static com.sap.conn.jco.Field.c;
import static com.sap.conn.jco.Field.d;
import static com.sap.conn.jco.Field.n;
import static com.sap.conn.jco.Field.s;
import static com.sap.conn.jco.Field.t;
import static com.sap.conn.jco.FunctionSpec.RETURN_FIELDS;
import static com.sap.conn.jco.FunctionSpec.message;
import static com.sap.conn.jco.FunctionSpec.of;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class UserFunctions {
    private static final Field USERNAME = c("USERNAME", 12);
    // the user data structures; each has a change-flag structure named with a trailing X
    private static final Field[] DATA = {
            s("ADDRESS", "BAPIADDRESS", c("FIRSTNAME", 40), c("LASTNAME", 40), c("FULLNAME", 80), c("DEPARTMENT", 40),
                    c("FUNCTION", 40), c("E_MAIL", 241), c("TEL1_NUMBR", 30)),
            s("LOGONDATA", "BAPILOGONDATA", d("GLTGV"), d("GLTGB"), c("USTYP", 1), c("CLASS", 12), c("ACCNT", 12), c("TZONE", 6)),
            s("DEFAULTS", "BAPIDEFAULTS", c("LANGU", 1), c("DATFM", 1), c("DCPFM", 1), c("KOSTL", 8), c("SPLD", 4),
                    c("START_MENU", 30), c("CATTKENNZ", 1)),
            s("COMPANY", "BAPICOMPANY", c("COMPANY", 42)),
            s("ALIAS", "BAPIALIAS", c("USERALIAS", 40)),
            s("UCLASS", "BAPIUCLASS", c("LIC_TYPE", 2))};
    private static final Field PASSWORD = s("PASSWORD", "BAPIPASSWORD", c("BAPIPWD", 40));
    private static final Field[] FLAGS = {
            flags(DATA[0]), flags(DATA[1]),
            // CATT flags the CATTKENNZ field; BAPIALIAS and UCLASS flag their whole structure
            s("DEFAULTSX", "BAPIDEFAULTSX", c("LANGU", 1), c("DATFM", 1), c("DCPFM", 1), c("KOSTL", 1), c("SPLD", 1),
                    c("START_MENU", 1), c("CATT", 1)),
            flags(DATA[3]), s("ALIASX", "BAPIALIASX", c("BAPIALIAS", 1)), s("UCLASSX", "BAPIUCLASSX", c("UCLASS", 1)),
            s("PASSWORDX", "BAPIPASSWORDX", c("BAPIPWD", 1))};
    private static final Field PARAMETER = t("PARAMETER", c("PARID", 20), c("PARVA", 18));
    private static final Field RETURN_TABLE = t("RETURN", RETURN_FIELDS);

    private UserFunctions() {
    }

    private static Field flags(Field data) {
        Field[] flags = new Field[data.fields.length];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = c(data.fields[i].name, 1);
        }
        return s(data.name + "X", data.type + "X", flags);
    }

    private static Field[] join(Field[]... parts) {
        List<Field> all = new ArrayList<>();
        for (Field[] part : parts) {
            all.addAll(List.of(part));
        }
        return all.toArray(new Field[0]);
    }

    static void register() {
        FunctionSpec.add("BAPI_USER_EXISTENCE_CHECK", of(USERNAME), of(s("RETURN", "BAPIRETURN", RETURN_FIELDS)), of(), UserFunctions::existenceCheck);
        FunctionSpec.add("BAPI_USER_CREATE1", join(of(USERNAME, PASSWORD), DATA), of(), of(PARAMETER, RETURN_TABLE), UserFunctions::create);
        FunctionSpec.add("BAPI_USER_CHANGE", join(of(USERNAME, PASSWORD), DATA, FLAGS), of(), of(RETURN_TABLE), UserFunctions::change);
        FunctionSpec.add("BAPI_USER_DELETE", of(USERNAME), of(), of(RETURN_TABLE), (sap, f, session) -> {
            InMemorySapSystem.User user = user(sap, f);
            if (user != null) {
                sap.users.remove(user.name);
                sap.stamp(user.name);
                message(f.getTableParameterList().getTable("RETURN"), "S", "000", "User " + user.name + " deleted");
            }
        });
        FunctionSpec.add("BAPI_USER_LOCK", of(USERNAME), of(), of(RETURN_TABLE), (sap, f, session) -> lock(sap, f, true));
        FunctionSpec.add("BAPI_USER_UNLOCK", of(USERNAME), of(), of(RETURN_TABLE), (sap, f, session) -> lock(sap, f, false));
        FunctionSpec.add("BAPI_USER_GET_DETAIL", of(USERNAME),
                join(DATA, of(s("ISLOCKED", "BAPIISLOCKED", c("LOCAL_LOCK", 1), c("GLOB_LOCK", 1), c("WRNG_LOGON", 1), c("NO_USER_PW", 1)))),
                of(PARAMETER, t("PROFILES", c("BAPIPROF", 12), c("BAPIPTEXT", 60)),
                        t("ACTIVITYGROUPS", c("AGR_NAME", 30), d("FROM_DAT"), d("TO_DAT"), c("AGR_TEXT", 80)), RETURN_TABLE),
                UserFunctions::detail);
        FunctionSpec.add("BAPI_USER_ACTGROUPS_ASSIGN", of(USERNAME), of(),
                of(t("ACTIVITYGROUPS", c("AGR_NAME", 30), d("FROM_DAT"), d("TO_DAT"), c("AGR_TEXT", 80)), RETURN_TABLE),
                (sap, f, session) -> assign(sap, f, "ACTIVITYGROUPS", "AGR_NAME", sap.roles));
        FunctionSpec.add("BAPI_USER_PROFILES_ASSIGN", of(USERNAME), of(),
                of(t("PROFILES", c("BAPIPROF", 12), c("BAPIPTEXT", 60)), RETURN_TABLE),
                (sap, f, session) -> assign(sap, f, "PROFILES", "BAPIPROF", sap.profiles));
        FunctionSpec.add("PASSWORD_FORMAL_CHECK", of(PASSWORD), of(n("MSGNO", 3), c("MSGTEXT", 220)), of(), (sap, f, session) -> {
            String[] broken = InMemorySapSystem.passwordRuleBroken(f.getImportParameterList().getStructure("PASSWORD").getString("BAPIPWD"));
            f.getExportParameterList().setValue("MSGNO", broken == null ? "000" : broken[0]);
            f.getExportParameterList().setValue("MSGTEXT", broken == null ? "" : broken[1]);
        });
        FunctionSpec.add("SUSR_USER_CHANGE_PASSWORD_RFC", of(c("BNAME", 12), c("PASSWORD", 40), c("NEW_PASSWORD", 40)), of(), of(),
                UserFunctions::changePassword);
        FunctionSpec.add("SUSR_LOGIN_CHECK_RFC", of(c("BNAME", 12), c("PASSWORD", 40)), of(), of(), (sap, f, session) -> {
            InMemorySapSystem.User user = checkPassword(sap, f.getImportParameterList().getString("BNAME"), f.getImportParameterList().getString("PASSWORD"));
            if (user.initial) {
                throw new JCoException("PASSWORD_EXPIRED", "The password of user " + user.name + " is initial and must be changed");
            }
        });
        FunctionSpec.add("BAPI_HELPVALUES_GET",
                of(c("OBJTYPE", 10), c("OBJNAME", 32), c("METHOD", 32), c("PARAMETER", 32), c("FIELD", 30),
                        s("EXPLICIT_SHLP", "BAPIEXPLICIT_SHLP", c("SHLPNAME", 30), c("SHLPTYPE", 2))),
                of(s("RETURN", "BAPIRETURN", RETURN_FIELDS)),
                of(t("SELECTION_FOR_HELPVALUES", c("SELECT_FLD", 30), c("SIGN", 1), c("OPTION", 2), c("LOW", 45), c("HIGH", 45)),
                        t("HELPVALUES", c("HELPVALUES", 512))),
                UserFunctions::helpValues);
    }

    // the user named by USERNAME; when there is none, the RETURN table gets error 124 and this gives null
    private static InMemorySapSystem.User user(InMemorySapSystem sap, JCoFunction f) {
        String name = f.getImportParameterList().getString("USERNAME").toUpperCase();
        InMemorySapSystem.User user = sap.users.get(name);
        if (user == null) {
            message(f.getTableParameterList().getTable("RETURN"), "E", "124", "User " + name + " does not exist");
        }
        return user;
    }

    private static void existenceCheck(InMemorySapSystem sap, JCoFunction f, Object session) {
        String name = f.getImportParameterList().getString("USERNAME").toUpperCase();
        JCoStructure result = f.getExportParameterList().getStructure("RETURN");
        if (sap.users.containsKey(name)) {
            message(result, "I", "088", "User " + name + " exists");
        } else {
            message(result, "I", "124", "User " + name + " does not exist");
        }
    }

    // a password set by the administrator is initial; it must keep the password rules
    private static boolean setPassword(InMemorySapSystem.User user, String password, JCoTable result) {
        String[] broken = InMemorySapSystem.passwordRuleBroken(password);
        if (broken != null) {
            message(result, "E", broken[0], broken[1]);
            return false;
        }
        user.password = password;
        // Every password set through create or change is initial in this stub. The real
        // BAPI_USER_CREATE1 and BAPI_USER_CHANGE also take a PRODUCTIVE_PWD flag that makes it
        // productive, but these definitions declare no such import.
        user.initial = true;
        return true;
    }

    private static void create(InMemorySapSystem sap, JCoFunction f, Object session) {
        JCoParameterList in = f.getImportParameterList();
        JCoTable result = f.getTableParameterList().getTable("RETURN");
        String name = in.getString("USERNAME").toUpperCase();
        if (name.isEmpty() || sap.users.containsKey(name)) {
            message(result, "E", "087", name.isEmpty() ? "Enter a user name" : "User " + name + " already exists");
            return;
        }
        InMemorySapSystem.User user = new InMemorySapSystem.User(name);
        String password = in.getStructure("PASSWORD").getString("BAPIPWD");
        if (!password.isEmpty() && !setPassword(user, password, result)) {
            return;
        }
        for (Field data : DATA) {
            user.structure(data.name).putAll(in.getStructure(data.name).row());
        }
        user.structure("LOGONDATA").putIfAbsent("USTYP", "A");
        JCoTable parameters = f.getTableParameterList().getTable("PARAMETER");
        for (int i = 0; i < parameters.getNumRows(); i++) {
            parameters.setRow(i);
            user.parameters.add(new String[]{parameters.getString("PARID"), parameters.getString("PARVA")});
        }
        sap.users.put(name, user);
        sap.stamp(name);
        message(result, "S", "102", "User " + name + " created");
    }

    // a data field changes only when its flag in the X structure is set
    private static void change(InMemorySapSystem sap, JCoFunction f, Object session) {
        InMemorySapSystem.User user = user(sap, f);
        if (user == null) {
            return;
        }
        JCoParameterList in = f.getImportParameterList();
        JCoTable result = f.getTableParameterList().getTable("RETURN");
        if ("X".equals(in.getStructure("PASSWORDX").getString("BAPIPWD"))
                && !setPassword(user, in.getStructure("PASSWORD").getString("BAPIPWD"), result)) {
            return;
        }
        for (Field data : DATA) {
            Map<String, Object> values = in.getStructure(data.name).row();
            JCoStructure flags = in.getStructure(data.name + "X");
            for (Field flag : flags.def.fields) {
                if (!"X".equals(flags.getString(flag.name))) {
                    continue;
                }
                Field field = data.find(flag.name);
                if (field != null) {
                    user.structure(data.name).put(field.name, values.get(field.name));
                } else if ("CATT".equals(flag.name)) {
                    user.structure(data.name).put("CATTKENNZ", values.get("CATTKENNZ"));
                } else {
                    for (Field each : data.fields) {
                        user.structure(data.name).put(each.name, values.get(each.name));
                    }
                }
            }
        }
        sap.stamp(user.name);
        message(result, "S", "039", "User " + user.name + " changed");
    }

    private static void lock(InMemorySapSystem sap, JCoFunction f, boolean locked) {
        InMemorySapSystem.User user = user(sap, f);
        if (user != null) {
            user.locked = locked;
            sap.stamp(user.name);
            message(f.getTableParameterList().getTable("RETURN"), "S", locked ? "048" : "049", "User " + user.name + (locked ? " locked" : " unlocked"));
        }
    }

    private static void detail(InMemorySapSystem sap, JCoFunction f, Object session) {
        InMemorySapSystem.User user = user(sap, f);
        if (user == null) {
            return;
        }
        JCoParameterList out = f.getExportParameterList();
        for (Field data : DATA) {
            out.getStructure(data.name).row().putAll(user.structure(data.name));
        }
        JCoStructure locks = out.getStructure("ISLOCKED");
        locks.setValue("LOCAL_LOCK", user.locked ? "L" : "U");
        // GLOB_LOCK and WRNG_LOGON are fixed at U in this stub, since it keeps no global lock and
        // checkPassword counts no failed logons. The real BAPI reports L in WRNG_LOGON once a user
        // is locked after too many incorrect logons.
        locks.setValue("GLOB_LOCK", "U");
        locks.setValue("WRNG_LOGON", "U");
        locks.setValue("NO_USER_PW", user.password == null ? "L" : "U");
        JCoParameterList tables = f.getTableParameterList();
        for (String[] parameter : user.parameters) {
            tables.getTable("PARAMETER").appendRow();
            tables.getTable("PARAMETER").setValue("PARID", parameter[0]);
            tables.getTable("PARAMETER").setValue("PARVA", parameter[1]);
        }
        JCoTable profiles = tables.getTable("PROFILES");
        for (String profile : user.profiles) {
            profiles.appendRow();
            profiles.setValue("BAPIPROF", profile);
            profiles.setValue("BAPIPTEXT", sap.profiles.get(profile));
        }
        JCoTable roles = tables.getTable("ACTIVITYGROUPS");
        for (Object[] role : user.roles) {
            roles.appendRow();
            roles.setValue("AGR_NAME", role[0]);
            roles.setValue("FROM_DAT", role[1]);
            roles.setValue("TO_DAT", role[2]);
            roles.setValue("AGR_TEXT", sap.roles.get((String) role[0]));
        }
    }

    // replaces the user's whole role or profile set; an entry missing from the catalogue changes nothing
    private static void assign(InMemorySapSystem sap, JCoFunction f, String table, String nameField, Map<String, String> catalogue) {
        InMemorySapSystem.User user = user(sap, f);
        if (user == null) {
            return;
        }
        JCoTable rows = f.getTableParameterList().getTable(table);
        JCoTable result = f.getTableParameterList().getTable("RETURN");
        List<Object[]> assigned = new ArrayList<>();
        for (int i = 0; i < rows.getNumRows(); i++) {
            rows.setRow(i);
            String name = rows.getString(nameField);
            if (!catalogue.containsKey(name)) {
                message(result, "E", "410", (table.equals("PROFILES") ? "Profile " : "Role ") + name + " does not exist");
                return;
            }
            if (table.equals("PROFILES")) {
                assigned.add(new Object[]{name});
            } else {
                Date from = rows.getDate("FROM_DAT");
                Date to = rows.getDate("TO_DAT");
                assigned.add(new Object[]{name, from != null ? from : InMemorySapSystem.date(InMemorySapSystem.today()),
                        to != null ? to : InMemorySapSystem.date("99991231")});
            }
        }
        if (table.equals("PROFILES")) {
            user.profiles.clear();
            assigned.forEach(profile -> user.profiles.add((String) profile[0]));
        } else {
            user.roles.clear();
            user.roles.addAll(assigned);
        }
        sap.stamp(user.name);
        message(result, "S", "048", "Assignments of user " + user.name + " saved");
    }

    // the user whose current password is the given one; a wrong user, password or a lock raise an exception
    private static InMemorySapSystem.User checkPassword(InMemorySapSystem sap, String name, String password) throws JCoException {
        InMemorySapSystem.User user = sap.users.get(name.toUpperCase());
        if (user == null) {
            throw new JCoException("USER_NOT_EXIST", "User " + name + " does not exist");
        }
        if (user.locked) {
            throw new JCoException("USER_LOCKED", "User " + user.name + " is locked");
        }
        if (user.password == null || !user.password.equals(password)) {
            throw new JCoException("WRONG_PASSWORD", "Name or password is incorrect");
        }
        return user;
    }

    // the new password becomes the user's own, no longer initial
    private static void changePassword(InMemorySapSystem sap, JCoFunction f, Object session) throws JCoException {
        JCoParameterList in = f.getImportParameterList();
        InMemorySapSystem.User user = checkPassword(sap, in.getString("BNAME"), in.getString("PASSWORD"));
        String password = in.getString("NEW_PASSWORD");
        // The new password is compared only with the current one. The real function also rejects
        // passwords still in the user's password history.
        if (password.equals(user.password)) {
            throw new JCoException("PASSWORD_NOT_ALLOWED", "The new password must differ from the old one");
        }
        String[] broken = InMemorySapSystem.passwordRuleBroken(password);
        if (broken != null) {
            throw new JCoException("PASSWORD_NOT_ALLOWED", broken[1]);
        }
        user.password = password;
        user.initial = false;
        sap.stamp(user.name);
    }

    // AGR_ALL lists roles as name (30 wide), a blank and the text; PROFILES_SINGLE_ACTIVE lists profiles as
    // name (12 wide), a blank and the text. Selection rows on the name field with option CP ('*' any text, '+'
    // one character) or EQ and sign I (include) or E (exclude) narrow the list.
    private static void helpValues(InMemorySapSystem sap, JCoFunction f, Object session) {
        String help = f.getImportParameterList().getStructure("EXPLICIT_SHLP").getString("SHLPNAME");
        JCoStructure result = f.getExportParameterList().getStructure("RETURN");
        Map<String, String> catalogue = "AGR_ALL".equals(help) ? sap.roles : "PROFILES_SINGLE_ACTIVE".equals(help) ? sap.profiles : null;
        if (catalogue == null) {
            message(result, "E", "001", "Search help " + help + " does not exist");
            return;
        }
        String nameField = catalogue == sap.roles ? "AGR_NAME" : "PROFN";
        int width = catalogue == sap.roles ? 30 : 12;
        List<Pattern> include = new ArrayList<>();
        List<Pattern> exclude = new ArrayList<>();
        JCoTable selection = f.getTableParameterList().getTable("SELECTION_FOR_HELPVALUES");
        for (int i = 0; i < selection.getNumRows(); i++) {
            selection.setRow(i);
            if (nameField.equals(selection.getString("SELECT_FLD"))) {
                String low = selection.getString("LOW");
                // Any option other than CP, such as BT or NE, is treated here as EQ on LOW, and
                // HIGH is never read. Real selection options compare BT against the LOW to HIGH
                // range, and in CP patterns they treat # as an escape character, which this stub
                // does not.
                Pattern pattern = "CP".equals(selection.getString("OPTION"))
                        ? Pattern.compile(Pattern.quote(low).replace("*", "\\E.*\\Q").replace("+", "\\E.\\Q"))
                        : Pattern.compile(Pattern.quote(low));
                ("E".equals(selection.getString("SIGN")) ? exclude : include).add(pattern);
            }
        }
        JCoTable values = f.getTableParameterList().getTable("HELPVALUES");
        for (Map.Entry<String, String> entry : catalogue.entrySet()) {
            String name = entry.getKey();
            if ((include.isEmpty() || include.stream().anyMatch(p -> p.matcher(name).matches()))
                    && exclude.stream().noneMatch(p -> p.matcher(name).matches())) {
                values.appendRow();
                values.setValue("HELPVALUES", String.format("%-" + width + "s %s", name, entry.getValue()));
            }
        }
        if (values.getNumRows() == 0) {
            message(result, "E", "002", "No help values found");
        }
    }
}
