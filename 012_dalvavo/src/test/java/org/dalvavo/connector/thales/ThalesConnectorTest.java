/*
 * Runs user and group jobs through the Spring-wired data processor services against a ThalesStub
 * server, started once on port 0 so the system picks a free port, and stopped after all tests. The
 * server gets a tenant, a key, a page size limit of 2, three applications and three groups, so
 * each list of three needs two pages and the paged reads are exercised. Each test builds its
 * request with request(), then checks the status, the values read back with values(), or the
 * server's own state through user() and groupsOf(). Users saved by one test stay on the server for
 * the others, so tests use distinct identities and check membership with containsAll rather than
 * exact counts.
 */
package org.dalvavo.connector.thales;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.ObjectMapper;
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
import org.dalvavo.stub.thales.ThalesStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against the Thales stand-in started on a free port. The
 * stand-in serves pages of at most 2 items, so every list takes more than one page.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class ThalesConnectorTest {
    /**
     * Given to the server as its tenant and sent as the login of every request; the two must
     * match.
     */
    static final String TENANT = "ACME";
    static final String KEY = "thales-api-key";
    static ThalesStub thales;

    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    @BeforeAll
    static void startThales() throws Exception {
        // getPort() later returns the port actually bound. With maxPageSize 2, three applications
        // and three groups take two pages each. grp-finance has no applications, which covers the
        // empty case.
        thales = new ThalesStub(0, new ObjectMapper().readTree("{\"tenant\":\"" + TENANT + "\",\"apiKey\":\"" + KEY + "\",\"maxPageSize\":2,"
                + "\"applications\":[{\"id\":\"app-crm\",\"name\":\"CRM\"},{\"id\":\"app-vpn\",\"name\":\"VPN\"},{\"id\":\"app-mail\",\"name\":\"Mail\"}],"
                + "\"groups\":[{\"id\":\"grp-sales\",\"name\":\"Sales\",\"applications\":[\"app-crm\",\"app-mail\"]},"
                + "{\"id\":\"grp-support\",\"name\":\"Support\",\"applications\":[\"app-vpn\"]},{\"id\":\"grp-finance\",\"name\":\"Finance\"}]}"));
    }

    @AfterAll
    static void stopThales() {
        thales.stop();
    }

    /**
     * Points any connector object at the server: the URL uses the bound port, the tenant is the
     * login and the key the password. OBJECT_TYPE selects what the connector handles (USER,
     * RESOURCE or GROUP here), and identity may be null for searches. A search passes attribute
     * names with null values to ask for those attributes in the results.
     */
    static <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String objectType, String identity, Object... items) {
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setUrl("http://127.0.0.1:" + thales.getPort());
        md.setLogin(TENANT);
        md.setPassword(KEY);
        md.getAttributes().add(AttributeUtil.fillAttribute("OBJECT_TYPE", objectType));
        object.setMetaData(md);
        object.setIdentityValue(identity);
        // items: attributes, or name and value pairs for unchanged single values
        for (int i = 0; i < items.length; i++) {
            // A ready attribute is added as it is. Any other item is cast to a String name, and
            // the next item is its value, which ++i then skips. Plain strings must therefore come
            // in pairs, or the index runs past the end.
            object.getAttributes().add(items[i] instanceof StringConnectorAttribute ? (StringConnectorAttribute) items[i]
                    : AttributeUtil.fillAttribute((String) items[i], (String) items[++i]));
        }
        return object;
    }

    static UserConnectorObject user(String identity, Object... items) {
        return request(new UserConnectorObject(), "USER", identity, items);
    }

    /**
     * Every group id gets the same operation; a mix of operations is made by calling addValue
     * afterwards, as the update test does.
     */
    static StringConnectorAttribute members(AttributeOperationEnum operation, String... groupIds) {
        StringConnectorAttribute attribute = new StringConnectorAttribute("members");
        for (String groupId : groupIds) {
            attribute.addValue(new StringOperationalConnectorValue(groupId, operation));
        }
        return attribute;
    }

    /**
     * Gathers the values of every attribute with that name and sorts them, so assertions do not
     * depend on the order the connector returns. An absent attribute gives an empty list.
     */
    static List<String> values(ConnectorObject<StringConnectorAttribute> object, String name) {
        return object.getAttributes().stream().filter(a -> a.getName().equals(name)).flatMap(a -> a.getValues().stream())
                .map(StringOperationalConnectorValue::getValue).sorted().collect(Collectors.toList());
    }

    @Test
    void testConnectionChecksTheKey() throws Exception {
        // TEST needs no identity, so null is passed; the right key must give SUCCESS.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, user(null), null, false).getStatus());

        UserConnectorObject wrongKey = user(null);
        // Only the password differs from the passing call, so the 401 at the start of the message
        // comes from the key alone.
        wrongKey.getMetaData().setPassword("wrong");
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.TEST, wrongKey, null, false));
        assertTrue(e.getMessage().startsWith("Unable to connect to directory.: 401"), e.getMessage());
    }

    @Test
    void saveUserCreatesThenUpdatesFieldsAndGroups() throws Exception {
        // Creation sends three fields and one ADD membership, then reads the server's own records
        // to check them.
        UserConnectorObject create = user("ann.save", "firstName", "Ann", "lastName", "Lee", "email", "ann@example.com",
                members(AttributeOperationEnum.ADD, "grp-sales"));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, create, null, false).getStatus());
        assertEquals("Lee", thales.user("ann.save").get("lastName").asText());
        assertEquals("ann@example.com", thales.user("ann.save").get("email").asText());
        assertEquals(List.of("grp-sales"), thales.groupsOf("ann.save"));

        // One members attribute carries both a DELETE and an ADD; the email uses REPLACE.
        // firstName is not sent, and the later check shows it keeps its old value.
        StringConnectorAttribute groupChanges = members(AttributeOperationEnum.DELETE, "grp-sales");
        groupChanges.addValue(new StringOperationalConnectorValue("grp-support", AttributeOperationEnum.ADD));
        StringConnectorAttribute email = new StringConnectorAttribute("email");
        email.addValue(new StringOperationalConnectorValue("ann.lee@example.com", AttributeOperationEnum.REPLACE));
        UserConnectorObject update = user("ann.save", email, groupChanges);
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, update, null, false).getStatus());
        assertEquals("ann.lee@example.com", thales.user("ann.save").get("email").asText());
        assertEquals("Ann", thales.user("ann.save").get("firstName").asText());
        assertEquals(List.of("grp-support"), thales.groupsOf("ann.save"));
    }

    @Test
    void searchUsersOverPagesWithTheirGroupsAndTheApplications() throws Exception {
        // The three users have two, zero and one groups, so membership lists of size 2, 0 and 1
        // are all checked. With pages of 2, the user list spans more than one page.
        users.manageRequest(UserConnectorOperation.SAVE, user("bob.search", "firstName", "Bob",
                members(AttributeOperationEnum.ADD, "grp-sales", "grp-finance")), null, false);
        users.manageRequest(UserConnectorOperation.SAVE, user("cat.search", "firstName", "Cat"), null, false);
        users.manageRequest(UserConnectorOperation.SAVE, user("dan.search", "firstName", "Dan",
                members(AttributeOperationEnum.ADD, "grp-support")), null, false);

        SearchUserProvisioningConnectorResponse found = (SearchUserProvisioningConnectorResponse) users.manageRequest(
                UserConnectorOperation.SEARCH, user(null, "id", null, "userName", null, "firstName", null, "members", null), null, false);
        assertEquals(ResponseStatus.SUCCESS, found.getStatus());
        Map<String, UserConnectorObject> byName = found.getUserList().stream()
                .collect(Collectors.toMap(ConnectorObject::getIdentityValue, u -> u));
        // containsAll rather than equality, because users saved by other tests may also be listed.
        assertTrue(byName.keySet().containsAll(List.of("bob.search", "cat.search", "dan.search")), byName.keySet().toString());
        assertEquals("Bob", AttributeUtil.getAttrVal(byName.get("bob.search").getAttributes(), "firstName"));
        assertEquals(List.of("grp-finance", "grp-sales"), values(byName.get("bob.search"), "members"));
        assertEquals(List.of(), values(byName.get("cat.search"), "members"));
        assertEquals(List.of("grp-support"), values(byName.get("dan.search"), "members"));

        // OBJECT_TYPE RESOURCE lists the applications through the user search: each result's
        // identity is the application id and its name attribute is the application name, here
        // three across two pages.
        SearchUserProvisioningConnectorResponse apps = (SearchUserProvisioningConnectorResponse) users.manageRequest(
                UserConnectorOperation.SEARCH, request(new UserConnectorObject(), "RESOURCE", null, "name", null), null, false);
        assertEquals(Map.of("app-crm", "CRM", "app-vpn", "VPN", "app-mail", "Mail"), apps.getUserList().stream().collect(
                Collectors.toMap(ConnectorObject::getIdentityValue, a -> AttributeUtil.getAttrVal(a.getAttributes(), "name"))));
    }

    @Test
    void searchGroupsWithTheirApplications() throws Exception {
        // Only id and name are requested, yet each group must also come back with its
        // applications.
        SearchGroupProvisioningConnectorResponse found = (SearchGroupProvisioningConnectorResponse) groups.manageRequest(
                GroupConnectorOperation.SEARCH, request(new GroupConnectorObject(), "GROUP", null, "id", null, "name", null), null, false);
        assertEquals(ResponseStatus.SUCCESS, found.getStatus());
        Map<String, GroupConnectorObject> byId = found.getGroupList().stream().collect(Collectors.toMap(ConnectorObject::getIdentityValue, g -> g));
        // Three groups over pages of 2 means the second page had to be read to reach this count.
        assertEquals(3, byId.size());
        assertEquals("Sales", AttributeUtil.getAttrVal(byId.get("grp-sales").getAttributes(), "name"));
        assertEquals(List.of("app-crm", "app-mail"), values(byId.get("grp-sales"), "applications"));
        assertEquals(List.of("app-vpn"), values(byId.get("grp-support"), "applications"));
        // A group with no applications must yield no values, not another group's.
        assertEquals(List.of(), values(byId.get("grp-finance"), "applications"));
    }

    @Test
    void operationsWithoutACommandAnswerAsWritten() throws Exception {
        // Each outcome is pinned exactly: LOGIN throws its own message, group SAVE and DELETE
        // return null without throwing, and the four user operations in the loop throw a bare
        // "Operation is not supported".
        ConnectorException login = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.LOGIN, user("x"), null, false));
        assertEquals("Operation is not supported: Login not supported!", login.getMessage());
        GroupConnectorObject group = request(new GroupConnectorObject(), "GROUP", "grp-sales");
        assertNull(groups.manageRequest(GroupConnectorOperation.SAVE, group, null, false));
        assertNull(groups.manageRequest(GroupConnectorOperation.DELETE, group, null, false));
        for (UserConnectorOperation operation : List.of(UserConnectorOperation.DELETE, UserConnectorOperation.SUSPEND,
                UserConnectorOperation.RESUME, UserConnectorOperation.RESET_PASSWORD)) {
            ConnectorException e = assertThrows(ConnectorException.class, () -> users.manageRequest(operation, user("x"), null, false));
            assertEquals("Operation is not supported", e.getMessage());
        }
    }
}
