/*
 * Holds the wanted state of a database user and turns it into SQL statement strings. It builds a
 * CREATE USER or ALTER USER with optional tablespace, profile and account clauses, an ALTER USER
 * that sets default roles, and separate GRANT and REVOKE statements built from comma-joined role
 * and privilege lists. The need* checks tell a caller whether any ALTER-type or grant-type field
 * is set. The get*Sql methods return null, or an empty string, when there is nothing to emit.
 * Lombok generates accessors, toString and equality over all fields.
 */
package org.dalvavo.connector.oracle.db.data;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OracleUser {

    /**
     * Each template is filled with String.format; the clause templates start with a space so they
     * can be appended straight after CREATE USER or ALTER USER.
     */
    private static final String CREATE_NEW_USER = "CREATE USER %s IDENTIFIED BY %s";
    private static final String MODIFY_USER = "ALTER USER %s";
    private static final String DEFAULT_TABLESPACE = " DEFAULT TABLESPACE %s";
    private static final String TEMPORARY_TABLESPACE = " TEMPORARY TABLESPACE %s";
    private static final String PROFILE = " PROFILE %s";
    private static final String USER_STATUS = " ACCOUNT %s";
    private static final String DEFAULT_ROLES = " DEFAULT ROLE %s";

    private static final String GRANT = "GRANT %s TO %s";
    private static final String REVOKE = "REVOKE %s FROM %s";

    private String login;
    private String password;
    private String status;
    private String defaultTablespace;
    private String temporaryTablespace;
    private String profile;

    /**
     * defRoles is one raw string placed as-is after DEFAULT ROLE, unlike the four lists, which are
     * joined by getListAsString.
     */
    private String defRoles;
    private List<String> rolesForAdd;
    private List<String> rolesForRevoke;
    private List<String> privilegesForAdd;
    private List<String> privilegesForRevoke;

    private String customSqlScript;

    /**
     * Creates the list on first use, so list fields stay null until something is added; readers
     * cope with null through CollectionUtils.
     */
    public void addRoleForAdd(String role) {
        if(rolesForAdd == null) {
            rolesForAdd = new ArrayList<>();
        }
        rolesForAdd.add(role);
    }

    public void addRoleForRevoke(String role) {
        if(rolesForRevoke == null) {
            rolesForRevoke = new ArrayList<>();
        }
        rolesForRevoke.add(role);
    }

    public void addPrivilegesForAdd(String privilege) {
        if(privilegesForAdd == null) {
            privilegesForAdd = new ArrayList<>();
        }
        privilegesForAdd.add(privilege);
    }

    public void addPrivilegesForRevoke(String privilege) {
        if(privilegesForRevoke == null) {
            privilegesForRevoke = new ArrayList<>();
        }
        privilegesForRevoke.add(privilege);
    }

    /**
     * True if any clause that fillSql would append is non-blank; getUpdateSql relies on this to
     * avoid emitting a bare ALTER USER.
     */
    public boolean needUpdateWithAlter() {
        return  StringUtils.isNotBlank(status) ||
                StringUtils.isNotBlank(defaultTablespace) ||
                StringUtils.isNotBlank(temporaryTablespace) ||
                StringUtils.isNotBlank(profile);
    }

    public boolean needUpdateWithGrant() {
        return  CollectionUtils.isNotEmpty(rolesForAdd) ||
                CollectionUtils.isNotEmpty(privilegesForAdd) ||
                CollectionUtils.isNotEmpty(rolesForRevoke) ||
                CollectionUtils.isNotEmpty(privilegesForRevoke);
    }

    /**
     * Always starts with CREATE USER; a null login or password is written by String.format as the
     * text "null".
     */
    public String getAddSql() {
        StringBuilder sb = new StringBuilder(String.format(CREATE_NEW_USER, login, password));

        fillSql(sb);

        return sb.toString();
    }

    /**
     * Returns an empty string, not null, when no ALTER clause applies, for example when only roles
     * or privileges change.
     */
    public String getUpdateSql() {
        StringBuilder sb = new StringBuilder();

        if(needUpdateWithAlter()) {
            sb.append(String.format(MODIFY_USER, login));

            fillSql(sb);
        }

        return sb.toString();
    }

    /**
     * Clauses are appended in a fixed order: default tablespace, temporary tablespace, profile,
     * account status; blank values are skipped. Example: profile "P1" and status "LOCK" for login
     * "U" give "ALTER USER U PROFILE P1 ACCOUNT LOCK".
     */
    private void fillSql(StringBuilder sb) {
        replaceValue(sb, DEFAULT_TABLESPACE, defaultTablespace);
        replaceValue(sb, TEMPORARY_TABLESPACE, temporaryTablespace);

        replaceValue(sb, PROFILE, profile);

        replaceValue(sb, USER_STATUS, status);
    }

    private void replaceValue(StringBuilder sb, String str, String value) {
        if(isCorrectValue(value)) {
            sb.append(String.format(str, value));
        }
    }

    /**
     * Returns null when defRoles is blank, so callers must check before executing.
     */
    public String getDefRoleSetSql() {
        if(isCorrectValue(defRoles)) {
            StringBuilder sb = new StringBuilder(String.format(MODIFY_USER, login));

            replaceValue(sb, DEFAULT_ROLES, defRoles);
            return sb.toString();
        }
        return null;
    }

    /**
     * The whole list goes into one GRANT; for example [" R1", "R2 "] for login U gives "GRANT
     * R1,R2 TO U".
     */
    public String getRolesSetSql() {
        String addRoleString = getListAsString(rolesForAdd);

        if(isCorrectValue(addRoleString)) {
            return String.format(GRANT, addRoleString, login);
        }
        return null;
    }

    public String getPrivilegesSetSql() {
        String addPrivilegesString = getListAsString(privilegesForAdd);

        if(isCorrectValue(addPrivilegesString)) {
            return String.format(GRANT, addPrivilegesString, login);
        }
        return null;
    }

    /**
     * Tests with StringUtils.isNotBlank directly, which is the same check as isCorrectValue.
     */
    public String getRolesRevSql() {
        String revokeRolesString = getListAsString(rolesForRevoke);

        if(StringUtils.isNotBlank(revokeRolesString)) {
            return String.format(REVOKE, revokeRolesString, login);
        }
        return null;
    }

    public String getPrivilegesRevSql() {
        String revokePrivilegesString = getListAsString(privilegesForRevoke);

        if(StringUtils.isNotBlank(revokePrivilegesString)) {
            return String.format(REVOKE, revokePrivilegesString, login);
        }
        return null;
    }

    /**
     * Trims each element and joins them with commas and no spaces; a null or empty list yields "".
     * Elements must be non-null, since each one is trimmed.
     */
    private String getListAsString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if(CollectionUtils.isNotEmpty(list)) {
            list.stream().forEach(el -> {
                if(sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(el.trim());
            });
        }
        return sb.toString();
    }

    private boolean isCorrectValue(String val) {
        if(StringUtils.isBlank(val)){
            return false;
        }

        return true;
    }

}
