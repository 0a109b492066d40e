/*
 * Runs the Boomi connector end to end through the Spring-managed user and group data processors
 * against a local BoomiStub HTTP server loaded from the seed.json resource. The stub is started
 * inside the @DynamicPropertySource method, which runs before the context is built, so the
 * connector's API URL property can point at the stub's port; it is stopped after all tests. Every
 * request is built by request, which puts the account in the metadata URL, the token in the
 * password, and object type, account type and query as metadata attributes only when they are
 * given. Search results are flattened by byIdentity into a sorted identity-to-attribute-to-values
 * map for comparison.
 */
package org.dalvavo.connector.boomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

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
import org.dalvavo.stub.boomi.BoomiStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Each job of the Boomi connector through the started context, against the stand-in in stubs/boomi
 * with its bundled seed: a master account and a sub account.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class BoomiConnectorTest {
    /**
     * MASTER and SUB are used as the two account ids searched; TOKEN passes the connection test,
     * where "wrong" gets a 401.
     */
    private static final String MASTER = "master-7QK2X1";
    private static final String SUB = "sub-9ZR4M8";
    private static final String TOKEN = "api-token-0001";

    private static BoomiStub stub;

    @Autowired
    @Qualifier("userDataProcessor")
    private UserDataProcessorService userDataProcessor;

    @Autowired
    @Qualifier("groupDataProcessor")
    private GroupDataProcessorService groupDataProcessor;

    /**
     * Spring calls this before it creates the context, so starting the stub here makes its port
     * known before the connector reads the URL property.
     */
    @DynamicPropertySource
    static void boomiApi(DynamicPropertyRegistry registry) throws IOException {
        stub = new BoomiStub(BoomiStub.class.getResourceAsStream("/seed.json"));
        int port = stub.start(0);
        // The connector's base URL is the stub's address plus the /api/rest/v1 path.
        registry.add("org.dalvavo.boomi.api.url", () -> "http://127.0.0.1:" + port + "/api/rest/v1");
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @Test
    void testConnection() throws Exception {
        // A connection test needs no object type, account type, query or attributes.
        assertEquals(ResponseStatus.SUCCESS, userDataProcessor.manageRequest(UserConnectorOperation.TEST,
                request(new UserConnectorObject(), MASTER, TOKEN, null, null, null), null, false).getStatus());
    }

    @Test
    void wrongTokenIsInvalidConfiguration() {
        // A bad token makes both TEST and SEARCH throw a ConnectorException whose message starts
        // with "Invalid configuration: 401", instead of returning a FAILURE status.
        ConnectorException test = assertThrows(ConnectorException.class, () -> userDataProcessor.manageRequest(UserConnectorOperation.TEST,
                request(new UserConnectorObject(), MASTER, "wrong", null, null, null), null, false));
        assertTrue(test.getMessage().startsWith("Invalid configuration: 401"), test.getMessage());
        ConnectorException search = assertThrows(ConnectorException.class, () -> userDataProcessor.manageRequest(UserConnectorOperation.SEARCH,
                request(new UserConnectorObject(), MASTER, "wrong", "USER", "MASTER_ACCOUNT", null, "firstName"), null, false));
        assertTrue(search.getMessage().startsWith("Invalid configuration: 401"), search.getMessage());
    }

    @Test
    void searchUsersOfMasterAccount() throws Exception {
        // Users are keyed by identity value, and request sets the identity name to email.
        Map<String, Map<String, List<String>>> users = users(searchUsers(MASTER, "MASTER_ACCOUNT", null));
        assertEquals(2, users.size());
        Map<String, List<String>> anna = users.get("anna.berg@example.com");
        assertEquals(List.of("Anna"), anna.get("firstName"));
        assertEquals(List.of("Berg"), anna.get("lastName"));
        assertEquals(List.of("anna.berg@example.com"), anna.get("email"));
        // Multi-valued attributes keep the order the connector returns them in, so both the order
        // and the number of roles and groups are checked.
        assertEquals(List.of("role-admin", "role-dev"), anna.get("roles"));
        assertEquals(List.of("grp-ops", "grp-dev"), anna.get("groups"));

        // Filters take the form field:operator:value and go in as SEARCH_QUERY.
        Map<String, Map<String, List<String>>> filtered = users(searchUsers(MASTER, "MASTER_ACCOUNT", "userId:EQUALS:carl.diaz@example.com"));
        assertEquals(List.of("carl.diaz@example.com"), List.copyOf(filtered.keySet()));
        assertEquals(List.of("role-dev"), filtered.get("carl.diaz@example.com").get("roles"));
    }

    @Test
    void searchUsersOfOtherAccount() throws Exception {
        // The other account is searched with account type ACCOUNT instead of MASTER_ACCOUNT.
        Map<String, Map<String, List<String>>> users = users(searchUsers(SUB, "ACCOUNT", null));
        assertEquals(List.of("erik.falk@example.com", "gina.holm@example.com"), List.copyOf(users.keySet()));
        assertEquals(List.of("role-viewer", "role-support"), users.get("gina.holm@example.com").get("roles"));
        assertEquals(List.of("Holm"), users.get("gina.holm@example.com").get("lastName"));

        // A roleId filter returns only the users holding that role; here one user is left.
        Map<String, Map<String, List<String>>> filtered = users(searchUsers(SUB, "ACCOUNT", "roleId:EQUALS:role-support"));
        assertEquals(List.of("gina.holm@example.com"), List.copyOf(filtered.keySet()));
        assertEquals(List.of("grp-sub"), filtered.get("gina.holm@example.com").get("groups"));
    }

    @Test
    void searchUnknownUserFindsNone() throws Exception {
        // No match still gives SUCCESS, but with a null user list rather than an empty one, so
        // this test checks the response itself instead of using users.
        SearchUserProvisioningConnectorResponse response = searchUsers(MASTER, "MASTER_ACCOUNT", "userId:EQUALS:nobody@example.com");
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        assertNull(response.getUserList());
    }

    @Test
    void searchWithoutObjectTypeFails() throws Exception {
        // Without OBJECT_TYPE a search returns a FAILURE status; it does not throw as a bad token
        // does.
        assertEquals(ResponseStatus.FAILURE, userDataProcessor.manageRequest(UserConnectorOperation.SEARCH,
                request(new UserConnectorObject(), MASTER, TOKEN, null, null, null, "firstName"), null, false).getStatus());
    }

    @Test
    void searchRolesWithPrivileges() throws Exception {
        // Roles are searched with object type ROLE through the user processor, and the results are
        // keyed by role name.
        SearchUserProvisioningConnectorResponse response = (SearchUserProvisioningConnectorResponse) userDataProcessor.manageRequest(UserConnectorOperation.SEARCH,
                request(new UserConnectorObject(), MASTER, TOKEN, "ROLE", null, null, "id", "name", "description", "parentId", "privileges"), null, false);
        Map<String, Map<String, List<String>>> roles = users(response);
        assertEquals(List.of("Administrator", "Developer"), List.copyOf(roles.keySet()));
        // privileges is multi-valued, and its values keep their order.
        assertEquals(List.of("API", "USER_MANAGEMENT", "BUILD"), roles.get("Administrator").get("privileges"));
        assertEquals(List.of("role-admin"), roles.get("Developer").get("parentId"));
        assertEquals(List.of("Builds processes"), roles.get("Developer").get("description"));
    }

    @Test
    void searchGroups() throws Exception {
        // Group searches send no OBJECT_TYPE and come back keyed by group name.
        Map<String, Map<String, List<String>>> groups = groups(searchGroups(null));
        assertEquals(List.of("Development", "Operations"), List.copyOf(groups.keySet()));
        assertEquals(List.of("true"), groups.get("Operations").get("defaultGroup"));
        assertEquals(List.of("grp-dev"), groups.get("Development").get("id"));

        assertEquals(List.of("Development"), List.copyOf(groups(searchGroups("name:EQUALS:Development")).keySet()));
        assertEquals(List.of("Operations"), List.copyOf(groups(searchGroups("defaultGroup:EQUALS:true")).keySet()));
    }

    @Test
    void operationsAnsweredWithoutCall() throws Exception {
        // LOGIN gives FAILURE, while RESET_PASSWORD and group SAVE and DELETE give SUCCESS, all
        // with the same request carrying no attributes.
        assertEquals(ResponseStatus.FAILURE, userDataProcessor.manageRequest(UserConnectorOperation.LOGIN,
                request(new UserConnectorObject(), MASTER, TOKEN, null, null, null), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, userDataProcessor.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                request(new UserConnectorObject(), MASTER, TOKEN, null, null, null), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, groupDataProcessor.manageRequest(GroupConnectorOperation.SAVE,
                request(new GroupConnectorObject(), MASTER, TOKEN, null, null, null), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, groupDataProcessor.manageRequest(GroupConnectorOperation.DELETE,
                request(new GroupConnectorObject(), MASTER, TOKEN, null, null, null), null, false).getStatus());
    }

    @Test
    void userChangesAreNotSupported() {
        // Each of these four user changes throws with the same message "Operation is not
        // supported".
        for (UserConnectorOperation operation : List.of(UserConnectorOperation.SAVE, UserConnectorOperation.DELETE,
                UserConnectorOperation.SUSPEND, UserConnectorOperation.RESUME)) {
            ConnectorException e = assertThrows(ConnectorException.class, () -> userDataProcessor.manageRequest(operation,
                    request(new UserConnectorObject(), MASTER, TOKEN, null, null, null, "firstName"), null, false));
            assertEquals("Operation is not supported", e.getMessage());
        }
    }

    /**
     * Does not check the status; callers pass the result to users, which does, except for
     * searchUnknownUserFindsNone.
     */
    private SearchUserProvisioningConnectorResponse searchUsers(String account, String accountType, String query) throws ConnectorException {
        return (SearchUserProvisioningConnectorResponse) userDataProcessor.manageRequest(UserConnectorOperation.SEARCH,
                request(new UserConnectorObject(), account, TOKEN, "USER", accountType, query, "firstName", "lastName", "email", "roles", "groups"),
                null, false);
    }

    /**
     * The status is asserted here, so groups only has to cast and flatten the result.
     */
    private SearchGroupProvisioningConnectorResponse searchGroups(String query) throws ConnectorException {
        SearchGroupProvisioningConnectorResponse response = (SearchGroupProvisioningConnectorResponse) groupDataProcessor.manageRequest(
                GroupConnectorOperation.SEARCH, request(new GroupConnectorObject(), MASTER, TOKEN, null, null, query,
                        "id", "accountId", "name", "autoSubscribeAlertLevel", "defaultGroup"), null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        return response;
    }

    // metadata url = account id, login = API user, password = token; the attributes asked for carry no values
    private static <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String account, String token, String objectType,
                                                                               String accountType, String query, String... attributeNames) {
        ConnectorObjectMetaData metaData = new ConnectorObjectMetaData();
        metaData.setUrl(account);
        metaData.setLogin("admin@example.com");
        metaData.setPassword(token);
        addAttribute(metaData.getAttributes(), "OBJECT_TYPE", objectType);
        addAttribute(metaData.getAttributes(), "ACCOUNT_TYPE", accountType);
        addAttribute(metaData.getAttributes(), "SEARCH_QUERY", query);
        object.setMetaData(metaData);
        // The identity name is email for every request, group requests included.
        object.setIdentityName("email");
        for (String name : attributeNames) {
            object.getAttributes().add(new StringConnectorAttribute(name));
        }
        return object;
    }

    private static void addAttribute(List<StringConnectorAttribute> attributes, String name, String value) {
        // A null value adds nothing, so an unused setting is left out of the request rather than
        // sent empty.
        if (value != null) {
            StringConnectorAttribute attribute = new StringConnectorAttribute(name);
            // Each setting carries a single value tagged NO_CHANGE.
            attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
            attributes.add(attribute);
        }
    }

    /**
     * A null user list would make byIdentity throw a NullPointerException, so this only suits
     * searches that find something.
     */
    private static Map<String, Map<String, List<String>>> users(SearchUserProvisioningConnectorResponse response) {
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        return byIdentity(response.getUserList());
    }

    private static Map<String, Map<String, List<String>>> groups(AbstractConnectorResponse response) {
        // Takes the base response type and casts it, so it fits what searchGroups returns.
        return byIdentity(((SearchGroupProvisioningConnectorResponse) response).getGroupList());
    }

    // identity value -> attribute name -> values
    private static Map<String, Map<String, List<String>>> byIdentity(List<? extends ConnectorObject<StringConnectorAttribute>> objects) {
        // Outer TreeMap sorted by identity value, keeping the first object on a repeat; an object
        // with two attributes of the same name makes the inner toMap throw IllegalStateException.
        return objects.stream().collect(Collectors.toMap(ConnectorObject::getIdentityValue,
                o -> o.getAttributes().stream().collect(Collectors.toMap(StringConnectorAttribute::getName,
                        a -> a.getValues().stream().map(StringOperationalConnectorValue::getValue).collect(Collectors.toList()))),
                (a, b) -> a, TreeMap::new));
    }
}
