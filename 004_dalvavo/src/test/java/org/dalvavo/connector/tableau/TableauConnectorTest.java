/*
 * Runs each Tableau user and group job through the Spring Boot context against a TableauStub HTTP
 * server, which is started on a free port before every test and stopped after it. The helpers
 * build each request in layers. request fills the connection metadata (stub URL, admin login,
 * password, OBJECT_TYPE and SEARCH_QUERY), user adds an identity and attribute pairs, groups adds
 * a "groups" attribute, and save combines them into one SAVE. Tests assert on the processor's
 * response, or on what the stub stored, read back through stub.user and stub.members. search and
 * found turn SEARCH results into lists of values per attribute.
 */
package org.dalvavo.connector.tableau;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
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
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.config.Application;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.service.GroupDataProcessorService;
import org.dalvavo.connector.core.base.service.UserDataProcessorService;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.dalvavo.stub.tableau.TableauStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against a fresh Tableau stand-in seeded with
 * stubs/tableau/seed.json (its site id is the one in conf/properties; org.dalvavo.update.site.role
 * is false there).
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class TableauConnectorTest {
    /**
     * Group ids from the seed data. Group changes are sent by these ids, but stub.members is
     * queried by group name ("Sales", "Marketing").
     */
    static final String SALES = "3c9d1a7e-0001-4b2a-9e51-5a1f0c2b7d01";
    static final String MARKETING = "3c9d1a7e-0002-4b2a-9e51-5a1f0c2b7d02";
    /**
     * A new server replaces this before each test, so users saved in one test are never seen by
     * another.
     */
    TableauStub stub;

    /**
     * Injected by the bean name "userDataProcessor"; every user job in these tests goes through
     * its manageRequest.
     */
    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    @BeforeEach
    void startStub() throws Exception {
        // Port 0 lets the stub bind any free port, and request reads it back with getPort, so the
        // metadata URL always points at this test's server. The seed path is resolved from the
        // working directory, one level above the module.
        stub = new TableauStub(0, new ObjectMapper().readTree(new File("../stubs/tableau/seed.json"))).start();
    }

    @AfterEach
    void stopStub() {
        stub.stop();
    }

    <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String password, String objectType, String searchQuery) {
        // The metadata carries everything the connector needs to reach and query the server: the
        // base URL, the admin login and password, and OBJECT_TYPE plus SEARCH_QUERY. OBJECT_TYPE
        // ("USER" or "GROUP") and SEARCH_QUERY decide what a SEARCH lists; searchQuery is passed
        // to fillAttribute as given, null included.
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setUrl("http://127.0.0.1:" + stub.getPort());
        md.setLogin("tabadmin");
        md.setPassword(password);
        md.getAttributes().add(AttributeUtil.fillAttribute("OBJECT_TYPE", objectType));
        md.getAttributes().add(AttributeUtil.fillAttribute("SEARCH_QUERY", searchQuery));
        object.setMetaData(md);
        return object;
    }

    /**
     * Attributes arrive as alternating name/value pairs, so user("jdoe", "fullName", "Jane Doe",
     * "siteRole", "Creator") adds two attributes. An odd count throws
     * ArrayIndexOutOfBoundsException at attributes[i + 1]. The password is always the correct
     * admin one; tests that need a wrong one wrap the result in request again.
     */
    UserConnectorObject user(String name, String... attributes) {
        UserConnectorObject user = request(new UserConnectorObject(), "Adm1n-Pass", "USER", null);
        user.setIdentityValue(name);
        for (int i = 0; i < attributes.length; i += 2) {
            user.getAttributes().add(AttributeUtil.fillAttribute(attributes[i], attributes[i + 1]));
        }
        return user;
    }

    /**
     * All ids share one "groups" attribute and one operation. With no ids, an empty "groups"
     * attribute is still added, which is what save sends for a user without groups.
     */
    static UserConnectorObject groups(UserConnectorObject user, AttributeOperationEnum operation, String... groupIds) {
        StringConnectorAttribute groups = new StringConnectorAttribute("groups");
        for (String id : groupIds) {
            groups.addValue(new StringOperationalConnectorValue(id, operation));
        }
        user.getAttributes().add(groups);
        return user;
    }

    /**
     * Derives every field from the name. save("jdoe", "Explorer", SALES) sends fullName "jdoe
     * Full", an email of jdoe at the example domain, password "jdoe-pw", siteRole Explorer and an
     * ADD of the Sales id. The tests then check exactly these values on the stub.
     */
    AbstractConnectorResponse save(String name, String siteRole, String... groupIds) throws Exception {
        return users.manageRequest(UserConnectorOperation.SAVE, groups(user(name, "fullName", name + " Full", "email", name + "@example.com",
                "password", name + "-pw", "siteRole", siteRole), AttributeOperationEnum.ADD, groupIds), null, false);
    }

    List<UserConnectorObject> search(String objectType, String searchQuery) throws Exception {
        // The status is asserted here, so callers only ever handle the user list of a successful
        // search.
        SearchUserProvisioningConnectorResponse response = (SearchUserProvisioningConnectorResponse) users.manageRequest(
                UserConnectorOperation.SEARCH, request(new UserConnectorObject(), "Adm1n-Pass", objectType, searchQuery), null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        return response.getUserList();
    }

    // attribute name -> its values, of the object whose "name" attribute is the given one
    static Map<String, List<String>> found(List<UserConnectorObject> objects, String name) {
        // Matches on the "name" attribute rather than the identity, so it works for user and group
        // results alike. orElseThrow fails the test when no object has that name, and toMap throws
        // if one object has two attributes with the same name.
        UserConnectorObject object = objects.stream().filter(o -> name.equals(AttributeUtil.getAttrVal(o.getAttributes(), "name"))).findFirst().orElseThrow();
        return object.getAttributes().stream().collect(Collectors.toMap(StringConnectorAttribute::getName,
                a -> a.getValues().stream().map(StringOperationalConnectorValue::getValue).collect(Collectors.toList())));
    }

    @Test
    void testConnectionSignsIn() throws Exception {
        // A good password makes TEST return SUCCESS. A wrong one makes manageRequest throw instead
        // of returning a failure, and the message carries the server's 401.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, user(null), null, false).getStatus());
        ConnectorException e = assertThrows(ConnectorException.class, () -> users.manageRequest(UserConnectorOperation.TEST,
                request(new UserConnectorObject(), "wrong", "USER", null), null, false));
        assertTrue(e.getMessage().startsWith("Unable to connect to directory.: 401"));
    }

    @Test
    void saveUserCreatesThenUpdatesFieldsAndGroups() throws Exception {
        // stub.user returns the stored JSON record. The password is read back as plain text, which
        // shows that the sent value reaches the server unchanged.
        assertEquals(ResponseStatus.SUCCESS, save("jdoe", "Explorer", SALES).getStatus());
        JsonNode created = stub.user("jdoe");
        assertEquals("jdoe Full", created.path("fullName").asText());
        assertEquals("jdoe@example.com", created.path("email").asText());
        assertEquals("jdoe-pw", created.path("password").asText());
        assertEquals("Explorer", created.path("siteRole").asText());
        assertEquals(List.of("jdoe"), stub.members("Sales"));

        // The second SAVE carries only fullName and siteRole. email and password are asserted
        // unchanged afterwards, so attributes left out of a save leave stored fields untouched.
        UserConnectorObject update = user("jdoe", "fullName", "Jane Doe", "siteRole", "Creator");
        StringConnectorAttribute groupChanges = new StringConnectorAttribute("groups");
        // One attribute holds a DELETE for Sales and an ADD for Marketing, and both take effect in
        // the same save.
        groupChanges.addValue(new StringOperationalConnectorValue(SALES, AttributeOperationEnum.DELETE));
        groupChanges.addValue(new StringOperationalConnectorValue(MARKETING, AttributeOperationEnum.ADD));
        update.getAttributes().add(groupChanges);
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, update, null, false).getStatus());
        JsonNode updated = stub.user("jdoe");
        assertEquals("Jane Doe", updated.path("fullName").asText());
        assertEquals("jdoe@example.com", updated.path("email").asText());
        assertEquals("jdoe-pw", updated.path("password").asText());
        // the site role of a licensed user is kept while org.dalvavo.update.site.role is false
        assertEquals("Explorer", updated.path("siteRole").asText());
        assertEquals(List.of(), stub.members("Sales"));
        assertEquals(List.of("jdoe"), stub.members("Marketing"));

        // a group Tableau can't add the user to fails the save
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.SAVE,
                groups(user("jdoe"), AttributeOperationEnum.ADD, "no-such-group"), null, false).getStatus());
    }

    @Test
    void suspendAndResumeSwitchTheSiteRole() throws Exception {
        save("jdoe", "Explorer");
        // SUSPEND sets the site role to Unlicensed. RESUME then assigns ExplorerCanPublish rather
        // than the Explorer role saved before, and the second assertion expects exactly that.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SUSPEND, user("jdoe"), null, false).getStatus());
        assertEquals(List.of("Unlicensed"), found(search("USER", null), "jdoe").get("siteRole"));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESUME, user("jdoe"), null, false).getStatus());
        assertEquals(List.of("ExplorerCanPublish"), found(search("USER", null), "jdoe").get("siteRole"));
    }

    @Test
    void searchUsersListsEveryUserOfTheSite() throws Exception {
        save("jdoe", "Explorer");
        save("rroe", "Viewer");
        List<UserConnectorObject> found = search("USER", null);
        // The order is the seeded admin first, then the users in the order they were saved.
        assertEquals(List.of("tabadmin", "jdoe", "rroe"), found.stream().map(ConnectorObject::getIdentityName).collect(Collectors.toList()));
        Map<String, List<String>> jdoe = found(found, "jdoe");
        assertEquals(List.of(stub.user("jdoe").path("id").asText()), jdoe.get("id"));
        assertEquals(List.of("jdoe Full"), jdoe.get("fullName"));
        assertEquals(List.of("jdoe@example.com"), jdoe.get("email"));
        assertEquals(List.of("Explorer"), jdoe.get("siteRole"));
        // A user who has never signed in gets no lastLogin attribute at all, not an empty one; the
        // seeded admin does have one.
        assertNull(jdoe.get("lastLogin"));
        assertEquals(List.of("2024-03-11T09:12:45Z"), found(found, "tabadmin").get("lastLogin"));
    }

    @Test
    void searchGroupsWithTheirMembers() throws Exception {
        // jdoe joins both groups and rroe joins Sales only. So Sales lists two members in save
        // order, Marketing one, and Finance, which has no members in the seed, gets no "members"
        // attribute.
        save("jdoe", "Explorer", SALES, MARKETING);
        save("rroe", "Viewer", SALES);
        // With OBJECT_TYPE "GROUP" the user processor returns groups as UserConnectorObjects typed
        // GROUP, and the query "*" lists every group of the site.
        List<UserConnectorObject> found = search("GROUP", "*");
        assertEquals(List.of("Sales", "Marketing", "Finance"), found.stream()
                .map(g -> AttributeUtil.getAttrVal(g.getAttributes(), "name")).collect(Collectors.toList()));
        assertEquals(ProvisioningObjectType.GROUP, found.get(0).getType());
        assertEquals(List.of(SALES), found(found, "Sales").get("groupId"));
        assertEquals(List.of("jdoe", "rroe"), found(found, "Sales").get("members"));
        assertEquals(List.of("jdoe"), found(found, "Marketing").get("members"));
        assertNull(found(found, "Finance").get("members"));

        // A query of the form name:eq:value keeps only the groups whose name equals the value.
        List<UserConnectorObject> filtered = search("GROUP", "name:eq:Marketing");
        assertEquals(List.of("Marketing"), filtered.stream().map(g -> AttributeUtil.getAttrVal(g.getAttributes(), "name")).collect(Collectors.toList()));
    }

    @Test
    void wrongPasswordUnknownUserOrMissingSiteRoleFail() throws Exception {
        // Unlike TEST, a SAVE with a wrong password does not throw: it returns FAILURE with the
        // FAIL_CONNECTION code. SEARCH with a wrong password also returns FAILURE.
        UserConnectorObject wrongPassword = request(user("jdoe", "siteRole", "Explorer"), "wrong", "USER", null);
        AbstractConnectorResponse saved = users.manageRequest(UserConnectorOperation.SAVE, wrongPassword, null, false);
        assertEquals(ResponseStatus.FAILURE, saved.getStatus());
        assertEquals(ResponseCode.FAIL_CONNECTION, saved.getErrorCode());
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.SEARCH,
                request(new UserConnectorObject(), "wrong", "USER", null), null, false).getStatus());

        // For a user the server doesn't know, both jobs report FAIL_CONNECTION with an error text
        // starting with the server's 404.
        for (UserConnectorOperation operation : List.of(UserConnectorOperation.SUSPEND, UserConnectorOperation.RESUME)) {
            AbstractConnectorResponse response = users.manageRequest(operation, user("nobody"), null, false);
            assertNull(response.getStatus());
            assertEquals(ResponseCode.FAIL_CONNECTION, response.getErrorCode());
            assertTrue(response.getErrorText().startsWith("404"));
        }

        // Saving a new user without siteRole is refused by the server with 400, the text is
        // prefixed "Save Error:", and no user is stored.
        AbstractConnectorResponse noRole = users.manageRequest(UserConnectorOperation.SAVE, user("jdoe", "fullName", "Jane"), null, false);
        assertEquals(ResponseStatus.FAILURE, noRole.getStatus());
        assertTrue(noRole.getErrorText().startsWith("Save Error: 400"));
        assertNull(stub.user("jdoe"));
    }

    @Test
    void operationsWithoutACallAnswerAsWritten() throws Exception {
        // LOGIN fails. A group SEARCH succeeds with a null list, group SAVE and DELETE return
        // null, and user DELETE and RESET_PASSWORD throw "Operation is not supported".
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.LOGIN, user("jdoe"), null, false).getStatus());
        GroupConnectorObject group = request(new GroupConnectorObject(), "Adm1n-Pass", "GROUP", null);
        SearchGroupProvisioningConnectorResponse searched = (SearchGroupProvisioningConnectorResponse)
                groups.manageRequest(GroupConnectorOperation.SEARCH, group, null, false);
        assertEquals(ResponseStatus.SUCCESS, searched.getStatus());
        assertNull(searched.getGroupList());
        assertNull(groups.manageRequest(GroupConnectorOperation.SAVE, group, null, false));
        assertNull(groups.manageRequest(GroupConnectorOperation.DELETE, group, null, false));
        for (UserConnectorOperation operation : List.of(UserConnectorOperation.DELETE, UserConnectorOperation.RESET_PASSWORD)) {
            ConnectorException e = assertThrows(ConnectorException.class, () -> users.manageRequest(operation, user("jdoe"), null, false));
            assertEquals("Operation is not supported", e.getMessage());
        }
    }
}
