/*
 * Runs the Kronos connector's jobs through the Spring Boot context against one KronosStub, seeded
 * from seed.json on the classpath and shared by the whole class through the static url. request
 * builds metadata with that URL, the API login and password, a managed system id, CompanyId,
 * ApiKey and an optional SEARCH_QUERY. It also adds empty attributes naming the columns to return.
 * search runs a SEARCH and regroups the results by employee id in a TreeMap. One test starts its
 * own HttpServer instead, failing one endpoint at a time with 500.
 */
package org.dalvavo.connector.kronos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.sun.net.httpserver.HttpServer;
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
import org.dalvavo.stub.kronos.KronosStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job of the Kronos connector through the started context, against the stand-in in
 * stubs/kronos with its bundled seed: three employees changed 2 hours, 10 days and 60 days ago.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class KronosConnectorTest {
    /**
     * The attribute names asked for in each search, and read back under the same names. "id" must
     * be among them because search keys its results by it.
     */
    private static final String[] ATTRIBUTES = {"id", "username", "first_name", "last_name", "primary_email", "work_phone",
            "cell_phone", "manager_1", "manager_2", "employeeType", "cost_center_1", "cost_center_2", "cost_center_3"};

    private static KronosStub stub;
    private static String url;

    @Autowired
    @Qualifier("userDataProcessor")
    private UserDataProcessorService userDataProcessor;

    @Autowired
    @Qualifier("groupDataProcessor")
    private GroupDataProcessorService groupDataProcessor;

    @BeforeAll
    static void startStub() throws IOException {
        // start(0) binds a free port and returns it, and the URL is built from that port.
        stub = new KronosStub(KronosStub.class.getResourceAsStream("/seed.json"));
        url = "http://127.0.0.1:" + stub.start(0);
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @Test
    void searchAllEmployees() throws Exception {
        Map<String, Map<String, List<String>>> users = search("ms-1", "Api-Pass-01", "*");
        // The keys come back sorted by the TreeMap in search, so this order does not depend on the
        // order the connector returns employees in.
        assertEquals(List.of("5001", "5002", "5003"), List.copyOf(users.keySet()));
        Map<String, List<String>> jane = users.get("5001");
        assertEquals(List.of("jmiller"), jane.get("username"));
        assertEquals(List.of("Jane"), jane.get("first_name"));
        assertEquals(List.of("Miller"), jane.get("last_name"));
        assertEquals(List.of("jane.miller@example.com"), jane.get("primary_email"));
        assertEquals(List.of("+1 312 555 0101"), jane.get("work_phone"));
        assertEquals(List.of("+1 312 555 0102"), jane.get("cell_phone"));
        assertEquals(List.of("9003"), jane.get("manager_1"));
        assertEquals(List.of("Salaried Monthly"), jane.get("employeeType"));
        assertEquals(List.of("Example Corp"), jane.get("cost_center_1"));
        assertEquals(List.of("Sales"), jane.get("cost_center_2"));
        assertEquals(List.of("Sales North"), jane.get("cost_center_3"));
        Map<String, List<String>> ravi = users.get("5002");
        assertEquals(List.of("9001"), ravi.get("manager_2"));
        assertEquals(List.of("Hourly Biweekly"), ravi.get("employeeType"));
        assertEquals(List.of("Example Corp", "Operations", "Warehouse"),
                List.of(ravi.get("cost_center_1").get(0), ravi.get("cost_center_2").get(0), ravi.get("cost_center_3").get(0)));
    }

    @Test
    void searchChangedSince() throws Exception {
        // The cutoff is one day ago, truncated to whole seconds and written in ISO-8601 form by
        // Instant.toString. Of the seeded changes at 2 hours, 10 days and 60 days ago, only 5001's
        // falls after it.
        String yesterday = Instant.now().minus(Duration.ofDays(1)).truncatedTo(ChronoUnit.SECONDS).toString();
        assertEquals(List.of("5001"), List.copyOf(search("ms-1", "Api-Pass-01", "since=" + yesterday).keySet()));
        // a since older than 30 days is moved to 30 days ago
        assertEquals(List.of("5001", "5002"), List.copyOf(search("ms-1", "Api-Pass-01", "since=2020-01-01T00:00:00Z").keySet()));
    }

    @Test
    void wrongPasswordFailsTheSearch() {
        assertThrows(NullPointerException.class, () -> search("ms-2", "wrong", "*"));
    }

    @Test
    void serverErrorsFailTheSearchInsteadOfRetryingForever() throws Exception {
        // answers as the stand-in does, except that the call ending in the given path fails with 500
        for (String failing : List.of("/cost-centers", "/employees/5001", "/profiles")) {
            // Port 0 binds a free port. The handler answers every path: login gets a token with a
            // ttl, "/employees" lists the single employee 5001, "/cost-centers" an empty list, and
            // any other path the record {"id":5001}.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                String body = path.endsWith("/login") ? "{\"token\":\"t\",\"ttl\":3600000}" : path.endsWith("/employees")
                        ? "{\"employees\":[{\"id\":5001}]}" : path.endsWith("/cost-centers") ? "{\"cost_centers\":[]}" : "{\"id\":5001}";
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                // Only a path ending with the current failing suffix gets 500. body.length()
                // equals the byte count because every body here is ASCII.
                exchange.sendResponseHeaders(path.endsWith(failing) ? 500 : 200, body.length());
                exchange.getResponseBody().write(body.getBytes());
                exchange.close();
            });
            server.start();
            try {
                UserConnectorObject search = request(new UserConnectorObject(), "ms-" + failing, "Api-Pass-01", "*", ATTRIBUTES);
                // Overrides the URL that request took from the shared stub, so this round talks to
                // its own server.
                search.getMetaData().setUrl("http://127.0.0.1:" + server.getAddress().getPort());
                // assertTimeoutPreemptively runs the call on another thread and aborts it after 30
                // seconds, so a connector that keeps retrying the 500 fails the test instead of
                // hanging it.
                assertEquals(ResponseStatus.FAILURE, assertTimeoutPreemptively(Duration.ofSeconds(30),
                        () -> userDataProcessor.manageRequest(UserConnectorOperation.SEARCH, search, null, false)).getStatus());
            } finally {
                // In finally with delay 0, so the server stops at once even when the assertion
                // fails, before the next suffix's round.
                server.stop(0);
            }
        }
    }

    @Test
    void operationsAnsweredWithoutCall() throws Exception {
        // LOGIN fails and RESET_PASSWORD succeeds. Group SAVE and DELETE succeed, and group SEARCH
        // returns null status and list.
        assertEquals(ResponseStatus.FAILURE, userDataProcessor.manageRequest(UserConnectorOperation.LOGIN,
                request(new UserConnectorObject(), "ms-1", "Api-Pass-01", null), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, userDataProcessor.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                request(new UserConnectorObject(), "ms-1", "Api-Pass-01", null), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, groupDataProcessor.manageRequest(GroupConnectorOperation.SAVE,
                request(new GroupConnectorObject(), "ms-1", "Api-Pass-01", null), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, groupDataProcessor.manageRequest(GroupConnectorOperation.DELETE,
                request(new GroupConnectorObject(), "ms-1", "Api-Pass-01", null), null, false).getStatus());
        SearchGroupProvisioningConnectorResponse groups = (SearchGroupProvisioningConnectorResponse) groupDataProcessor.manageRequest(
                GroupConnectorOperation.SEARCH, request(new GroupConnectorObject(), "ms-1", "Api-Pass-01", null), null, false);
        assertNull(groups.getStatus());
        assertNull(groups.getGroupList());
    }

    @Test
    void otherUserOperationsAreNotSupported() {
        // Here TEST and SAVE are unsupported too, along with DELETE, SUSPEND and RESUME, and each
        // throws ConnectorException.
        for (UserConnectorOperation operation : List.of(UserConnectorOperation.TEST, UserConnectorOperation.SAVE,
                UserConnectorOperation.DELETE, UserConnectorOperation.SUSPEND, UserConnectorOperation.RESUME)) {
            ConnectorException e = assertThrows(ConnectorException.class, () -> userDataProcessor.manageRequest(operation,
                    request(new UserConnectorObject(), "ms-1", "Api-Pass-01", null), null, false));
            assertEquals("Operation is not supported", e.getMessage());
        }
    }

    // employee id -> attribute name -> values
    private Map<String, Map<String, List<String>>> search(String managedSystemId, String password, String query) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = (SearchUserProvisioningConnectorResponse) userDataProcessor.manageRequest(
                UserConnectorOperation.SEARCH, request(new UserConnectorObject(), managedSystemId, password, query, ATTRIBUTES), null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        // Each user's attributes become a map from name to values. Users are then keyed by their
        // first "id" value, with the first of any duplicates kept. TreeMap orders the keys as
        // strings, so "5001" comes before "5002".
        return response.getUserList().stream().map(user -> user.getAttributes().stream().collect(Collectors.toMap(
                StringConnectorAttribute::getName,
                a -> a.getValues().stream().map(StringOperationalConnectorValue::getValue).collect(Collectors.toList()))))
                .collect(Collectors.toMap(attributes -> attributes.get("id").get(0), attributes -> attributes, (a, b) -> a, TreeMap::new));
    }

    // metadata url = the stand-in, login/password = API user; CompanyId and ApiKey as attributes
    private static <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String managedSystemId, String password,
                                                                               String query, String... attributeNames) {
        ConnectorObjectMetaData metaData = new ConnectorObjectMetaData();
        metaData.setUrl(url);
        metaData.setLogin("api.user");
        metaData.setPassword(password);
        metaData.setManagedSystemId(managedSystemId);
        addAttribute(metaData.getAttributes(), "CompanyId", "6107301");
        addAttribute(metaData.getAttributes(), "ApiKey", "demo-api-key-0001");
        // addAttribute skips null, so a request without a query carries no SEARCH_QUERY attribute
        // at all.
        addAttribute(metaData.getAttributes(), "SEARCH_QUERY", query);
        object.setMetaData(metaData);
        // Each requested name is added with no value, one attribute per name, asking the search to
        // return that column.
        Arrays.stream(attributeNames).forEach(name -> object.getAttributes().add(new StringConnectorAttribute(name)));
        return object;
    }

    private static void addAttribute(List<StringConnectorAttribute> attributes, String name, String value) {
        if (value != null) {
            StringConnectorAttribute attribute = new StringConnectorAttribute(name);
            // Every metadata value carries the operation NO_CHANGE.
            attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
            attributes.add(attribute);
        }
    }
}
