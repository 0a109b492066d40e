/*
 * Runs each user and group connector job through the Spring-started connector against a
 * WorkdayStub server that is shared across all tests and started once on a free port. Tests build
 * request objects with request(), whose metadata comes from soap() or an inline REST map, and pass
 * them to the user or group processor's manageRequest. They then read results through byIdentity()
 * and value(), or read the stub's tenant directly through worker() to see what a save really
 * wrote. The generated security groups are removed in a finally block, so the shared tenant's
 * group list is restored after that test.
 */
package org.dalvavo.connector.workday;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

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
import org.dalvavo.stub.workday.Tenant;
import org.dalvavo.stub.workday.WorkdayStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against the Workday stand-in started here with its bundled
 * seed: four workers (one terminated, one contingent) and three security groups. Only the save test
 * changes data, and only worker 21002's.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.", webEnvironment = SpringBootTest.WebEnvironment.NONE)
class WorkdayConnectorTest {
    static WorkdayStub stub;

    /**
     * Injected by bean name; the qualifier chooses the user processor that handles TEST, SEARCH
     * and SAVE here.
     */
    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    /**
     * Injected by bean name; only the group SEARCH job is used through it.
     */
    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    @BeforeAll
    static void startStub() throws Exception {
        int port;
        // Binding port 0 makes the OS pick a free port; the socket is closed by try-with-resources
        // before its number is passed to the stub, so the port is free again when the stub gets
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The seed is read from the classpath root, so seed.json must be on the test classpath or
        // the stream is null.
        stub = new WorkdayStub(port, WorkdayStub.class.getResourceAsStream("/seed.json"));
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    /**
     * Fills a connector object in place and returns it, so calls can be nested inside
     * manageRequest.
     */
    static <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String identityName, Map<String, String> metadata, String... attributes) {
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        // Each metadata entry becomes one attribute on a fresh metadata object, so connection
        // settings travel with the request object itself.
        metadata.forEach((name, value) -> md.getAttributes().add(AttributeUtil.fillAttribute(name, value)));
        object.setMetaData(md);
        object.setIdentityName(identityName);
        // The varargs are name/value pairs read two at a time; an odd count throws
        // ArrayIndexOutOfBoundsException on the last name. For example, "email", "x", "User_Name",
        // "y" adds two attributes.
        for (int i = 0; i < attributes.length; i += 2) {
            object.getAttributes().add(AttributeUtil.fillAttribute(attributes[i], attributes[i + 1]));
        }
        return object;
    }

    static Map<String, String> soap(String password, String searchQuery) {
        // Map.of is immutable and rejects null values, so the settings are copied into a HashMap
        // that callers can change (the save test replaces SOAP_LOGIN), and the password must not
        // be null.
        Map<String, String> md = new java.util.HashMap<>(Map.of("Fetch Type", "SOAP", "HUMAN_RESOURCES", stub.wsdlUrl(),
                "SOAP_LOGIN", "isu_dalvavo", "SOAP_TENANT", "dalvavo", "SOAP_PASSWORD", password));
        // A null query leaves SEARCH_QUERY out entirely, while an empty string still sets the key;
        // the search test compares both forms.
        if (searchQuery != null) {
            md.put("SEARCH_QUERY", searchQuery);
        }
        return md;
    }

    static Map<String, UserConnectorObject> byIdentity(AbstractConnectorResponse response) {
        // The error text is the assertion message, so a failed search shows the connector's reason
        // instead of only the status.
        assertEquals(ResponseStatus.SUCCESS, response.getStatus(), response.getErrorText());
        // The cast throws ClassCastException if the response is not a user search response, and
        // toMap throws IllegalStateException if two users share an identity value.
        return ((SearchUserProvisioningConnectorResponse) response).getUserList().stream()
                .collect(Collectors.toMap(ConnectorObject::getIdentityValue, Function.identity()));
    }

    static String value(ConnectorObject<StringConnectorAttribute> object, String name) {
        return AttributeUtil.getAttrVal(object.getAttributes(), name);
    }

    Tenant.Worker worker(String employeeId) {
        // Reads the stub's live tenant rather than a connector response; get() throws
        // NoSuchElementException when no worker has that employee ID.
        return stub.tenant().workers.stream().filter(w -> w.employeeId.equals(employeeId)).findFirst().get();
    }

