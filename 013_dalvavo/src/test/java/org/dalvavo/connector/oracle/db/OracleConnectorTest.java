/*
 * Drives each user and group job end to end through the Spring-started connector's user and group
 * processors, then checks the effect by reading DBA views or logging in directly through
 * DriverManager. Before each test the seed file is copied into a new temporary directory and url
 * points at that copy, so changes never leak between tests. Requests carry the admin login and the
 * metadata attributes DRIVER_URL, CONNECTION_STRING, OBJECT_TYPE and SEARCH_QUERY, and
 * createJsmith provides the account that the lock, reset and delete tests act on.
 */
package org.dalvavo.connector.oracle.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against the stand-in driver (stubs/oracle): every test
 * opens a fresh in-memory database from a copy of the stand-in's seed.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class OracleConnectorTest {
    /**
     * Sent as the DRIVER_URL metadata attribute of every request built by request.
     */
    static final String DRIVER = "org.dalvavo.stub.oracle.StubOracleDriver";
    /**
     * Admin credentials carried as login and password by every request, and used by column to read
     * the views.
     */
    static final String ADMIN = "SYSTEM";
    static final String ADMIN_PASSWORD = "Manager1";
    /**
     * The account the tests create; before that SYSTEM is the only user, as the search for '*'
     * returns SYSTEM then JSMITH.
     */
    static final String USER = "JSMITH";

    /**
     * Every user operation goes through this processor's manageRequest, always with no sender and
     * false as the last argument.
     */
    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    /**
     * Reset by freshDatabase before each test; request and column both read it, so they always
     * reach that test's copy.
     */
    String url;

    /**
     * JUnit hands each test its own temporary directory, so writes land in the copied seed while
     * ../stubs/oracle/seed.json, relative to the working directory, stays untouched.
     */
    @BeforeEach
    void freshDatabase(@TempDir Path dir) throws Exception {
        Path seed = dir.resolve("seed.json");
        Files.copy(Paths.get("../stubs/oracle/seed.json"), seed);
        // The driver's URL is its scheme followed by the path of the copied seed file.
        url = "jdbc:oracle-stub:" + seed;
    }

    <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String objectType, String searchQuery, String... attributes) {
        // Metadata is built new for each call, so changing one request's password, as the
        // connection test does, touches no other request.
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setLogin(ADMIN);
        md.setPassword(ADMIN_PASSWORD);
        md.getAttributes().add(AttributeUtil.fillAttribute("DRIVER_URL", DRIVER));
        md.getAttributes().add(AttributeUtil.fillAttribute("CONNECTION_STRING", url));
        md.getAttributes().add(AttributeUtil.fillAttribute("OBJECT_TYPE", objectType));
        md.getAttributes().add(AttributeUtil.fillAttribute("SEARCH_QUERY", searchQuery));
        object.setMetaData(md);
        // Trailing arguments are name, value pairs; an odd count fails at attributes[i + 1], and
        // the search test passes null values only to name roles and privileges.
        for (int i = 0; i < attributes.length; i += 2) {
            object.getAttributes().add(AttributeUtil.fillAttribute(attributes[i], attributes[i + 1]));
        }
        return object;
    }

    UserConnectorObject user(String identity, String... attributes) {
        // Object type USER and no search query; the identity may be null, as in the TEST requests,
        // which need only the metadata.
        UserConnectorObject user = request(new UserConnectorObject(), "USER", null, attributes);
        user.setIdentityValue(identity);
        return user;
    }

    /**
     * Puts several values under one name, all with the same operation, which the pair form of
     * request cannot do.
     */
    static StringConnectorAttribute attribute(String name, AttributeOperationEnum operation, String... values) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        for (String value : values) {
            attribute.addValue(new StringOperationalConnectorValue(value, operation));
        }
        return attribute;
    }

    // rows of one DBA view column for a grantee or user name, read as the admin through the stand-in driver
    List<String> column(String sql, String name) throws Exception {
        // A separate admin connection, closed when the block ends, so the view reads do not depend
        // on the connector's own connection.
        try (Connection c = DriverManager.getConnection(url, ADMIN, ADMIN_PASSWORD)) {
            PreparedStatement ps = c.prepareStatement(sql);
            ps.setString(1, name);
            ResultSet rs = ps.executeQuery();
            List<String> values = new ArrayList<>();
            // Rows are kept in the order returned, which the list equality checks rely on.
            while (rs.next()) {
                values.add(rs.getString(1));
            }
            return values;
        }
    }

    /**
     * Creates JSMITH with password Start#123 and no roles or privileges; later steps log in with
     * that password.
     */
    void createJsmith() throws Exception {
        users.manageRequest(UserConnectorOperation.SAVE, user(USER, "user_name", USER, "password", "Start#123"), null, false);
    }

    @Test
    void testConnectionFindsTheLoginAndRefusesAWrongPassword() throws Exception {
        // user(null) carries only admin metadata; SUCCESS means the login SYSTEM was found as a
        // database user.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, user(null), null, false).getStatus());
        UserConnectorObject wrongPassword = user(null);
        wrongPassword.getMetaData().setPassword("wrong");
        // With a wrong admin password the failure comes while connecting, so the message starts
        // 'Unable to connect' and carries the driver's ORA-01017 text.
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.TEST, wrongPassword, null, false));
        assertTrue(e.getMessage().startsWith("Unable to connect") && e.getMessage().contains("ORA-01017"), e.getMessage());
    }

    @Test
    void saveUserCreatesThenUpdatesRolesPrivilegesAndDefaultRoles() throws Exception {
        // default_roles names only CONNECT of the roles CONNECT and APP_READER, so DEFAULT_ROLE
        // reads YES then NO in grant order.
        UserConnectorObject create = user(USER, "user_name", USER, "password", "Start#123", "default_tablespace", "APPDATA",
                "default_roles", "CONNECT");
        create.getAttributes().add(attribute("roles", AttributeOperationEnum.ADD, "CONNECT", "APP_READER"));
        create.getAttributes().add(attribute("privileges", AttributeOperationEnum.ADD, "CREATE SESSION", "CREATE TABLE"));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, create, null, false).getStatus());
        assertEquals(List.of("APPDATA"), column("SELECT DEFAULT_TABLESPACE FROM DBA_USERS WHERE USERNAME=?", USER));
        assertEquals(List.of("CONNECT", "APP_READER"), column("SELECT GRANTED_ROLE FROM DBA_ROLE_PRIVS WHERE GRANTEE=?", USER));
        assertEquals(List.of("YES", "NO"), column("SELECT DEFAULT_ROLE FROM DBA_ROLE_PRIVS WHERE GRANTEE=?", USER));
        assertEquals(List.of("CREATE SESSION", "CREATE TABLE"), column("SELECT PRIVILEGE FROM DBA_SYS_PRIVS WHERE GRANTEE=?", USER));
        // Logging in as JSMITH with Start#123 proves the password was set; a refused login throws
        // SQLException and fails the test.
        DriverManager.getConnection(url, USER, "Start#123").close();

        // no ALTER USER clause in this update: only grants and DEFAULT ROLE are run
        UserConnectorObject update = user(USER, "user_name", USER, "default_roles", "CONNECT,APP_WRITER");
        // Dropping APP_READER and adding APP_WRITER leaves CONNECT, APP_WRITER; default_roles now
        // names both, so each reads YES.
        update.getAttributes().add(attribute("roles", AttributeOperationEnum.DELETE, "APP_READER"));
        update.getAttributes().add(attribute("roles", AttributeOperationEnum.ADD, "APP_WRITER"));
        // Revoking CREATE TABLE leaves CREATE SESSION in place.
        update.getAttributes().add(attribute("privileges", AttributeOperationEnum.DELETE, "CREATE TABLE"));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, update, null, false).getStatus());
        assertEquals(List.of("CONNECT", "APP_WRITER"), column("SELECT GRANTED_ROLE FROM DBA_ROLE_PRIVS WHERE GRANTEE=?", USER));
        assertEquals(List.of("YES", "YES"), column("SELECT DEFAULT_ROLE FROM DBA_ROLE_PRIVS WHERE GRANTEE=?", USER));
        assertEquals(List.of("CREATE SESSION"), column("SELECT PRIVILEGE FROM DBA_SYS_PRIVS WHERE GRANTEE=?", USER));
    }

    @Test
    void saveUserWithoutUserNameHasNoIdentity() {
        // The identity value JSMITH is set, yet without a user_name attribute the save fails with
        // 'No such identifier'.
        ConnectorException e = assertThrows(ConnectorException.class, () -> users.manageRequest(UserConnectorOperation.SAVE,
                user(USER, "password", "Start#123"), null, false));
        assertTrue(e.getMessage().startsWith("No such identifier"), e.getMessage());
    }

    @Test
    void resetPasswordLetsTheUserConnectWithTheNewOne() throws Exception {
        createJsmith();
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user(USER, "password", "New-pass9"), null, false).getStatus());
        // The new password connects, and the old one is refused with error code 1017.
        DriverManager.getConnection(url, USER, "New-pass9").close();
        SQLException old = assertThrows(SQLException.class, () -> DriverManager.getConnection(url, USER, "Start#123"));
        assertEquals(1017, old.getErrorCode());

        // An unknown user answers FAILURE in the status rather than throwing.
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user("NOBODY", "password", "New-pass9"), null, false).getStatus());
    }

    @Test
    void suspendAndResumeLockAndUnlockTheAccount() throws Exception {
        createJsmith();
        // The suspend response itself is not checked; the status read back through SEARCH is, and
        // a login then fails with error code 28000.
        users.manageRequest(UserConnectorOperation.SUSPEND, user(USER), null, false);
        assertEquals("LOCKED", accountStatus());
        SQLException locked = assertThrows(SQLException.class, () -> DriverManager.getConnection(url, USER, "Start#123"));
        assertEquals(28000, locked.getErrorCode());
        users.manageRequest(UserConnectorOperation.RESUME, user(USER), null, false);
        assertEquals("OPEN", accountStatus());
    }

    String accountStatus() throws Exception {
        // Searches with query USERNAME=JSMITH and returns ACCOUNT_STATUS of the first user found;
        // with no match, get(0) throws IndexOutOfBoundsException.
        SearchUserProvisioningConnectorResponse found = (SearchUserProvisioningConnectorResponse) users.manageRequest(
                UserConnectorOperation.SEARCH, request(new UserConnectorObject(), "USER", "USERNAME=" + USER), null, false);
        return AttributeUtil.getAttrVal(found.getUserList().get(0).getAttributes(), "ACCOUNT_STATUS");
    }

    @Test
    void deleteUserDropsIt() throws Exception {
        createJsmith();
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.DELETE, user(USER), null, false).getStatus());
        // An empty list means no DBA_USERS row is left for JSMITH.
        assertEquals(List.of(), column("SELECT USERNAME FROM DBA_USERS WHERE USERNAME=?", USER));
    }

    @Test
    void searchUsersAllAndByPatternWithRolesAndPrivileges() throws Exception {
        UserConnectorObject create = user(USER, "user_name", USER, "password", "Start#123");
        create.getAttributes().add(attribute("roles", AttributeOperationEnum.ADD, "CONNECT", "RESOURCE"));
        create.getAttributes().add(attribute("privileges", AttributeOperationEnum.ADD, "CREATE VIEW"));
        users.manageRequest(UserConnectorOperation.SAVE, create, null, false);

        // The query '*' returns every user, SYSTEM before JSMITH.
        SearchUserProvisioningConnectorResponse all = (SearchUserProvisioningConnectorResponse) users.manageRequest(
                UserConnectorOperation.SEARCH, request(new UserConnectorObject(), "USER", "*"), null, false);
        assertEquals(List.of(ADMIN, USER), identities(all.getUserList()));

        // USERNAME=JS% matches by pattern; naming roles and privileges asks for them, and they
        // come back as GRANTED_ROLES and PRIVILEGES with several values joined by commas.
        SearchUserProvisioningConnectorResponse found = (SearchUserProvisioningConnectorResponse) users.manageRequest(
                UserConnectorOperation.SEARCH, request(new UserConnectorObject(), "USER", "USERNAME=JS%", "roles", null, "privileges", null),
                null, false);
        assertEquals(List.of(USER), identities(found.getUserList()));
        // Keyed by attribute name; if a name were repeated, the later value would replace the
        // earlier one.
        Map<String, String> attributes = new TreeMap<>();
        found.getUserList().get(0).getAttributes().forEach(a -> attributes.put(a.getName(), AttributeUtil.getValue(a)));
        assertEquals("CONNECT,RESOURCE", attributes.get("GRANTED_ROLES"));
        assertEquals("CREATE VIEW", attributes.get("PRIVILEGES"));
        assertEquals("OPEN", attributes.get("ACCOUNT_STATUS"));
    }

    @Test
    void searchGroupsAllAndByPattern() throws Exception {
        // A null query on object type ROLE lists all five seeded roles in this order.
        SearchGroupProvisioningConnectorResponse all = (SearchGroupProvisioningConnectorResponse) groups.manageRequest(
                GroupConnectorOperation.SEARCH, request(new GroupConnectorObject(), "ROLE", null), null, false);
        assertEquals(List.of("CONNECT", "RESOURCE", "DBA", "APP_READER", "APP_WRITER"), identities(all.getGroupList()));

        // ROLE=APP% keeps just the two roles whose names start with APP.
        SearchGroupProvisioningConnectorResponse found = (SearchGroupProvisioningConnectorResponse) groups.manageRequest(
                GroupConnectorOperation.SEARCH, request(new GroupConnectorObject(), "ROLE", "ROLE=APP%"), null, false);
        assertEquals(List.of("APP_READER", "APP_WRITER"), identities(found.getGroupList()));
    }

    /**
     * Identity values in list order, so the asserts check order as well as membership.
     */
    static List<String> identities(List<? extends ConnectorObject<?>> objects) {
        return objects.stream().map(ConnectorObject::getIdentityValue).collect(Collectors.toList());
    }
}
