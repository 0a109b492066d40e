/*
 * Runs user and group jobs through the Spring-wired data processors against an IdcsStub on a free
 * port, seeded once with a client id, a secret and three groups. Helpers build requests: request
 * fills the metadata with that port and the credentials, user adds attributes, attribute builds
 * values tagged with an operation, and fullUser builds a complete profile. Most tests then read
 * the JSON the stub stores, through idcs.user and groupsOf, instead of trusting the returned
 * status alone. Each test works on its own user names, so they share one stub without clashing.
 */
package org.dalvavo.connector.oracle.idcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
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
import org.dalvavo.stub.idcs.IdcsStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against the IDCS stand-in started on a free port with the
 * groups Sales, Support and Finance.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class OracleIdcsConnectorTest {
    /**
     * These must match the clientId and clientSecret seeded into the stub below, because request
     * sends them as the login and password.
     */
    static final String CLIENT = "idcs-client";
    static final String SECRET = "idcs-secret";
    /**
     * Static, so the static BeforeAll and AfterAll methods can start and stop one instance for the
     * whole class.
     */
    static IdcsStub idcs;

    /**
     * The two processors are picked by bean name; the user processor also serves group searches
     * when OBJECT_TYPE is GROUP, as the search test shows.
     */
    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    @BeforeAll
    static void startIdcs() throws Exception {
        // Port 0 lets the stub pick a free port, later read back through getPort. Only Sales has a
        // description, which the group search checks.
        idcs = new IdcsStub(0, new ObjectMapper().readTree("{\"clientId\":\"" + CLIENT + "\",\"clientSecret\":\"" + SECRET + "\","
                + "\"groups\":[{\"displayName\":\"Sales\",\"description\":\"Sales team\"},{\"displayName\":\"Support\"},"
                + "{\"displayName\":\"Finance\"}]}"));
    }

    @AfterAll
    static void stopIdcs() {
        idcs.stop();
    }

    /**
     * Fills the metadata every job needs: the stub's base URL, the credentials, a managed system
     * id, and OBJECT_TYPE, which selects users or groups. identity may be null for jobs without a
     * single target, such as TEST or SEARCH.
     */
    static <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String objectType, String identity) {
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setUrl("http://127.0.0.1:" + idcs.getPort());
        md.setLogin(CLIENT);
        md.setPassword(SECRET);
        md.setManagedSystemId("idcs");
        md.getAttributes().add(AttributeUtil.fillAttribute("OBJECT_TYPE", objectType));
        object.setMetaData(md);
        object.setIdentityValue(identity);
        return object;
    }

    // items: attributes, or name and value pairs for unchanged single values
    static UserConnectorObject user(String identity, Object... items) {
        UserConnectorObject user = request(new UserConnectorObject(), "USER", identity);
        // A String name is paired with the next item, so the index moves by two. For example,
        // "lastName", "Stone" becomes one attribute, while a StringConnectorAttribute item uses
        // one slot. A trailing name with no value throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < items.length; i++) {
            user.getAttributes().add(items[i] instanceof StringConnectorAttribute ? (StringConnectorAttribute) items[i]
                    : AttributeUtil.fillAttribute((String) items[i], (String) items[++i]));
        }
        return user;
    }

    static StringConnectorAttribute attribute(String name, AttributeOperationEnum operation, String... values) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        for (String value : values) {
            // Every value gets the same operation; mixed operations are built by adding values
            // afterwards, as the group changes in the save test do.
            attribute.addValue(new StringOperationalConnectorValue(value, operation));
        }
        return attribute;
    }

    static List<String> groupsOf(String userName) {
        List<String> names = new ArrayList<>();
        // Reads display names from the user JSON the stub stores. A user without groups gives an
        // empty list, but an unknown name makes idcs.user return null and this line throw a
        // NullPointerException.
        idcs.user(userName).path("groups").forEach(g -> names.add(g.get("display").asText()));
        return names;
    }

    static UserConnectorObject fullUser(String userName, String group) {
        // Unchanged single values for each mapped field plus one ADD to a group, so a save sends a
        // full profile and exactly one membership.
        return user(userName, "firstName", "Ann", "lastName", "Lee", "title", "Engineer", "nickName", "annie",
                "email", userName + "@example.com", "phoneNumber", "+1 555 0100", "streetAddress", "1 Main St",
                "locality", "Springfield", "region", "IL", "postalCode", "62701", "country", "US",
                attribute("groups", AttributeOperationEnum.ADD, group));
    }

    @Test
    void testConnectionGetsATokenAndListsUsers() throws Exception {
        // With the seeded secret, TEST returns SUCCESS. With a wrong password it does not return a
        // failure status; it throws a ConnectorException whose message starts with the prefix
        // checked below.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, user(null), null, false).getStatus());

        UserConnectorObject wrongSecret = user(null);
        wrongSecret.getMetaData().setPassword("wrong");
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.TEST, wrongSecret, null, false));
        assertTrue(e.getMessage().startsWith("Test connection error."), e.getMessage());
    }

    @Test
    void saveUserCreatesUpdatesAndRenames() throws Exception {
        // A first SAVE for an unknown name creates the user. Each flat attribute lands in its SCIM
        // place: firstName in name.givenName, email in emails[0], phoneNumber in phoneNumbers[0],
        // locality in addresses[0].
        assertEquals(ResponseStatus.SUCCESS,
                users.manageRequest(UserConnectorOperation.SAVE, fullUser("ann.save", "Sales"), null, false).getStatus());
        ObjectNode created = idcs.user("ann.save");
        assertEquals("Ann", created.at("/name/givenName").asText());
        assertEquals("Lee", created.at("/name/familyName").asText());
        assertEquals("ann.save@example.com", created.at("/emails/0/value").asText());
        assertEquals("+1 555 0100", created.at("/phoneNumbers/0/value").asText());
        assertEquals("Springfield", created.at("/addresses/0/locality").asText());
        assertEquals("annie", created.get("nickName").asText());
        assertEquals(List.of("Sales"), groupsOf("ann.save"));

        // the unchanged nickName goes along and must not spoil the PATCH
        StringConnectorAttribute groupChanges = attribute("groups", AttributeOperationEnum.DELETE, "Sales");
        groupChanges.addValue(new StringOperationalConnectorValue("Support", AttributeOperationEnum.ADD));
        // The REPLACE values change only the named fields, and the paired group values remove
        // Sales and add Support. The checks below confirm that givenName stays Ann and that the
        // only remaining membership is Support.
        UserConnectorObject update = user("ann.save", attribute("title", AttributeOperationEnum.REPLACE, "Manager"),
                attribute("lastName", AttributeOperationEnum.REPLACE, "Lee-Smith"),
                attribute("nickName", AttributeOperationEnum.NO_CHANGE, "annie"), groupChanges);
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, update, null, false).getStatus());
        assertEquals("Lee-Smith", idcs.user("ann.save").at("/name/familyName").asText());
        assertEquals("Ann", idcs.user("ann.save").at("/name/givenName").asText());
        assertEquals("annie", idcs.user("ann.save").get("nickName").asText());
        assertEquals(List.of("Support"), groupsOf("ann.save"));

        // A SAVE carrying an originalIdentityValue renames the user in place: the old name is gone
        // and the new name keeps the same id.
        UserConnectorObject rename = user("ann.renamed");
        rename.setOriginalIdentityValue("ann.save");
        users.manageRequest(UserConnectorOperation.SAVE, rename, null, false);
        assertNull(idcs.user("ann.save"));
        assertEquals(created.get("id"), idcs.user("ann.renamed").get("id"));
    }

    @Test
    void suspendAndResumeSwitchActive() throws Exception {
        // Only lastName is given. SUSPEND and RESUME need just the identity and switch the stored
        // active flag to false and back to true.
        users.manageRequest(UserConnectorOperation.SAVE, user("bob.suspend", "lastName", "Stone"), null, false);
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SUSPEND, user("bob.suspend"), null, false).getStatus());
        assertEquals(false, idcs.user("bob.suspend").get("active").asBoolean());
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESUME, user("bob.suspend"), null, false).getStatus());
        assertEquals(true, idcs.user("bob.suspend").get("active").asBoolean());
    }

    @Test
    void deleteUserRemovesItAndAnUnknownUserIsNoResult() throws Exception {
        users.manageRequest(UserConnectorOperation.SAVE, fullUser("carl.delete", "Finance"), null, false);
        // A second DELETE of the same name does not succeed silently; it throws with the exact
        // message asserted below.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.DELETE, user("carl.delete"), null, false).getStatus());
        assertNull(idcs.user("carl.delete"));

        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.DELETE, user("carl.delete"), null, false));
        assertEquals("No results: Cannot find user: carl.delete", e.getMessage());
    }

    @Test
    void searchListsUsersAndGroupsWithTheirMembers() throws Exception {
        // Two users in Finance, one of them also in Sales, give the group search below known
        // members.
        users.manageRequest(UserConnectorOperation.SAVE, fullUser("dora.search", "Finance"), null, false);
        users.manageRequest(UserConnectorOperation.SAVE, user("eve.search", "firstName", "Eve", "lastName", "Park",
                "displayName", "Eve P", "userType", "Contractor", "email", "eve@example.com",
                attribute("groups", AttributeOperationEnum.ADD, "Finance", "Sales")), null, false);

        // In a SEARCH, attributes with null values name what to return. city and state come back
        // split out of the address, although the request named only address.
        UserConnectorObject search = user(null, "userName", null, "firstName", null, "lastName", null, "nickName", null,
                "displayName", null, "userType", null, "email", null, "phoneNumber", null, "address", null, "groups", null);
        SearchUserProvisioningConnectorResponse found = (SearchUserProvisioningConnectorResponse)
                users.manageRequest(UserConnectorOperation.SEARCH, search, null, false);
        // toMap throws IllegalStateException on a duplicate key, so each userName must appear once
        // in the result.
        Map<String, UserConnectorObject> byName = found.getUserList().stream()
                .collect(Collectors.toMap(u -> AttributeUtil.getAttrVal(u.getAttributes(), "userName"), u -> u));
        UserConnectorObject dora = byName.get("dora.search");
        assertEquals("Ann", AttributeUtil.getAttrVal(dora.getAttributes(), "firstName"));
        assertEquals("annie", AttributeUtil.getAttrVal(dora.getAttributes(), "nickName"));
        assertEquals("dora.search@example.com", AttributeUtil.getAttrVal(dora.getAttributes(), "email"));
        assertEquals("+1 555 0100", AttributeUtil.getAttrVal(dora.getAttributes(), "phoneNumber"));
        assertEquals("Springfield", AttributeUtil.getAttrVal(dora.getAttributes(), "city"));
        assertEquals("IL", AttributeUtil.getAttrVal(dora.getAttributes(), "state"));
        UserConnectorObject eve = byName.get("eve.search");
        assertEquals("Eve P", AttributeUtil.getAttrVal(eve.getAttributes(), "displayName"));
        assertEquals("Contractor", AttributeUtil.getAttrVal(eve.getAttributes(), "userType"));
        // Each group comes back as a separate value of the groups attribute; sorting makes the
        // comparison independent of order.
        assertEquals(List.of("Finance", "Sales"), eve.getAttributes().stream().filter(a -> a.getName().equals("groups"))
                .flatMap(a -> a.getValues().stream()).map(StringOperationalConnectorValue::getValue).sorted().collect(Collectors.toList()));

        // A user request whose OBJECT_TYPE is GROUP makes the user processor list groups, each
        // returned as a UserConnectorObject with name, description and members.
        UserConnectorObject groupSearch = request(new UserConnectorObject(), "GROUP", null);
        groupSearch.getAttributes().add(AttributeUtil.fillAttribute("name", null));
        groupSearch.getAttributes().add(AttributeUtil.fillAttribute("description", null));
        groupSearch.getAttributes().add(AttributeUtil.fillAttribute("members", null));
        SearchUserProvisioningConnectorResponse groupList = (SearchUserProvisioningConnectorResponse)
                users.manageRequest(UserConnectorOperation.SEARCH, groupSearch, null, false);
        Map<String, UserConnectorObject> groupByName = groupList.getUserList().stream()
                .collect(Collectors.toMap(g -> AttributeUtil.getAttrVal(g.getAttributes(), "name"), g -> g));
        assertEquals(3, groupByName.size());
        assertEquals("Sales team", AttributeUtil.getAttrVal(groupByName.get("Sales").getAttributes(), "description"));
        // members is one string of user names joined by semicolons. containsAll allows other
        // users, such as carl.delete, whose later removal may depend on group cleanup, to appear
        // too.
        List<String> finance = List.of(AttributeUtil.getAttrVal(groupByName.get("Finance").getAttributes(), "members").split(";"));
        assertTrue(finance.containsAll(List.of("dora.search", "eve.search")), finance.toString());
    }

    @Test
    void operationsWithoutATargetCallAnswerAsWritten() throws Exception {
        // LOGIN returns FAILURE without throwing, group SEARCH succeeds with a null list, group
        // SAVE and DELETE return null, and RESET_PASSWORD throws. The test fixes these answers
        // exactly as the code gives them.
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.LOGIN, user("x"), null, false).getStatus());
        GroupConnectorObject group = request(new GroupConnectorObject(), "GROUP", "Sales");
        SearchGroupProvisioningConnectorResponse search = (SearchGroupProvisioningConnectorResponse)
                groups.manageRequest(GroupConnectorOperation.SEARCH, group, null, false);
        assertEquals(ResponseStatus.SUCCESS, search.getStatus());
        assertNull(search.getGroupList());
        assertNull(groups.manageRequest(GroupConnectorOperation.SAVE, group, null, false));
        assertNull(groups.manageRequest(GroupConnectorOperation.DELETE, group, null, false));
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.RESET_PASSWORD, user("x"), null, false));
        assertEquals("Operation is not supported", e.getMessage());
    }
}
