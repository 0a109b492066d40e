/*
 * Integration tests that run each user and group operation through the Spring-wired data
 * processors. They call an IPA stub server that is started on a free port for each test and
 * stopped afterwards. request builds the metadata (URL, admin login, OBJECT_TYPE, SEARCH_QUERY)
 * plus attributes given as name/value pairs. The helpers create the sample user, search, read
 * single values, and log in through the stub's own form to check password and lock effects.
 * Results are compared in the order the seed lists its users and groups.
 */
package org.dalvavo.connector.ipa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.operations.GroupConnectorOperation;
import org.dalvavo.api.connector.operations.UserConnectorOperation;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.config.Application;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.service.GroupDataProcessorService;
import org.dalvavo.connector.core.base.service.UserDataProcessorService;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.stub.ipa.IpaStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against the FreeIPA stand-in (stubs/ipa) started afresh
 * for every test from its bundled seed (admin / Secret123, groups admins, ipausers, editors, developers).
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class IpaConnectorTest {
    /**
     * Admin password that the seed expects; aWrongAdminPasswordCannotConnect swaps it for a wrong
     * one.
     */
    static final String PASSWORD = "Secret123";

    /**
     * Same processor beans that RabbitConfig dispatches to, so the tests bypass only the queue.
     */
    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    IpaStub stub;
    String url;

    @BeforeEach
    void startStub() throws Exception {
        // A fresh stub per test means users created in one test never show up in another.
        stub = new IpaStub(IpaStub.class.getResourceAsStream("/seed.json"));
        // Port 0 lets the stub bind a free port; start returns that port, which builds the URL.
        url = "http://127.0.0.1:" + stub.start(0);
    }

    @AfterEach
    void stopStub() {
        stub.stop();
    }

    <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String identity, String objectType, String query, String... attributes) {
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setUrl(url);
        md.setLogin("admin");
        md.setPassword(PASSWORD);
        md.getAttributes().add(AttributeUtil.fillAttribute("OBJECT_TYPE", objectType));
        md.getAttributes().add(AttributeUtil.fillAttribute("SEARCH_QUERY", query));
        object.setMetaData(md);
        object.setIdentityValue(identity);
        for (int i = 0; i < attributes.length; i += 2) {
            object.getAttributes().add(AttributeUtil.fillAttribute(attributes[i], attributes[i + 1]));
        }
        return object;
    }

    UserConnectorObject user(String uid, String... attributes) {
        return request(new UserConnectorObject(), uid, "USER", null, attributes);
    }

    /**
     * SAVE of an unknown uid creates the user. Its password Start-123 is what later login checks
     * use.
     */
    void createJdoe() throws Exception {
        users.manageRequest(UserConnectorOperation.SAVE, user("jdoe", "givenname", "Jane", "sn", "Doe", "mail", "jane@example.test",
                "userpassword", "Start-123"), null, false);
    }

    // the stand-in's own login form, as a person would log in
    boolean canLogIn(String uid, String password) throws Exception {
        HttpRequest login = HttpRequest.newBuilder(URI.create(url + "/ipa/session/login_password"))
                .header("Content-Type", "application/x-www-form-urlencoded").header("Referer", url + "/ipa")
                .POST(HttpRequest.BodyPublishers.ofString("user=" + uid + "&password=" + URLEncoder.encode(password, StandardCharsets.UTF_8)))
                .build();
        // Only status 200 counts as a successful login; the uid is sent without URL encoding.
        return HttpClient.newHttpClient().send(login, HttpResponse.BodyHandlers.discarding()).statusCode() == 200;
    }

    /**
     * Attributes are added with names only; they name the attributes the search returns, and the
     * identity is left null.
     */
    List<UserConnectorObject> searchUsers(String objectType, String query, String... attributeNames) throws Exception {
        UserConnectorObject search = request(new UserConnectorObject(), null, objectType, query);
        for (String name : attributeNames) {
            search.getAttributes().add(new StringConnectorAttribute(name));
        }
        return ((SearchUserProvisioningConnectorResponse) users.manageRequest(UserConnectorOperation.SEARCH, search, null, false)).getUserList();
    }

    static String value(ConnectorObject<StringConnectorAttribute> object, String name) {
        return AttributeUtil.getAttrVal(object.getAttributes(), name);
    }

    static List<String> identities(List<? extends ConnectorObject<?>> objects) {
        return objects.stream().map(ConnectorObject::getIdentityValue).collect(Collectors.toList());
    }

    @Test
    void saveUserCreatesThenUpdatesAnExistingUser() throws Exception {
        createJdoe();
        // The new user is expected to land in the ipausers group by default.
        UserConnectorObject created = searchUsers("USER", "--uid=jdoe", "givenname", "sn", "memberof_group").get(0);
        assertEquals("Jane", value(created, "givenname"));
        assertEquals("ipausers", value(created, "memberof_group"));
        assertTrue(canLogIn("jdoe", "Start-123"));

        // A second SAVE of the same uid updates it. The userpassword it carries does not replace
        // the password, so the old one still logs in.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE,
                user("jdoe", "givenname", "Janet", "userpassword", "Ignored-1"), null, false).getStatus());
        assertEquals("Janet", value(searchUsers("USER", "--uid=jdoe", "givenname").get(0), "givenname"));
        assertTrue(canLogIn("jdoe", "Start-123"));
    }

    @Test
    void resetPasswordLetsTheUserLogInWithIt() throws Exception {
        createJdoe();
        // givenname in this request is not applied: only the password changes, as the search below
        // checks.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user("jdoe", "givenname", "Other", "userpassword", "New-pass-9"), null, false).getStatus());
        assertTrue(canLogIn("jdoe", "New-pass-9"));
        assertTrue(!canLogIn("jdoe", "Start-123"));
        assertEquals("Jane", value(searchUsers("USER", "--uid=jdoe", "givenname").get(0), "givenname"));
    }

    @Test
    void suspendAndResumeSwitchTheAccountLock() throws Exception {
        createJdoe();
        users.manageRequest(UserConnectorOperation.SUSPEND, user("jdoe"), null, false);
        // SUSPEND sets nsaccountlock to "true" and blocks login; RESUME sets it back to "false".
        assertEquals("true", value(searchUsers("USER", "--uid=jdoe", "nsaccountlock").get(0), "nsaccountlock"));
        assertTrue(!canLogIn("jdoe", "Start-123"));
        users.manageRequest(UserConnectorOperation.RESUME, user("jdoe"), null, false);
        assertEquals("false", value(searchUsers("USER", "--uid=jdoe", "nsaccountlock").get(0), "nsaccountlock"));
    }

    @Test
    void deleteUserRemovesItAndRefusesAnUnknownOne() throws Exception {
        createJdoe();
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.DELETE, user("jdoe"), null, false).getStatus());
        assertEquals(List.of(), searchUsers("USER", "--uid=jdoe", "uid"));
        // Deleting a uid that no longer exists throws, and the server's "user not found" is kept
        // in the message.
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.DELETE, user("jdoe"), null, false));
        assertTrue(e.getMessage().startsWith("Error on delete user") && e.getMessage().contains("user not found"), e.getMessage());
    }

    @Test
    void searchUsersAllByCriteriaByOptionsAndTheGroups() throws Exception {
        createJdoe();
        // A null query returns all users. "jane@" matches by mail, and the --option form matches
        // by exact fields.
        assertEquals(List.of("admin", "jdoe"), identities(searchUsers("USER", null, "uid")));
        assertEquals(List.of("jdoe"), identities(searchUsers("USER", "jane@", "uid")));
        assertEquals(List.of("admin"), identities(searchUsers("USER", "--uid=admin --sn=Administrator", "uid")));
        // A GROUP object type through the user processor returns group entries, read here by their
        // cn attribute.
        List<UserConnectorObject> groupEntries = searchUsers("GROUP", "*", "cn");
        assertEquals(List.of("admins", "ipausers", "editors", "developers"),
                groupEntries.stream().map(g -> value(g, "cn")).collect(Collectors.toList()));
    }

    @Test
    void searchGroupsAllByCriteriaAndByOptions() throws Exception {
        assertEquals(List.of("admins", "ipausers", "editors", "developers"), identities(searchGroups(null)));
        assertEquals(List.of("developers"), identities(searchGroups("develop")));
        assertEquals(List.of("admins"), identities(searchGroups("--cn=admins")));
    }

    List<GroupConnectorObject> searchGroups(String query) throws Exception {
        // The cn attribute is added with a null value, so only its name is sent.
        GroupConnectorObject search = request(new GroupConnectorObject(), null, "GROUP", query, "cn", null);
        return ((SearchGroupProvisioningConnectorResponse) groups.manageRequest(GroupConnectorOperation.SEARCH, search, null, false)).getGroupList();
    }

    @Test
    void aWrongAdminPasswordCannotConnect() {
        UserConnectorObject request = user("jdoe", "givenname", "Jane", "sn", "Doe");
        request.getMetaData().setPassword("wrong");
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.SAVE, request, null, false));
        // Login fails before any save, and the server's rejection reason appears in the message.
        assertTrue(e.getMessage().startsWith("Unable to connect") && e.getMessage().contains("invalid-password"), e.getMessage());
    }

    @Test
    void loginGroupSaveAndTestConnectionAnswerAsWritten() throws Exception {
        // Pins the answers these operations give now: LOGIN reports FAILURE, group SAVE and DELETE
        // return null, and TEST throws.
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.LOGIN, user("admin"), null, false).getStatus());
        assertNull(groups.manageRequest(GroupConnectorOperation.SAVE, request(new GroupConnectorObject(), "devs", "GROUP", null), null, false));
        assertNull(groups.manageRequest(GroupConnectorOperation.DELETE, request(new GroupConnectorObject(), "devs", "GROUP", null), null, false));
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.TEST, user(null), null, false));
        assertEquals("Operation is not supported", e.getMessage());
    }
}