    @Test
    void testConnectionChecksThePassword() throws Exception {
        UserConnectorObject test = request(new UserConnectorObject(), null, soap("Workday-Secret-1", null));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, test, null, false).getStatus());

        UserConnectorObject wrong = request(new UserConnectorObject(), null, soap("wrong", null));
        // TEST reports a bad password by throwing ConnectorException, unlike SEARCH, which returns
        // a FAILURE response for the same password.
        ConnectorException e = assertThrows(ConnectorException.class, () -> users.manageRequest(UserConnectorOperation.TEST, wrong, null, false));
        assertTrue(e.getMessage().startsWith("Invalid configuration"), e.getMessage());
    }

    @Test
    void searchUsersOverSoapReadsEveryActiveWorkerPageByPage() throws Exception {
        // pageSize=1 puts one worker on each page, so collecting all three results depends on the
        // connector following every page.
        UserConnectorObject search = request(new UserConnectorObject(), "workerID",
                soap("Workday-Secret-1", "pageSize=1&includeSecurityGroups=true&includeRoles=true"));
        Map<String, UserConnectorObject> found = byIdentity(users.manageRequest(UserConnectorOperation.SEARCH, search, null, false));

        // Keys are sorted before comparing because a map's key order is not fixed.
        assertEquals(List.of("21001", "21002", "C-3001"), found.keySet().stream().sorted().collect(Collectors.toList()));
        UserConnectorObject logan = found.get("21001");
        assertEquals("21001", value(logan, "Employee_ID"));
        assertEquals("Logan", value(logan, "firstName"));
        assertEquals("James", value(logan, "middleName"));
        assertEquals("McNeil", value(logan, "lastName"));
        assertEquals("McNeil, Logan", value(logan, "preferredNameReporting"));
        assertEquals("Male", value(logan, "gender"));
        assertEquals("1971-04-12", value(logan, "birthDate"));
        assertEquals("San Francisco;California;94105;42 Spear Street, San Francisco, CA 94105;WORK", value(logan, "addressData1"));
        assertEquals("logan.mcneil@dalvavo.example;WORK;", value(logan, "emailAddressData1"));
        assertEquals("logan@home.example;HOME;", value(logan, "emailAddressData2"));
        assertEquals("+1 (415) 555-0101;WORK;", value(logan, "phoneData1"));
        // Multi-valued data comes back as semicolon-joined fields, and fields with no value appear
        // as the literal text null.
        assertEquals("P-00001;Chief Executive Officer;CEO;Regular;null;2000-01-01;null;null;null", value(logan, "jobData1"));
        assertEquals("lmcneil", value(logan, "userID"));
        assertEquals("2000-01-01", value(logan, "hireDate"));
        assertEquals("active", value(logan, "workerStatus"));
        assertEquals("HR_Administrators;All_Employees", value(logan, "securityGroups"));
        assertEquals("Organization_Role_ID:Manager;Organization_Role_ID:HR_Partner;", value(logan, "organizationRoles"));
        assertEquals("P-00310;Contractor;Integration Consultant;null;Contractor;2023-06-01;null;null;21002", value(found.get("C-3001"), "jobData1"));

        // an empty query keeps the defaults
        assertEquals(found.keySet(), byIdentity(users.manageRequest(UserConnectorOperation.SEARCH,
                request(new UserConnectorObject(), "workerID", soap("Workday-Secret-1", "")), null, false)).keySet());

        // a failed search answers FAILURE with the error
        UserConnectorObject refused = request(new UserConnectorObject(), "workerID", soap("wrong", "pageSize=1"));
        // Unlike TEST, a failed SEARCH does not throw; the failure comes back in the response
        // status and code.
        AbstractConnectorResponse response = users.manageRequest(UserConnectorOperation.SEARCH, refused, null, false);
        assertEquals(ResponseStatus.FAILURE, response.getStatus());
        assertEquals(ResponseCode.FAIL_CONNECTION, response.getErrorCode());
    }

    @Test
    void searchUsersOverRestFiltersByAttribute() throws Exception {
        // The REST path takes its endpoints and credentials from different metadata keys than
        // SOAP, and the login carries the tenant after an @.
        UserConnectorObject search = request(new UserConnectorObject(), "Employee_ID",
                Map.of("Fetch Type", "REST", "WORKERS", stub.workersUrl(), "REST_TENANT", stub.restTenantUrl(),
                        "REST_LOGIN", "isu_dalvavo@dalvavo", "REST_PASSWORD", "Workday-Secret-1", "SEARCH_QUERY", "lastName=McNeil"),
                "Employee_ID", "", "firstName", "", "lastName", "", "email", "");
        List<UserConnectorObject> found = ((SearchUserProvisioningConnectorResponse) users.manageRequest(UserConnectorOperation.SEARCH, search, null, false)).getUserList();

        assertEquals(1, found.size());
        assertEquals("21001", value(found.get(0), "Employee_ID"));
        assertEquals("Logan", value(found.get(0), "firstName"));
        assertEquals("logan.mcneil@dalvavo.example", value(found.get(0), "email"));
        // userID was not among the attribute names listed in the request, and the assertion
        // expects it to be absent from the result.
        assertNull(value(found.get(0), "userID"));
    }

    @Test
    void saveUserChangesWorkEmailAndUserName() throws Exception {
        // WORKER_TYPE names the kind of ID, and the identity value set next picks the worker to
        // change.
        UserConnectorObject save = request(new UserConnectorObject(), "workerID", soap("Workday-Secret-1", null),
                "WORKER_TYPE", "Employee_ID", "email", "b.hill@dalvavo.example", "EMPLOYEE_ID", "21002", "User_Name", "betty.hill");
        save.setIdentityValue("21002");
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, save, null, false).getStatus());
        // Checked against the stub's tenant, so this confirms the save reached the server, not
        // only that the connector reported success.
        assertEquals("b.hill@dalvavo.example", worker("21002").emails.get(0).address);
        assertEquals("betty.hill", worker("21002").userName);

        // another account on the same URL is not sent as the account that saved
        Map<String, String> other = soap("Workday-Secret-1", null);
        other.put("SOAP_LOGIN", "isu_other");
        assertThrows(ConnectorException.class, () -> users.manageRequest(UserConnectorOperation.TEST,
                request(new UserConnectorObject(), null, other), null, false));

        // The same worker is read back through a SOAP search, so the saved values must round-trip
        // into the searched attributes.
        UserConnectorObject search = request(new UserConnectorObject(), "workerID", soap("Workday-Secret-1", "excludeContingentWorkers=true"));
        UserConnectorObject betty = byIdentity(users.manageRequest(UserConnectorOperation.SEARCH, search, null, false)).get("21002");
        assertEquals("b.hill@dalvavo.example;WORK;", value(betty, "emailAddressData1"));
        assertEquals("betty.hill", value(betty, "userID"));

        // an unchanged e-mail still lets the user name change
        save.getAttributes().removeIf(a -> a.getName().equals("User_Name"));
        save.getAttributes().add(AttributeUtil.fillAttribute("User_Name", "bhill"));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, save, null, false).getStatus());
        assertEquals("bhill", worker("21002").userName);
    }

    @Test
    void saveUserFailsForUnknownWorkerOrMissingWorkerType() throws Exception {
        UserConnectorObject unknown = request(new UserConnectorObject(), "workerID", soap("Workday-Secret-1", null),
                "WORKER_TYPE", "Employee_ID", "email", "nobody@dalvavo.example");
        // No worker in the seed has this ID, so the server's refusal has to reach the response's
        // error text.
        unknown.setIdentityValue("99999");
        AbstractConnectorResponse response = users.manageRequest(UserConnectorOperation.SAVE, unknown, null, false);
        assertEquals(ResponseStatus.FAILURE, response.getStatus());
        assertTrue(response.getErrorText().contains("'99999' is not a valid ID value"), response.getErrorText());

        // Without a WORKER_TYPE attribute the save must fail before anything is written, which the
        // last assertion confirms by finding 21001's e-mail unchanged.
        UserConnectorObject untyped = request(new UserConnectorObject(), "workerID", soap("Workday-Secret-1", null),
                "email", "logan@dalvavo.example");
        untyped.setIdentityValue("21001");
        response = users.manageRequest(UserConnectorOperation.SAVE, untyped, null, false);
        assertEquals(ResponseStatus.FAILURE, response.getStatus());
        assertEquals(ResponseCode.FAIL_CONNECTION, response.getErrorCode());
        assertEquals("logan.mcneil@dalvavo.example", worker("21001").emails.get(0).address);
    }

    @Test
    void searchGroupsListsMembersAndFiltersByName() throws Exception {
        // This request is reused for the larger search below, so both searches send the same
        // query.
        GroupConnectorObject all = request(new GroupConnectorObject(), "groupName", soap("Workday-Secret-1", "effectiveFrom=2026-01-01"));
        SearchGroupProvisioningConnectorResponse response = (SearchGroupProvisioningConnectorResponse) groups.manageRequest(GroupConnectorOperation.SEARCH, all, null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        Map<String, GroupConnectorObject> found = response.getGroupList().stream()
                .collect(Collectors.toMap(ConnectorObject::getIdentityValue, Function.identity()));
        // Three groups is the full seeded set, so the effective-from query must not drop any of
        // them.
        assertEquals(3, found.size());
        assertEquals("User-Based_Security_Group_ID", value(found.get("All_Employees"), "groupType"));
        assertEquals("lmcneil;bhill;ojones", value(found.get("All_Employees"), "members"));

        // A name query narrows the search to one group, whose members are listed by user name.
        GroupConnectorObject named = request(new GroupConnectorObject(), "groupName", soap("Workday-Secret-1", "name=Integration_Users"));
        response = (SearchGroupProvisioningConnectorResponse) groups.manageRequest(GroupConnectorOperation.SEARCH, named, null, false);
        assertEquals(1, response.getGroupList().size());
        assertEquals("tkato", value(response.getGroupList().get(0), "members"));

        // more groups than the 999 of a page: the second page is asked with the one filter
        List<Tenant.SecurityGroup> extra = stub.tenant().securityGroups;
        for (int i = 0; i < 999; i++) {
            extra.add(new Tenant.SecurityGroup());
            extra.get(extra.size() - 1).name = "Generated_" + i;
        }
        try {
            response = (SearchGroupProvisioningConnectorResponse) groups.manageRequest(GroupConnectorOperation.SEARCH, all, null, false);
            assertEquals(ResponseStatus.SUCCESS, response.getStatus());
            // The 3 seeded groups plus 999 generated ones give 1002, one page of 999 and a second
            // page of 3, so all three seeded groups count only if the second page is also read.
            assertEquals(1002, response.getGroupList().size());
        } finally {
            // Runs even when an assertion fails, leaving the shared tenant with its seeded groups
            // for the other tests.
            extra.removeIf(g -> g.name.startsWith("Generated_"));
        }
    }
}
