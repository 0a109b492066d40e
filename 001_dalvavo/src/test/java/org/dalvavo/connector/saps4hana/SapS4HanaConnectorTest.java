/*
 * Runs the SAP S/4HANA connector end to end through the Spring-wired user and group data
 * processors: each test builds request objects with the static helpers, passes them to
 * manageRequest with an operation, and checks the returned status, the thrown message, or the
 * attributes that a later search reads back. The helpers put the connection metadata on every
 * object: host, logon, JCo defaults, optional overrides and an optional search query. create and
 * search wrap SAVE and SEARCH and assert SUCCESS, so a failing write or read stops the test right
 * there. Several tests first create users and then read them back, so within a test the order of
 * calls matters.
 */
package org.dalvavo.connector.saps4hana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.sap.conn.jco.JCoContext;
import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoFunction;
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
import org.dalvavo.connector.saps4hana.base.SapS4HanaConnectionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against the in-memory SAP system of the JCo stand-in with its
 * bundled seed (technical user IDM_RFC, roles Z_DV_*, profiles Z_DV_*, user groups DV_*, employees
 * 00001001-00001005). Every test works on users of its own.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class SapS4HanaConnectorTest {

    /**
     * Every user operation in these tests (SAVE, SEARCH, TEST, RESET_PASSWORD, SUSPEND, RESUME,
     * DELETE, LOGIN) goes through this bean, which the qualifier selects by name.
     */
    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    /**
     * Used only for the group search and the group write checks at the end.
     */
    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    /**
     * Builds the metadata each request needs and sets it on the object. The defaults and the
     * metadata varargs are both flat name/value pairs at even and odd indexes, so metadata must
     * have an even length. A pair replaces the default of the same name, and a null value removes
     * it. For example, "JCO_CLIENT", null leaves the request with no client, which the connection
     * test expects to fail.
     */
    static <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, String searchQuery, String... metadata) {
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setUrl("127.0.0.1");
        md.setLogin("IDM_RFC");
        md.setPassword("Rfc#Pass2024");
        // Logon type, system number, client, language and the SAP_ERP_SUPPORT switch that a few
        // tests remove to keep a save in HR only.
        String[] defaults = {"LOGON_TYPE", "APPLICATION_SERVER", "JCO_SYSNR", "00", "JCO_CLIENT", "100", "JCO_LANG", "EN", "SAP_ERP_SUPPORT", "yes"};
        for (int i = 0; i < defaults.length; i += 2) {
            md.getAttributes().add(AttributeUtil.fillAttribute(defaults[i], defaults[i + 1]));
        }
        for (int i = 0; i < metadata.length; i += 2) {
            String name = metadata[i];
            // Removing the entry first keeps an override from adding a second attribute with the
            // same name.
            md.getAttributes().removeIf(a -> a.getName().equals(name));
            if (metadata[i + 1] != null) {
                md.getAttributes().add(AttributeUtil.fillAttribute(name, metadata[i + 1]));
            }
        }
        // The SEARCH_QUERY attribute is added only for searches; other operations carry no query.
        if (searchQuery != null) {
            md.getAttributes().add(AttributeUtil.fillAttribute("SEARCH_QUERY", searchQuery));
        }
        object.setMetaData(md);
        return object;
    }

    /**
     * The identity value is the SAP user name. A null name gives a request with only connection
     * data, which the TEST operation and logonAs use.
     */
    static UserConnectorObject user(String name, StringConnectorAttribute... attributes) {
        UserConnectorObject user = request(new UserConnectorObject(), null);
        user.setIdentityValue(name);
        user.getAttributes().addAll(List.of(attributes));
        return user;
    }

    /**
     * Each value is marked as an ADD operation, which is how these tests ask the connector to set
     * an attribute or assign a membership.
     */
    static StringConnectorAttribute attribute(String name, String... values) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        for (String value : values) {
            attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.ADD));
        }
        return attribute;
    }

    /**
     * JSON for one role or profile assignment with a fixed validity window. Used as the value of
     * ROLE:ROLES and PROFILE:PROFILES.
     */
    static String membership(String name) {
        return "{\"objectName\":\"" + name + "\",\"startDate\":\"2024-01-01\",\"endDate\":\"9999-12-31\"}";
    }

    /**
     * Swapping the login and password makes the TEST operation log on as that user. The tests use
     * this to show that a password took effect or that a lock blocks logon.
     */
    static UserConnectorObject logonAs(String login, String password) {
        UserConnectorObject test = user(null);
        test.getMetaData().setLogin(login);
        test.getMetaData().setPassword(password);
        return test;
    }

    /**
     * Gives every created user a password, a last name equal to the user name, and a validity
     * window in yyyyMMdd form, then requires SUCCESS.
     */
    void create(String name, String password) throws Exception {
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE,
                user(name, attribute("BAPIPWD@PASSWORD", password), attribute("LASTNAME@ADDRESS", name),
                        attribute("GLTGV@LOGONDATA", "20240101"), attribute("GLTGB@LOGONDATA", "20301231")), null, false).getStatus());
    }

    // the requested attributes carry no values
    List<UserConnectorObject> search(String query, String... attributes) throws Exception {
        // The query goes into SEARCH_QUERY, and each name added below selects an attribute to
        // return.
        UserConnectorObject search = request(new UserConnectorObject(), query);
        for (String name : attributes) {
            search.getAttributes().add(new StringConnectorAttribute(name));
        }
        // A SEARCH answer is a search response, so the cast holds. A non-SUCCESS status fails the
        // calling test.
        SearchUserProvisioningConnectorResponse response = (SearchUserProvisioningConnectorResponse)
                users.manageRequest(UserConnectorOperation.SEARCH, search, null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        return response.getUserList();
    }

    /**
     * Maps each attribute name to its plain values. Collectors.toMap throws IllegalStateException
     * on a repeated name, so a result that returns the same attribute twice fails the test.
     */
    static Map<String, List<String>> values(ConnectorObject<StringConnectorAttribute> object) {
        return object.getAttributes().stream().collect(Collectors.toMap(StringConnectorAttribute::getName,
                a -> a.getValues().stream().map(StringOperationalConnectorValue::getValue).collect(Collectors.toList())));
    }

    /**
     * Keys each object's attribute map by its identity value. A repeated identity likewise makes
     * toMap throw.
     */
    static Map<String, Map<String, List<String>>> byIdentity(List<? extends ConnectorObject<StringConnectorAttribute>> objects) {
        return objects.stream().collect(Collectors.toMap(ConnectorObject::getIdentityValue, SapS4HanaConnectorTest::values));
    }

    @Test
    void testConnectionLogsOnWithTheManagedSystemsAccount() throws Exception {
        // With the default metadata the technical user logs on and the check succeeds.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, user(null), null, false).getStatus());
        // A wrong password surfaces as a ConnectorException whose message keeps the prefix and
        // passes SAP's logon text through.
        ConnectorException wrongPassword = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.TEST, logonAs("IDM_RFC", "wrong#Pass1"), null, false));
        assertTrue(wrongPassword.getMessage().startsWith("Unable to connect"));
        assertTrue(wrongPassword.getMessage().contains("Name or password is incorrect"));
        // Removing JCO_CLIENT leaves the connection without a client, and the failure uses the
        // same prefix.
        ConnectorException noClient = assertThrows(ConnectorException.class, () -> users.manageRequest(UserConnectorOperation.TEST,
                request(new UserConnectorObject(), null, "JCO_CLIENT", null), null, false));
        assertTrue(noClient.getMessage().startsWith("Unable to connect"));
    }

    @Test
    void saveUserCreatesThenUpdatesTheUserWithRolesAndProfiles() throws Exception {
        // Both requested roles are expected back as two activity groups. The validity end given as
        // yyyyMMdd comes back in ISO form, and the parameter BUK@1000 comes back in the
        // "Parameter: parameterName:…;parameterValue:…" form.
        UserConnectorObject create = user("DVSAVE", attribute("BAPIPWD@PASSWORD", "Start#2024a"), attribute("FIRSTNAME@ADDRESS", "Dora"),
                attribute("LASTNAME@ADDRESS", "Vogel"), attribute("GLTGB@LOGONDATA", "20301231"), attribute("PARAMETER", "BUK@1000"),
                attribute("ROLE:ROLES", membership("Z_DV_SALES"), membership("Z_ENDUSER")), attribute("PROFILE:PROFILES", membership("Z_DV_DISP")));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, create, null, false).getStatus());
        // The list of attributes to read back. It is reused after the update so both reads can be
        // compared.
        String[] attributes = {"USERNAME", "FIRSTNAME@ADDRESS", "LASTNAME@ADDRESS", "GLTGB@LOGONDATA", "PARAMETER", "ACTIVITYGROUPS", "PROFILES"};
        // get(0) relies on the exact-name filter matching exactly one user.
        Map<String, List<String>> created = values(search("USERNAME = 'DVSAVE'", attributes).get(0));
        assertEquals(List.of("Dora"), created.get("FIRSTNAME@ADDRESS"));
        assertEquals(List.of("Vogel"), created.get("LASTNAME@ADDRESS"));
        assertEquals(List.of("2030-12-31"), created.get("GLTGB@LOGONDATA"));
        assertEquals(List.of("Parameter: parameterName:BUK;parameterValue:1000"), created.get("PARAMETER"));
        assertEquals(2, created.get("ACTIVITYGROUPS").size());
        // The first activity group is expected to be Z_DV_SALES, the first of the two requested.
        assertTrue(created.get("ACTIVITYGROUPS").get(0).contains("name=Z_DV_SALES, description=Sales clerk"));
        assertEquals(List.of("Profile: profileName:Z_DV_DISP;profileDescription:Display profile"), created.get("PROFILES"));
        // the requested password is the user's own, not an initial one
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, logonAs("DVSAVE", "Start#2024a"), null, false).getStatus());

        // The update sends no first name, and the first name stays "Dora", so omitted attributes
        // are kept. The role and profile lists, by contrast, are replaced: one activity group
        // remains, not three.
        UserConnectorObject update = user("DVSAVE", attribute("LASTNAME@ADDRESS", "Falk"),
                attribute("ROLE:ROLES", membership("Z_DV_AUDIT")), attribute("PROFILE:PROFILES", membership("Z_DV_CHANGE")));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, update, null, false).getStatus());
        Map<String, List<String>> updated = values(search("USERNAME = 'DVSAVE'", attributes).get(0));
        assertEquals(List.of("Dora"), updated.get("FIRSTNAME@ADDRESS"));
        assertEquals(List.of("Falk"), updated.get("LASTNAME@ADDRESS"));
        assertEquals(1, updated.get("ACTIVITYGROUPS").size());
        assertTrue(updated.get("ACTIVITYGROUPS").get(0).contains("name=Z_DV_AUDIT"));
        assertEquals(List.of("Profile: profileName:Z_DV_CHANGE;profileDescription:Change profile"), updated.get("PROFILES"));
    }

    @Test
    void saveUserWritesTheEmployeesEmailInHr() throws Exception {
        // Each employee is saved under the same user name. The last personnel number is expected
        // to be absent from the HR search afterwards, yet its save still answers SUCCESS.
        for (String[] employee : new String[][]{{"00001004", "gus.hill@example.org"}, {"00001005", "ida.jones@example.org"}, {"00009999", "nobody@example.org"}}) {
            UserConnectorObject save = user("HRONLY", attribute("SAP_HR:EMAIL", employee[1]), attribute("SAP_HR:PERSNUMBER", employee[0]));
            // Without SAP_ERP_SUPPORT the save writes only the HR e-mail, which the empty search
            // for HRONLY below confirms.
            save.getMetaData().getAttributes().removeIf(a -> a.getName().equals("SAP_ERP_SUPPORT"));
            assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SAVE, save, null, false).getStatus());
        }
        // The personnel-number list in this query includes the unknown number, so the keySet check
        // below proves it produced no record.
        Map<String, Map<String, List<String>>> found = byIdentity(search("HR:SEARCH_IN_HR=PERNR IN ('00001004','00001005','00009999')"));
        // 00001004 had an e-mail record, which is changed; 00001005 had none, so one is created
        assertEquals(List.of("gus.hill@example.org"), found.get("00001004").get("Mail"));
        assertEquals(List.of("ida.jones@example.org"), found.get("00001005").get("Mail"));
        assertEquals(Set.of("00001004", "00001005"), found.keySet());
        assertTrue(search("USERNAME = 'HRONLY'").isEmpty());

        // while another session holds the employee's lock the save fails
        JCoDestination holder = SapS4HanaConnectionFactory.getInstance("HR_LOCK_HOLDER", user(null).getMetaData());
        JCoContext.begin(holder);
        try {
            // Locks employee 00001004 in the holder's session.
            JCoFunction lock = holder.getRepository().getFunction("BAPI_EMPLOYEE_ENQUEUE");
            lock.getImportParameterList().setValue("NUMBER", "00001004");
            lock.execute(holder);
            UserConnectorObject locked = user("HRONLY", attribute("SAP_HR:EMAIL", "g.hill@example.org"), attribute("SAP_HR:PERSNUMBER", "00001004"));
            locked.getMetaData().getAttributes().removeIf(a -> a.getName().equals("SAP_ERP_SUPPORT"));
            // The save runs on another thread, so it does not share the holder's session. Its
            // failure reaches the test as an ExecutionException from Future.get, wrapping what
            // manageRequest threw.
            assertThrows(ExecutionException.class, () -> Executors.newSingleThreadExecutor()
                    .submit(() -> users.manageRequest(UserConnectorOperation.SAVE, locked, null, false)).get());
        } finally {
            // Ends the holder's session in finally, even when an assertion above fails.
            JCoContext.end(holder);
        }
    }

    @Test
    void resetPasswordLetsTheUserLogOnWithTheNewPassword() throws Exception {
        // The user starts with the first password. The reset must replace it: the second password
        // logs on and the first one no longer does.
        create("DVRESET", "First#2024a");
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user("DVRESET", attribute("BAPIPWD@PASSWORD", "Second#2024b")), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, logonAs("DVRESET", "Second#2024b"), null, false).getStatus());
        assertThrows(ConnectorException.class, () -> users.manageRequest(UserConnectorOperation.TEST, logonAs("DVRESET", "First#2024a"), null, false));

        // A five-character password is refused, and the message carries the minimum-length rule.
        ConnectorException tooShort = assertThrows(ConnectorException.class, () -> users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user("DVRESET", attribute("BAPIPWD@PASSWORD", "short")), null, false));
        assertTrue(tooShort.getMessage().contains("at least 8 characters"));
        // an unknown user is left alone
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESET_PASSWORD,
                user("DVNOBODY", attribute("BAPIPWD@PASSWORD", "Third#2024c")), null, false).getStatus());
        // Resetting the password of a missing user did not create that user.
        assertTrue(search("USERNAME = 'DVNOBODY'").isEmpty());
    }

    @Test
    void suspendAndResumeSwitchTheLock() throws Exception {
        // SUSPEND sets USERLOCK to "true" and blocks logon with a valid password. RESUME sets it
        // back to "false".
        create("DVLOCK", "Lock#2024a");
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.SUSPEND, user("DVLOCK"), null, false).getStatus());
        assertEquals(List.of("true"), values(search("USERNAME = 'DVLOCK'", "USERNAME", "USERLOCK").get(0)).get("USERLOCK"));
        assertThrows(ConnectorException.class, () -> users.manageRequest(UserConnectorOperation.TEST, logonAs("DVLOCK", "Lock#2024a"), null, false));
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESUME, user("DVLOCK"), null, false).getStatus());
        assertEquals(List.of("false"), values(search("USERNAME = 'DVLOCK'", "USERNAME", "USERLOCK").get(0)).get("USERLOCK"));
    }

    @Test
    void deleteUserRemovesTheUser() throws Exception {
        create("DVDELETE", "Delete#2024a");
        // DELETE removes the user, and the search no longer finds it.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.DELETE, user("DVDELETE"), null, false).getStatus());
        assertTrue(search("USERNAME = 'DVDELETE'").isEmpty());
        // the user no longer exists: SAP's "does not exist" answer counts as done
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.DELETE, user("DVDELETE"), null, false).getStatus());
    }

    @Test
    void searchUsersReturnsTheMatchingUsersWithLockAndLogonDates() throws Exception {
        // Both users carry create's validity window. The LIKE filter with % matches both and no
        // seeded user.
        create("DVFIND1", "Find#2024a");
        create("DVFIND2", "Find#2024b");
        Map<String, Map<String, List<String>>> found = byIdentity(search("USERNAME LIKE 'DVFIND%'",
                "USERNAME", "USERLOCK", "GLTGV@LOGONDATA", "GLTGB@LOGONDATA", "ACTIVITYGROUPS"));
        assertEquals(Set.of("DVFIND1", "DVFIND2"), found.keySet());
        assertEquals(List.of("false"), found.get("DVFIND1").get("USERLOCK"));
        // Validity dates stored as yyyyMMdd by create come back in ISO form.
        assertEquals(List.of("2024-01-01"), found.get("DVFIND2").get("GLTGV@LOGONDATA"));
        assertEquals(List.of("2030-12-31"), found.get("DVFIND2").get("GLTGB@LOGONDATA"));
        // asking only for the user name gives the names without reading details
        assertEquals(Set.of("DVFIND1", "DVFIND2"), byIdentity(search("USERNAME LIKE 'DVFIND%'", "USERNAME")).keySet());
        // a filter that SAP refuses answers FAILURE, not an empty list
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.SEARCH,
                request(new UserConnectorObject(), "NOSUCHFIELD LIKE 'DV%'"), null, false).getStatus());
    }

    @Test
    void incrementalSearchFindsTheFilteredUsersChangedSinceTheTimestamp() throws Exception {
        // DVOTHER is changed at the same time but does not match the name filter, so only DVINC1
        // may come back.
        create("DVINC1", "Incr#2024a");
        create("DVOTHER", "Incr#2024b");
        // since yesterday 23:59:59: today's change lies on a later day at an earlier clock time
        String since = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE) + "235959";
        // UPDATED_SINCE follows the filter as a yyyyMMddHHmmss timestamp. Here it is yesterday's
        // date followed by 235959.
        assertEquals(Set.of("DVINC1"), byIdentity(search("USERNAME LIKE 'DVINC%' UPDATED_SINCE=" + since, "USERNAME")).keySet());
        // Midnight tomorrow lies after every change made today, so nothing qualifies.
        String tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE) + "000000";
        assertTrue(search("USERNAME LIKE 'DVINC%' UPDATED_SINCE=" + tomorrow, "USERNAME").isEmpty());
    }

    @Test
    void searchEmployeesByPersonnelNumberAreaAndMultiFilter() throws Exception {
        // Asking for "Manager" returns the full employee record. For 00001003 that includes
        // manager 00001002 and head 00001001, plus the organisational texts checked below.
        Map<String, List<String>> eva = values(search("HR:SEARCH_IN_HR=PERNR EQ '00001003'", "Manager").get(0));
        assertEquals(List.of("Eva"), eva.get("FirstName"));
        assertEquals(List.of("Frank"), eva.get("LastName"));
        assertEquals(List.of("00001002"), eva.get("ManagerId"));
        assertEquals(List.of("00001001"), eva.get("HOD"));
        assertEquals(List.of("Sales Department"), eva.get("OrgUnitLongText"));
        assertEquals(List.of("Sales Assistant"), eva.get("PositionLongText"));
        assertEquals(List.of("Hourly wage earner"), eva.get("EmployeeSubGroupText"));
        assertEquals(List.of("Sales cost center"), eva.get("CostCenterLongText"));
        assertEquals(List.of("01"), eva.get("CountryGrouping"));
        assertEquals(List.of("2019-06-01"), eva.get("HireDate"));
        assertEquals(List.of("Active"), eva.get("EmploymentStatusDesc"));

        // Personnel area 1000 holds three of the five seeded employees. The manager chain shows up
        // here too: 00001002 reports to 00001001.
        Map<String, Map<String, List<String>>> area = byIdentity(search("HR:SEARCH_IN_HR=PA EQ '1000'", "Manager"));
        assertEquals(Set.of("00001001", "00001002", "00001003"), area.keySet());
        assertEquals(List.of("00001001"), area.get("00001002").get("ManagerId"));
        assertEquals(List.of("anna.berg@example.com"), area.get("00001001").get("Mail"));
        assertEquals(List.of("+49 170 0001001"), area.get("00001001").get("Telephone"));

        // MULTI_FILTER joins table conditions separated by semicolons, and an employee must meet
        // all of them. Area 1000 with GESCH = '2' leaves 00001001 and 00001003 out of the three in
        // that area.
        Map<String, Map<String, List<String>>> multi = byIdentity(search("HR:SEARCH_IN_HR=MULTI_FILTER;PA0001 WERKS = '1000';PA0002 GESCH = '2'", "Manager"));
        assertEquals(Set.of("00001001", "00001003"), multi.keySet());
        assertEquals(List.of("00001002"), multi.get("00001003").get("ManagerId"));
    }

    @Test
    void searchGroupsListsRolesProfilesAndUserGroups() throws Exception {
        // Function cannot throw checked exceptions, so ConnectorException is rethrown unchecked.
        // The result maps each group's identity to its description values.
        Function<String, Map<String, List<String>>> search = query -> {
            try {
                SearchGroupProvisioningConnectorResponse response = (SearchGroupProvisioningConnectorResponse)
                        groups.manageRequest(GroupConnectorOperation.SEARCH, request(new GroupConnectorObject(), query), null, false);
                return byIdentity(response.getGroupList()).entrySet().stream()
                        .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().get("description")));
            } catch (ConnectorException e) {
                throw new IllegalStateException(e);
            }
        };
        // The role: and profile: prefixes choose the object kind. Each answer maps name to
        // description for every match.
        assertEquals(Map.of("Z_DV_SALES", List.of("Sales clerk"), "Z_DV_FINANCE", List.of("Finance clerk"), "Z_DV_AUDIT", List.of("Auditor")),
                search.apply("role:name LIKE 'Z_DV%'"));
        assertEquals(Map.of("Z_DV_DISP", List.of("Display profile"), "Z_DV_CHANGE", List.of("Change profile")),
                search.apply("profile:name LIKE 'Z_DV%'"));
        // DV_AUDIT has no text; the groups after it keep theirs
        assertEquals(Map.of("DV_AUDIT", List.of(""), "DV_FINANCE", List.of("Finance users"), "DV_SALES", List.of("Sales users")),
                search.apply("group:name=USERGROUP LIKE 'DV%'"));
        // An unknown field in a group filter gives FAILURE here too, as it does for users.
        assertEquals(ResponseStatus.FAILURE, groups.manageRequest(GroupConnectorOperation.SEARCH,
                request(new GroupConnectorObject(), "group:name=NOSUCHFIELD LIKE 'DV%'"), null, false).getStatus());
    }

    @Test
    void loginAndGroupWritesAnswerAsWritten() throws Exception {
        // LOGIN answers FAILURE. Group SAVE and DELETE return no response object at all, which
        // assertNull checks.
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.LOGIN, user("DVSAVE"), null, false).getStatus());
        GroupConnectorObject group = request(new GroupConnectorObject(), null);
        group.setIdentityValue("DV_NEW");
        assertNull(groups.manageRequest(GroupConnectorOperation.SAVE, group, null, false));
        assertNull(groups.manageRequest(GroupConnectorOperation.DELETE, group, null, false));
    }
}
