/*
 * Drives the connector's user and group processors in-process, then checks the result directly in
 * the PostgreSQL catalogs over plain JDBC. The static helpers build requests whose metadata points
 * the connector at the same local server with the postgres login. They also read back roles,
 * memberships, flags and the stored SCRAM verifier. Each test creates its own roles, and
 * dropTestRoles clears every role with the prefix after each test, so no test relies on another's
 * leftovers. RabbitMessagingTest reuses these helpers and the cleanup.
 */
package org.dalvavo.connector.postgresql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.operations.GroupConnectorOperation;
import org.dalvavo.api.connector.operations.UserConnectorOperation;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.config.Application;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.service.GroupDataProcessorService;
import org.dalvavo.connector.core.base.service.UserDataProcessorService;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against the machine's PostgreSQL. Test roles carry the
 * prefix "dvtest" and are dropped afterwards.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class PostgresqlConnectorTest {
    /**
     * The connector, through the metadata built in request, and the checks made here both use this
     * same server and login.
     */
    static final String URL = "jdbc:postgresql://127.0.0.1:5432/postgres";
    static final String USER = "dvtest_user";
    /**
     * Upper-case letters and a hyphen mean this name needs identifier quoting. It still starts
     * with the prefix, so the case-insensitive cleanup drops it.
     */
    static final String MIXED = "Dvtest-Mixed";
    static final String GROUP = "dvtest_group";

    /**
     * Both processors are the connector's own beans, called directly. A failure therefore surfaces
     * either as a returned status or as a thrown ConnectorException, and the tests check which
     * one.
     */
    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    /**
     * Runs after each test. RabbitMessagingTest also calls it on a new instance, which works
     * because it uses only DriverManager and no injected field.
     */
    @AfterEach
    void dropTestRoles() throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "postgres", "")) {
            // ILIKE matches the prefix regardless of case, so Dvtest-Mixed is found as well.
            ResultSet rs = c.createStatement().executeQuery("SELECT rolname FROM pg_roles WHERE rolname ILIKE 'dvtest%'");
            List<String> names = new ArrayList<>();
            while (rs.next()) {
                names.add(rs.getString(1));
            }
            // Every name is read before the first DROP runs, so the drops don't interleave with
            // reading the result set.
            for (String name : names) {
                // Double quotes drop mixed-case and hyphenated names exactly as stored, instead of
                // folding them to lower case.
                c.createStatement().execute("DROP ROLE \"" + name + "\"");
            }
        }
    }

    /**
     * Builds a request whose metadata holds the driver class, connection string, object type and
     * search query. Attributes then follow as name, value pairs, so ("rolname", USER,
     * "rolpassword", "pw") adds two attributes. An odd count makes the loop read past the end of
     * the array and throw. Values may be null, as in the search test.
     */
    static <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String objectType, String searchQuery, String... attributes) {
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setLogin("postgres");
        md.setPassword("");
        // DRIVER_URL is added first, so it sits at index 0 of the metadata attributes;
        // RabbitMessagingTest replaces it by that position.
        md.getAttributes().add(AttributeUtil.fillAttribute("DRIVER_URL", "org.postgresql.Driver"));
        md.getAttributes().add(AttributeUtil.fillAttribute("CONNECTION_STRING", URL));
        md.getAttributes().add(AttributeUtil.fillAttribute("OBJECT_TYPE", objectType));
        md.getAttributes().add(AttributeUtil.fillAttribute("SEARCH_QUERY", searchQuery));
        object.setMetaData(md);
        for (int i = 0; i < attributes.length; i += 2) {
            object.getAttributes().add(AttributeUtil.fillAttribute(attributes[i], attributes[i + 1]));
        }
        return object;
    }

    static UserConnectorObject user(String... attributes) {
        return request(new UserConnectorObject(), "USER", null, attributes);
    }

    /**
     * Builds a multi-valued attribute in which every value carries the same operation, for example
     * roles with ADD and GROUP. A request can hold several such attributes with the same name but
     * different operations.
     */
    static StringConnectorAttribute attribute(String name, AttributeOperationEnum operation, String... values) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        for (String value : values) {
            attribute.addValue(new StringOperationalConnectorValue(value, operation));
        }
        return attribute;
    }

    /**
     * Runs a one-parameter query and returns the first column of the first row, or null when no
     * row matches. Tests use that null to check that a role is gone. Boolean columns come back as
     * Boolean, which is why results are compared with true and false.
     */
    static Object query(String sql, String name) throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "postgres", "")) {
            PreparedStatement ps = c.prepareStatement(sql);
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    /**
     * Lists the roles the named role is directly a member of, read from pg_auth_members. The order
     * is whatever the server returns, so tests compare only one-element lists.
     */
    static List<String> memberOf(String name) throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "postgres", "")) {
            PreparedStatement ps = c.prepareStatement("SELECT r.rolname FROM pg_auth_members m JOIN pg_roles r ON r.oid = m.roleid "
                    + "JOIN pg_roles u ON u.oid = m.member WHERE u.rolname = ?");
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            List<String> roles = new ArrayList<>();
            while (rs.next()) {
                roles.add(rs.getString(1));
            }
            return roles;
        }
    }

    // the role's stored SCRAM verifier matches the password (trust auth here accepts any password at login)
    static boolean passwordMatches(String name, String password) throws Exception {
        // The verifier has the form SCRAM-SHA-256$iterations:salt$StoredKey:ServerKey. Splitting
        // on $ and : puts the iteration count at index 1, the salt at 2 and the server key at 4. A
        // role without a password gives null here, and the split then throws.
        String[] parts = ((String) query("SELECT rolpassword FROM pg_authid WHERE rolname = ?", name)).split("[$:]");
        byte[] salt = Base64.getDecoder().decode(parts[2]);
        // The salted password is a 256-bit PBKDF2 with HMAC-SHA-256 over the password, salt and
        // iteration count. The server key is the HMAC of the text Server Key under that salted
        // password, and it is compared with the stored one.
        byte[] salted = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, Integer.parseInt(parts[1]), 256)).getEncoded();
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salted, "HmacSHA256"));
        byte[] serverKey = mac.doFinal("Server Key".getBytes(StandardCharsets.UTF_8));
        return MessageDigest.isEqual(serverKey, Base64.getDecoder().decode(parts[4]));
    }

    @Test
    void testConnectionFindsTheLogin() throws Exception {
        // A TEST with the postgres login succeeds. A login the server doesn't know is not answered
        // with FAILURE; it is thrown as a ConnectorException.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, user(), null, false).getStatus());
        UserConnectorObject unknownLogin = user();
        unknownLogin.getMetaData().setLogin("dvtest_nobody");
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.TEST, unknownLogin, null, false));
        assertTrue(e.getMessage().startsWith("Unable to connect"));
    }

    @Test
    void saveUserCreatesThenUpdatesRolesAndPrivileges() throws Exception {
        // Both groups must exist before the user's save can grant membership in them.
        GroupConnectorObject second = request(new GroupConnectorObject(), "GROUP", null);
        second.setIdentityValue("dvtest_second");
        groups.manageRequest(GroupConnectorOperation.SAVE, groupNamed(GROUP), null, false);
        groups.manageRequest(GroupConnectorOperation.SAVE, second, null, false);

        // The apostrophe checks that the password reaches the server intact through SQL literal
        // quoting.
        UserConnectorObject create = user("rolname", USER, "rolpassword", "pa'ss");
        create.getAttributes().add(attribute("roles", AttributeOperationEnum.ADD, GROUP));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, create, null, false).getStatus());
        assertTrue(passwordMatches(USER, "pa'ss"));
        assertEquals(List.of(GROUP), memberOf(USER));

        // One save carries a role removal, a role addition and a privilege grant. Afterwards the
        // user belongs only to dvtest_second and rolcreatedb is true.
        UserConnectorObject update = user("rolname", USER);
        update.getAttributes().add(attribute("roles", AttributeOperationEnum.DELETE, GROUP));
        update.getAttributes().add(attribute("roles", AttributeOperationEnum.ADD, "dvtest_second"));
        update.getAttributes().add(attribute("privileges", AttributeOperationEnum.ADD, "CREATEDB"));
        users.manageRequest(UserConnectorOperation.SAVE, update, null, false);
        assertEquals(List.of("dvtest_second"), memberOf(USER));
        assertEquals(true, query("SELECT rolcreatedb FROM pg_roles WHERE rolname = ?", USER));

        // Deleting the privilege revokes it, turning rolcreatedb back to false.
        UserConnectorObject revoke = user("rolname", USER);
        revoke.getAttributes().add(attribute("privileges", AttributeOperationEnum.DELETE, "CREATEDB"));
        users.manageRequest(UserConnectorOperation.SAVE, revoke, null, false);
        assertEquals(false, query("SELECT rolcreatedb FROM pg_roles WHERE rolname = ?", USER));
    }

    @Test
    void aNameThatIsNotPlainLowerCaseIsTheSameRoleInEveryStatement() throws Exception {
        // Save, reset and delete all address Dvtest-Mixed. The exact-name lookups show that all
        // three reach the one role with its case and hyphen kept.
        users.manageRequest(UserConnectorOperation.SAVE, user("rolname", MIXED, "rolpassword", "one"), null, false);
        assertEquals(MIXED, query("SELECT rolname FROM pg_roles WHERE rolname = ?", MIXED));
        users.manageRequest(UserConnectorOperation.RESET_PASSWORD, user("rolname", MIXED, "rolpassword", "two"), null, false);
        assertTrue(passwordMatches(MIXED, "two"));
        users.manageRequest(UserConnectorOperation.DELETE, user("rolname", MIXED), null, false);
        assertEquals(null, query("SELECT rolname FROM pg_roles WHERE rolname = ?", MIXED));
    }

    @Test
    void resetPasswordSetsTheNewPassword() throws Exception {
        // A reset replaces the password: the new one matches the verifier and the old one no
        // longer does.
        users.manageRequest(UserConnectorOperation.SAVE, user("rolname", USER, "rolpassword", "old"), null, false);
        AbstractConnectorResponse response = users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user("rolname", USER, "rolpassword", "new"), null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        assertTrue(passwordMatches(USER, "new"));
        assertFalse(passwordMatches(USER, "old"));
        // A reset without rolpassword throws, while a reset for a role that doesn't exist returns
        // FAILURE.
        assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.RESET_PASSWORD, user("rolname", USER), null, false));
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user("rolname", "dvtest_nobody", "rolpassword", "x"), null, false).getStatus());
    }

    @Test
    void suspendAndResumeSwitchLogin() throws Exception {
        // SUSPEND clears rolcanlogin and RESUME sets it again on the same role.
        users.manageRequest(UserConnectorOperation.SAVE, user("rolname", USER, "rolpassword", "pw"), null, false);
        users.manageRequest(UserConnectorOperation.SUSPEND, user("rolname", USER), null, false);
        assertEquals(false, query("SELECT rolcanlogin FROM pg_roles WHERE rolname = ?", USER));
        users.manageRequest(UserConnectorOperation.RESUME, user("rolname", USER), null, false);
        assertEquals(true, query("SELECT rolcanlogin FROM pg_roles WHERE rolname = ?", USER));
    }

    @Test
    void deleteUserDropsTheRole() throws Exception {
        users.manageRequest(UserConnectorOperation.SAVE, user("rolname", USER, "rolpassword", "pw"), null, false);
        // The first delete drops the role. A second delete of the now-missing role returns FAILURE
        // rather than throwing.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.DELETE, user("rolname", USER), null, false).getStatus());
        assertEquals(null, query("SELECT rolname FROM pg_roles WHERE rolname = ?", USER));
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.DELETE, user("rolname", USER), null, false).getStatus());
    }

    @Test
    void searchUsersByPatternAndThePrivilegeList() throws Exception {
        users.manageRequest(UserConnectorOperation.SAVE, user("rolname", USER, "rolpassword", "pw"), null, false);
        // SEARCH_QUERY selects by the pattern, and rolname and privileges are listed with null
        // values. At this point only USER carries the prefix, since the roles of other tests were
        // dropped, and its privileges include LOGIN.
        UserConnectorObject search = request(new UserConnectorObject(), "USER", "rolname=dvtest%", "rolname", null, "privileges", null);
        SearchUserProvisioningConnectorResponse found = (SearchUserProvisioningConnectorResponse)
                users.manageRequest(UserConnectorOperation.SEARCH, search, null, false);
        assertEquals(List.of(USER), found.getUserList().stream().map(ConnectorObject::getIdentityValue).collect(Collectors.toList()));
        assertTrue(AttributeUtil.getAttrVal(found.getUserList().get(0).getAttributes(), "privileges").contains("LOGIN"));

        // With object type ROLE and no query, the search returns six entries in its user list.
        SearchUserProvisioningConnectorResponse privileges = (SearchUserProvisioningConnectorResponse)
                users.manageRequest(UserConnectorOperation.SEARCH, request(new UserConnectorObject(), "ROLE", null), null, false);
        assertEquals(6, privileges.getUserList().size());
    }

    @Test
    void saveSearchAndDeleteGroup() throws Exception {
        // A group saved from its identity value alone becomes a role that can't log in.
        assertEquals(ResponseStatus.SUCCESS, groups.manageRequest(GroupConnectorOperation.SAVE, groupNamed(GROUP), null, false).getStatus());
        assertEquals(false, query("SELECT rolcanlogin FROM pg_roles WHERE rolname = ?", GROUP));
        // saved without rolpassword, the group role has no password
        assertEquals(null, query("SELECT rolpassword FROM pg_authid WHERE rolname = ?", GROUP));

        // The pattern dvtest_gr% finds only the group, and the delete that follows removes it.
        SearchGroupProvisioningConnectorResponse found = (SearchGroupProvisioningConnectorResponse) groups.manageRequest(
                GroupConnectorOperation.SEARCH, request(new GroupConnectorObject(), "GROUP", "rolname=dvtest_gr%"), null, false);
        assertEquals(List.of(GROUP), found.getGroupList().stream().map(ConnectorObject::getIdentityValue).collect(Collectors.toList()));

        groups.manageRequest(GroupConnectorOperation.DELETE, groupNamed(GROUP), null, false);
        assertEquals(null, query("SELECT rolname FROM pg_roles WHERE rolname = ?", GROUP));
    }

    @Test
    void unsupportedOperationsAreRefused() {
        // Here GET_METADATA is refused with a thrown exception carrying exactly this message. Over
        // messaging, the same refusal comes back as errorText in the reply.
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.GET_METADATA, user(), null, false));
        assertEquals("Operation is not supported", e.getMessage());
    }

    /**
     * A group is named by its identity value, not by a rolname attribute as users are.
     */
    static GroupConnectorObject groupNamed(String name) {
        GroupConnectorObject group = request(new GroupConnectorObject(), "GROUP", null);
        group.setIdentityValue(name);
        return group;
    }
}
