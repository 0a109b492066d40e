/*
 * Builds PostgreSQL role statements (create, change expiry, grant or revoke roles, change role
 * attributes, suspend or resume login) from a mutable description of one user. Callers fill fields
 * through setters or the add* methods, then call a get*Sql method, which reads the current state
 * and returns one statement string. The grant, revoke and attribute builders return null when
 * their list yields nothing. The login and listed role names are double-quoted with embedded
 * quotes doubled, while attribute keywords, password and expiration date go in exactly as stored.
 * No method runs SQL; which statements run, and in what order, is left to the caller.
 */
package org.dalvavo.connector.postgresql.data;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Lombok skips any accessor already written out below, so in practice it adds equals, hashCode and
 * toString over all instance fields.
 */
@Data
public class PostgresqlUser {

    /**
     * The second placeholder takes the password text verbatim, so it must already be a SQL literal
     * or the keyword NULL.
     */
    private static final String CREATE_NEW_USER = "CREATE ROLE %s WITH LOGIN PASSWORD %s";
    private static final String EXPIRATION_DATE = " VALID UNTIL %s";
    private static final String MODIFY_USER = "ALTER ROLE %s";
    private static final String GRANT = "GRANT %s TO %s";
    private static final String REVOKE = "REVOKE %s FROM %s";
    private static final String SUSPEND = "ALTER ROLE %s WITH NOLOGIN";
    private static final String RESUME = "ALTER ROLE %s WITH LOGIN";
    private static final String MODIFY_PRIVILEGES = "ALTER ROLE %s WITH %s";
    /**
     * Shared by quoteIdentifier and getListAsString for identifier quoting.
     */
    protected static final String ADD_QUOTES = "\"%s\"";
    private static final String ADD_NO_TO_PRIVILEGE = "NO";

    private String login;
    // password and expirationDate arrive as quoted SQL literals (userToPostgresql)
    private String password;
    private String expirationDate;
    private String defaultTablespace;
    private String temporaryTablespace;
    private String profile;
    private String defRoles;

    /**
     * These lists start as null, and the add* methods create them on first use; every builder
     * treats null and empty alike.
     */
    private List<String> rolesForAdd;
    private List<String> rolesForRevoke;
    private List<String> privilegesForAdd;
    private List<String> privilegesForRevoke;

    //CREATE ROLE user_name [WITH OPTION...];
    //where OPTION can be:
    // SUPERUSER | NOSUPERUSER CREATEDB | NOCREATEDB CREATEROLE | NOCREATEROLE INHERIT | NOINHERIT LOGIN | NOLOGIN REPLICATION | NOREPLICATION CONNECTION LIMIT number_of_connection
    // ENCRYPTED | UNENCRYPTED PASSWORD 'user_password' VALID UNTIL 'valid_until_date' ROLE user_names USER user_names SYSID uid

    private static final Log log = LogFactory.getLog(PostgresqlUser.class);

    /**
     * Duplicates are kept and appear twice in the generated GRANT.
     */
    public void addRoleForAdd(String role) {
        if (rolesForAdd == null) {
            rolesForAdd = new ArrayList<>();
        }
        rolesForAdd.add(role);
    }

    public void addRoleForRevoke(String role) {
        if (rolesForRevoke == null) {
            rolesForRevoke = new ArrayList<>();
        }
        rolesForRevoke.add(role);
    }

    public void addPrivilegesForAdd(String role) {
        if (privilegesForAdd == null) {
            privilegesForAdd = new ArrayList<>();
        }
        privilegesForAdd.add(role);
    }

