/*
 * Runs the Salesforce connector end to end through the Spring-managed user and group data
 * processors against a local SalesforceStub HTTP server, started once before all tests from the
 * seed.json resource. Each test builds a request with the user, group or request helpers, whose
 * metadata points at the stub's URL, passes it to manageRequest with an operation, then checks the
 * response status and reads the stub's records back with find and password. One stub serves every
 * test and keeps what they write, so tests use their own usernames or different seed records. url
 * is set only in startStub, so request can only build a usable request after that has run.
 */
package org.dalvavo.connector.salesforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.operations.GroupConnectorOperation;
import org.dalvavo.api.connector.operations.UserConnectorOperation;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.config.Application;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.service.GroupDataProcessorService;
import org.dalvavo.connector.core.base.service.UserDataProcessorService;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.stub.salesforce.SalesforceStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job of the Salesforce connector through the started context, against the stand-in in
 * stubs/salesforce with its bundled seed. Users are made through the connector; each test uses its
 * own user names.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class SalesforceConnectorTest {
    /**
     * Shared by all tests and static so the static lifecycle methods can reach it; records one
     * test inserts stay visible to the others.
     */
    private static SalesforceStub stub;
    /**
     * Base address of the stub, built once from the port it reports; request copies it into every
     * request's metadata.
     */
    private static String url;

    /**
     * The bean named userDataProcessor takes all UserConnectorOperation calls, including searches
     * of contacts and roles.
     */
    @Autowired
    @Qualifier("userDataProcessor")
    private UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    private GroupDataProcessorService groups;

    @BeforeAll
    static void startStub() throws IOException {
        stub = new SalesforceStub(SalesforceStub.class.getResourceAsStream("/seed.json"));
        // Port 0 is passed in and the returned port goes into the URL, so the test never depends
        // on a fixed port.
        url = "http://127.0.0.1:" + stub.start(0);
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @Test
    void testConnection() throws Exception {
        // A null username sets no identity, so only the connection settings in the metadata are
        // used.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, user(null), null, false).getStatus());

        UserConnectorObject wrongSecret = user(null);
        wrongSecret.getMetaData().setManagedSystemId("sf-wrong-secret");
        // The seeded Client Secret is removed before the wrong one is added, so the metadata holds
        // exactly one Client Secret.
        wrongSecret.getMetaData().getAttributes().removeIf(a -> a.getName().equals("Client Secret"));
        wrongSecret.getMetaData().getAttributes().add(AttributeUtil.fillAttribute("Client Secret", "wrong"));
        // A bad secret comes back as a FAILURE response with an error code, not as a thrown
        // exception.
        AbstractConnectorResponse response = users.manageRequest(UserConnectorOperation.TEST, wrongSecret, null, false);
        assertEquals(ResponseStatus.FAILURE, response.getStatus());
        assertEquals(ResponseCode.INVALID_TOKEN, response.getErrorCode());
    }

    @Test
    void saveUserCreatesWithPasswordThenUpdates() throws Exception {
        // The password given on create is the one the stub stores for the new user's id.
        String id = create("save@example.com", "Pa55word!");
        assertEquals("Pa55word!", stub.password(id));
        assertEquals("Save", stored("save@example.com").get("LastName").asText());

        // A second SAVE with the same Username updates the existing user; the size check after it
        // rules out a duplicate.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE,
                user("save@example.com", "Title", "Engineer"), null, false).getStatus());
        assertEquals("Engineer", stored("save@example.com").get("Title").asText());
        assertEquals(1, stub.find("User", "Username", "save@example.com").size());
    }

    @Test
    void resetPassword() throws Exception {
        // The user starts with one password so the reset can be seen to replace it.
        String id = create("reset@example.com", "First1!");
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user("reset@example.com", "Password", "Second2!"), null, false).getStatus());
        assertEquals("Second2!", stub.password(id));

        // without a Password the stand-in makes one up
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user("reset@example.com"), null, false).getStatus());
        // Only checks that the password changed, since the stub picks the new value itself.
        assertNotEquals("Second2!", stub.password(id));
    }

    @Test
    void suspendResumeAndDeleteSetIsActive() throws Exception {
        create("status@example.com", null);
        // The same query is reused after each step so the three checks read the same user.
        String query = "SELECT Id, Username, IsActive FROM User WHERE Username = 'status@example.com'";
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SUSPEND, user("status@example.com"), null, false).getStatus());
        // value returns the attribute as text, so the boolean comes back as "false".
        assertEquals("false", value(searchUsers("USER", query, "Username", "IsActive").get(0), "IsActive"));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESUME, user("status@example.com"), null, false).getStatus());
        assertEquals("true", value(searchUsers("USER", query, "Username", "IsActive").get(0), "IsActive"));
        // DELETE leaves the user in place but inactive; get(0) would throw if the search found no
        // row.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.DELETE, user("status@example.com"), null, false).getStatus());
        assertEquals("false", value(searchUsers("USER", query, "Username", "IsActive").get(0), "IsActive"));
    }

    @Test
    void searchUsersWithTheirPermissionSetGroupAndListView() throws Exception {
        String id = create("search@example.com", null);
        // Link records go straight into the stub's tables, keyed to the new user's id and to ids
        // from the seed.
        stub.insert("PermissionSetAssignment", record("AssigneeId", id, "PermissionSetId", "0PS000000000A02"));
        stub.insert("GroupMember", record("GroupId", "00G000000000A02", "UserOrGroupId", id));
        stub.insert("UserListView", record("UserId", id, "ListViewId", "00B000000000A02"));

        // None of the link attributes are requested, yet the checks below expect the search to add
        // them.
        List<UserConnectorObject> found = searchUsers("USER",
                "SELECT Id, Username, LastName, IsActive FROM User WHERE Username = 'search@example.com'", "Id", "Username", "LastName", "IsActive");
        assertEquals(1, found.size());
        assertEquals(id, value(found.get(0), "Id"));
        assertEquals("Search", value(found.get(0), "LastName"));
        // permissionSetId, groupId and listViewId come from the three inserted link records, not
        // from the User row.
        assertEquals("0PS000000000A02", value(found.get(0), "permissionSetId"));
        assertEquals("00G000000000A02", value(found.get(0), "groupId"));
        assertEquals("00B000000000A02", value(found.get(0), "listViewId"));
        // a user query that names a Contact field still reads users
        found = searchUsers("USER", "SELECT Id, Username, ContactId FROM User WHERE Username = 'search@example.com'", "Id", "Username");
        assertEquals("search@example.com", value(found.get(0), "Username"));
    }

    @Test
    void searchContacts() throws Exception {
        // A Contact query is sent with object type USER; byValue sorts by LastName, so the key
        // list shows exactly which contacts the seed holds, in alphabetical order.
        Map<String, UserConnectorObject> contacts = byValue(searchUsers("USER",
                "SELECT Id, LastName, Email, Account.Id FROM Contact", "Id", "LastName", "Email", "AccountId"), "LastName");
        assertEquals(List.of("Lovelace", "Turing"), List.copyOf(contacts.keySet()));
        // The query selects Account.Id, but the value is read back under the requested name
        // AccountId.
        assertEquals("001000000000A01", value(contacts.get("Lovelace"), "AccountId"));
        assertEquals("alan@example.com", value(contacts.get("Turing"), "Email"));
    }

    @Test
    void searchRoles() throws Exception {
        // With object type ROLE the results also carry a roleId attribute holding the role's Id.
        Map<String, UserConnectorObject> roles = byValue(searchUsers("ROLE",
                "SELECT Id, Name, ParentRoleId FROM UserRole", "Id", "Name", "ParentRoleId"), "Name");
        assertEquals(List.of("CEO", "Sales Manager"), List.copyOf(roles.keySet()));
        assertEquals("00E000000000A02", value(roles.get("Sales Manager"), "roleId"));
        assertEquals("00E000000000A01", value(roles.get("Sales Manager"), "ParentRoleId"));
    }

    /**
     * Each row gives the query, the id attribute expected for that object, the attribute holding
     * the name, a seeded name, one more attribute and its expected value; CsvSource trims the
     * spaces around each '|'.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "SELECT Id, Name, PermissionsApiEnabled FROM Profile | profileId   | Name  | Standard User | PermissionsApiEnabled | true",
            "SELECT Id, Name, Label FROM PermissionSet          | permissionSetId | Name | Sales_Ops  | Label | Sales Operations",
            "SELECT Id, Name, Type FROM Group                    | groupId     | Name  | Support Queue | Type  | Queue",
            "SELECT Id, Name, SobjectType FROM ListView          | listViewId  | Name  | My Contacts   | SobjectType | Contact",
            "SELECT Id, Name, Format FROM Report                 | reportId    | Name  | Pipeline      | Format | Summary",
            "SELECT Id, Title, DashboardResultRunningUser FROM Dashboard | dashboardId | Title | Sales Overview | DashboardResultRunningUser | Integration User"})
    void searchGroups(String query, String idName, String nameAttribute, String name, String attribute, String expected) throws Exception {
        // Every group query goes out as object type GROUP, whatever table it selects from.
        GroupConnectorObject request = request(new GroupConnectorObject(), "GROUP", query);
        // Only Id, the name attribute and the checked attribute are requested as valueless
        // attributes.
        for (String attributeName : List.of("Id", nameAttribute, attribute)) {
            request.getAttributes().add(new StringConnectorAttribute(attributeName));
        }
        SearchGroupProvisioningConnectorResponse response = (SearchGroupProvisioningConnectorResponse) groups.manageRequest(
                GroupConnectorOperation.SEARCH, request, null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        // More than one result shows the query is not narrowed down to the seeded name.
        assertTrue(response.getGroupList().size() > 1);
        // byValue keeps the first object when two share a name.
        GroupConnectorObject group = byValue(response.getGroupList(), nameAttribute).get(name);
        assertEquals(expected, value(group, attribute));
        // The id attribute name depends on the table, for example profileId for Profile and
        // dashboardId for Dashboard.
        assertNotNull(value(group, idName));
    }

    @Test
    void saveGroupUpdatesTheProfile() throws Exception {
        // The profile is picked by its Name; the trailing arguments are attribute name and value
        // pairs.
        GroupConnectorObject request = group("Marketing User", "Description", "Campaigns", "PermissionsApiEnabled", "true");
        assertEquals(ResponseStatus.SUCCESS, groups.manageRequest(GroupConnectorOperation.SAVE, request, null, false).getStatus());
        ObjectNode profile = stub.find("Profile", "Name", "Marketing User").get(0);
        assertEquals("Campaigns", profile.get("Description").asText());
        // The value is sent as the text "true" and read back from the stored profile as a boolean.
        assertTrue(profile.get("PermissionsApiEnabled").asBoolean());
    }

    @Test
    void deleteGroupDeletesTheProfile() throws Exception {
        // The seeded profile must exist exactly once beforehand, so the check afterwards shows the
        // DELETE removed it.
        assertEquals(1, stub.find("Profile", "Name", "Contract Manager").size());
        assertEquals(ResponseStatus.SUCCESS, groups.manageRequest(GroupConnectorOperation.DELETE, group("Contract Manager"), null, false).getStatus());
        assertEquals(0, stub.find("Profile", "Name", "Contract Manager").size());
    }

    @Test
    void unknownUserIsLeftAlone() throws Exception {
        // with no such user nothing is called and no status is set
        assertNull(users.manageRequest(UserConnectorOperation.SUSPEND, user("nobody@example.com"), null, false).getStatus());
        // Same as for SUSPEND: with no such user the reset leaves the status null.
        assertNull(users.manageRequest(UserConnectorOperation.RESET_PASSWORD, user("nobody@example.com", "Password", "x"), null, false).getStatus());
        // Neither call may create the unknown user as a side effect.
        assertEquals(0, stub.find("User", "Username", "nobody@example.com").size());
    }

    @Test
    void userWithoutLastNameIsRefused() throws Exception {
        // SAVE without LastName fails with the missing fields named in the error text, and no user
        // is stored.
        AbstractConnectorResponse response = users.manageRequest(UserConnectorOperation.SAVE,
                user("nolastname@example.com", "Email", "nolastname@example.com"), null, false);
        assertEquals(ResponseStatus.FAILURE, response.getStatus());
        assertEquals("Required fields are missing: [LastName]", response.getErrorText());
        assertEquals(0, stub.find("User", "Username", "nolastname@example.com").size());
    }

    // saves a new user named after its mail address and returns the stand-in's id for it
    private String create(String username, String password) throws ConnectorException {
        String lastName = Character.toUpperCase(username.charAt(0)) + username.substring(1, username.indexOf('@'));
        // Password is added only when one is given, so the other tests create users with no
        // password at all.
        UserConnectorObject request = password == null
                ? user(username, "LastName", lastName, "Email", username)
                : user(username, "LastName", lastName, "Email", username, "Password", password);
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, request, null, false).getStatus());
        // Reads the Id the stub gave the new record, for later lookups with password.
        return stored(username).get("Id").asText();
    }

    /**
     * Fails the test unless exactly one stored User has this Username, so zero matches and
     * duplicates are both caught.
     */
    private static ObjectNode stored(String username) {
        List<ObjectNode> found = stub.find("User", "Username", username);
        assertEquals(1, found.size());
        return found.get(0);
    }

    /**
     * The attribute names go in without values and tell the connector which fields to return; the
     * status is asserted here so callers only handle the list.
     */
    private List<UserConnectorObject> searchUsers(String objectType, String query, String... attributeNames) throws ConnectorException {
        UserConnectorObject request = request(new UserConnectorObject(), objectType, query);
        for (String name : attributeNames) {
            request.getAttributes().add(new StringConnectorAttribute(name));
        }
        SearchUserProvisioningConnectorResponse response = (SearchUserProvisioningConnectorResponse) users.manageRequest(
                UserConnectorOperation.SEARCH, request, null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        return response.getUserList();
    }

    // a user request identified by Username; Username itself is sent along as an attribute
    private static UserConnectorObject user(String username, String... attributes) {
        // No query is passed, so user requests carry no SEARCH_QUERY attribute.
        UserConnectorObject user = request(new UserConnectorObject(), "USER", null);
        // Left null only by testConnection, so a test request has no identity and no Username
        // attribute.
        if (username != null) {
            user.setIdentityName("Username");
            user.setIdentityValue(username);
            user.getAttributes().add(AttributeUtil.fillAttribute("Username", username));
        }
        // Arguments are name/value pairs; an odd count makes attributes[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < attributes.length; i += 2) {
            user.getAttributes().add(AttributeUtil.fillAttribute(attributes[i], attributes[i + 1]));
        }
        return user;
    }

    // a group request for the profile with this Name
    private static GroupConnectorObject group(String name, String... attributes) {
        // The profile is identified by its Name; unlike user there is no separate name attribute.
        GroupConnectorObject group = request(new GroupConnectorObject(), "GROUP", null);
        group.setIdentityName("Name");
        group.setIdentityValue(name);
        for (int i = 0; i < attributes.length; i += 2) {
            group.getAttributes().add(AttributeUtil.fillAttribute(attributes[i], attributes[i + 1]));
        }
        return group;
    }

    /**
     * Fills the metadata every call needs: stub URL, login, password, managed system id sf-test,
     * API version, grant type, client id and secret, and OBJECT_TYPE, adding SEARCH_QUERY only
     * when a query is given.
     */
    private static <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String objectType, String query) {
        ConnectorObjectMetaData metaData = new ConnectorObjectMetaData();
        metaData.setUrl(url);
        metaData.setLogin("integration@example.com");
        metaData.setPassword("s3cretTOKEN");
        metaData.setManagedSystemId("sf-test");
        metaData.getAttributes().add(AttributeUtil.fillAttribute("API Version", "v52.0"));
        metaData.getAttributes().add(AttributeUtil.fillAttribute("Grant Type", "password"));
        metaData.getAttributes().add(AttributeUtil.fillAttribute("Client ID", "stand-in-client-id"));
        metaData.getAttributes().add(AttributeUtil.fillAttribute("Client Secret", "stand-in-client-secret"));
        metaData.getAttributes().add(AttributeUtil.fillAttribute("OBJECT_TYPE", objectType));
        if (query != null) {
            metaData.getAttributes().add(AttributeUtil.fillAttribute("SEARCH_QUERY", query));
        }
        object.setMetaData(metaData);
        return object;
    }

    /**
     * Pairs of field name and value become text fields of one JSON record for stub.insert; an odd
     * count throws.
     */
    private static ObjectNode record(String... fields) {
        ObjectNode record = new ObjectMapper().createObjectNode();
        for (int i = 0; i < fields.length; i += 2) {
            record.put(fields[i], fields[i + 1]);
        }
        return record;
    }

    private static String value(ConnectorObject<StringConnectorAttribute> object, String name) {
        return AttributeUtil.getAttrVal(object.getAttributes(), name);
    }

    private static <T extends ConnectorObject<StringConnectorAttribute>> Map<String, T> byValue(List<T> objects, String name) {
        // Sorted TreeMap keyed by the named attribute's value; on a repeated value the merge
        // function keeps the first object.
        return objects.stream().collect(Collectors.toMap(o -> value(o, name), o -> o, (a, b) -> a, java.util.TreeMap::new));
    }
}