    public void addPrivilegesForRevoke(String role) {
        if (privilegesForRevoke == null) {
            privilegesForRevoke = new ArrayList<>();
        }
        privilegesForRevoke.add(role);
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getAddSql() {
        // Example: login ab"c and password 'x' give CREATE ROLE "ab""c" WITH LOGIN PASSWORD 'x'. A
        // null login reaches String.format as null and prints as the text null.
        StringBuilder sb = new StringBuilder(String.format(CREATE_NEW_USER, quoteIdentifier(login), password != null ? password : "NULL"));
        // A null, empty or whitespace-only date omits the VALID UNTIL clause entirely.
        if (StringUtils.isNotBlank(expirationDate)) {
            sb.append(String.format(EXPIRATION_DATE, expirationDate));
        }
        return sb.toString();
    }

    /**
     * With no expiration date this returns a bare ALTER ROLE "name" with no options.
     */
    public String getUpdateSql() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format(MODIFY_USER, quoteIdentifier(login)));
        if (StringUtils.isNotBlank(expirationDate)) {
            sb.append(String.format(EXPIRATION_DATE, expirationDate));
        }
        return sb.toString();
    }

    /**
     * Example: rolesForAdd [" r1 ", "r2"] and login u give GRANT "r1","r2" TO "u"; a null or empty
     * list gives null.
     */
    public String getRolesSetSql() {
        String addRoleString = getListAsString(rolesForAdd);
        if (isCorrectValue(addRoleString)) {
            return String.format(GRANT, addRoleString, quoteIdentifier(login));
        }
        return null;
    }

    public String getPrivilegesSetSql() {
        // Entries are space-joined and unquoted, so ["CREATEDB", "NOLOGIN"] gives ALTER ROLE "u"
        // WITH CREATEDB NOLOGIN.
        String addPrivilegesString = getListAsStringWithoutSeparator(privilegesForAdd);
        if (isCorrectValue(addPrivilegesString)) {
            return String.format(MODIFY_PRIVILEGES, quoteIdentifier(login), addPrivilegesString);
        }
        return null;
    }

    public String getRolesRevSql() {
        String revokeRolesString = getListAsString(rolesForRevoke);
        // Same blank test as isCorrectValue, so a null or empty list returns null.
        if (StringUtils.isNotBlank(revokeRolesString)) {
            return String.format(REVOKE, revokeRolesString, quoteIdentifier(login));
        }
        return null;
    }

    /**
     * Uses the same ALTER ROLE … WITH template as getPrivilegesSetSql and adds no prefix, so each
     * entry's own keyword decides what is removed.
     */
    public String getPrivilegesRevSql() {
        String revokePrivilegesString = getListAsStringWithoutSeparator(privilegesForRevoke);
        if (isCorrectValue(revokePrivilegesString)) {
            return String.format(MODIFY_PRIVILEGES, quoteIdentifier(login), revokePrivilegesString);
        }
        return null;
    }

    public String getSuspendSql() {
        return String.format(SUSPEND, quoteIdentifier(login));
    }

    public String getResumeSql() {
        return String.format(RESUME, quoteIdentifier(login));
    }

    /**
     * Doubling embedded quotes keeps the name a single identifier: a"b becomes "a""b".
     */
    private static String quoteIdentifier(String value) {
        if (value == null) {
            return null;
        }
        return String.format(ADD_QUOTES, value.replace("\"", "\"\""));
    }

    // Comma-separated list of quoted identifiers; embedded quotes are doubled
    private String getListAsString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (CollectionUtils.isNotEmpty(list)) {
            list.stream().forEach(el -> {
                // A comma goes only before the second and later elements, so there is no leading
                // or trailing separator.
                if (sb.length() > 0) {
                    sb.append(",");
                }
                // Each element is trimmed before quoting; a null element throws
                // NullPointerException at trim.
                sb.append(String.format(ADD_QUOTES, el.trim().replace("\"", "\"\"")));
            });
        }
        return sb.toString();
    }

    private String getListAsStringWithoutSeparator(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (CollectionUtils.isNotEmpty(list)) {
            list.stream().forEach(el -> {
                if (sb.length() > 0) {
                    sb.append(" ");
                }
                // Elements are trimmed but otherwise inserted as given, with no quoting or
                // escaping.
                sb.append(el.trim());
            });
        }
        return sb.toString();
    }

    /**
     * Blank means null, empty, or whitespace only, per StringUtils.isBlank.
     */
    private boolean isCorrectValue(String val) {
        if (StringUtils.isBlank(val)) {
            return false;
        }
        return true;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getDefaultTablespace() {
        return defaultTablespace;
    }

    public String getTemporaryTablespace() {
        return temporaryTablespace;
    }

    public String getProfile() {
        return profile;
    }

    public String getDefRoles() {
        return defRoles;
    }

    /**
     * Returns the internal list itself, so changes a caller makes to it show up in later generated
     * SQL.
     */
    public List<String> getRolesForAdd() {
        return rolesForAdd;
    }

    public List<String> getRolesForRevoke() {
        return rolesForRevoke;
    }

    public List<String> getPrivilegesForAdd() {
        return privilegesForAdd;
    }

    public List<String> getPrivilegesForRevoke() {
        return privilegesForRevoke;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setDefaultTablespace(String defaultTablespace) {
        this.defaultTablespace = defaultTablespace;
    }

    public void setTemporaryTablespace(String temporaryTablespace) {
        this.temporaryTablespace = temporaryTablespace;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setDefRoles(String defRoles) {
        this.defRoles = defRoles;
    }

    /**
     * Stores the caller's list reference without copying, so later addRoleForAdd calls append to
     * that same list.
     */
    public void setRolesForAdd(List<String> rolesForAdd) {
        this.rolesForAdd = rolesForAdd;
    }

    public void setRolesForRevoke(List<String> rolesForRevoke) {
        this.rolesForRevoke = rolesForRevoke;
    }

    public void setPrivilegesForAdd(List<String> privilegesForAdd) {
        this.privilegesForAdd = privilegesForAdd;
    }

    public void setPrivilegesForRevoke(List<String> privilegesForRevoke) {
        this.privilegesForRevoke = privilegesForRevoke;
    }
}
