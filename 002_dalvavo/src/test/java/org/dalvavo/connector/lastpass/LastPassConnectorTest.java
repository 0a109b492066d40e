/*
 * Runs the LastPass connector end to end through the user and group data processors, against a
 * local LastPassStub server. The shared server is started once before all tests from a seed file
 * and stopped after them; a few tests start a larger server seeded in code. request builds the
 * metadata: the URL from the server's port and path, CID as login, a hash as password,
 * OBJECT_TYPE, SEARCH_QUERY, and empty attributes naming what to return. The tests check result
 * order, attribute values, date formatting, paging, credential errors, and the fixed answers of
 * operations that reach no server.
 */
package org.dalvavo.connector.lastpass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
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
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.config.Application;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.service.GroupDataProcessorService;
import org.dalvavo.connector.core.base.service.UserDataProcessorService;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.stub.lastpass.LastPassStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against the LastPass stand-in seeded with
 * stubs/lastpass/seed.json. The date format is set apart from the stand-in's to show that the
 * property is applied.
 */
@SpringBootTest(classes = Application.class, properties = {"confpath=.", "lastpass.property.date.format=dd.MM.yyyy HH:mm"})
class LastPassConnectorTest {
    // CID and HASH must equal the cid and provhash of the seed file. The seeds built in code set
    // the same two values so the same credentials work there.
    static final String CID = "8771312";
    static final String HASH = "3f0e1c5b9a7d4e2f8c6b1a0d9e8f7a6b";
    // Static so the static @BeforeAll and @AfterAll methods and the static helpers share one
    // server.
    static LastPassStub stub;

    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    @BeforeAll
    static void startStub() throws Exception {
        // The seed path is relative to the working directory. The port the server actually uses is
        // read later through getPort.
        stub = new LastPassStub(0, new ObjectMapper().readTree(new File("../stubs/lastpass/seed.json"))).start();
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    // The target parameter lets a test aim at a server other than the shared one. searchQuery is
    // added even when null. Each attribute name is added without values, so it only selects what
    // to return.
    static <T extends ConnectorObject<StringConnectorAttribute>> T request(T object, LastPassStub target, String hash, String objectType, String searchQuery, String... attributeNames) {
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setUrl("http://127.0.0.1:" + target.getPort() + LastPassStub.PATH);
        md.setLogin(CID);
        md.setPassword(hash);
        md.getAttributes().add(AttributeUtil.fillAttribute("OBJECT_TYPE", objectType));
        md.getAttributes().add(AttributeUtil.fillAttribute("SEARCH_QUERY", searchQuery));
        object.setMetaData(md);
        for (String name : attributeNames) {
            object.getAttributes().add(new StringConnectorAttribute(name));
        }
        return object;
    }

    // Points at the shared server with the right hash and user object type.
    static UserConnectorObject user(String searchQuery, String... attributeNames) {
        return request(new UserConnectorObject(), stub, HASH, "USER", searchQuery, attributeNames);
    }

    static GroupConnectorObject group(String searchQuery, String... attributeNames) {
        return request(new GroupConnectorObject(), stub, HASH, "GROUP", searchQuery, attributeNames);
    }

    // Requires SUCCESS, so a caller gets the user list only for a successful search.
    List<UserConnectorObject> searchUsers(UserConnectorObject request) throws Exception {
        SearchUserProvisioningConnectorResponse response = (SearchUserProvisioningConnectorResponse)
                users.manageRequest(UserConnectorOperation.SEARCH, request, null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        return response.getUserList();
    }

    List<GroupConnectorObject> searchGroups(String searchQuery, String... attributeNames) throws Exception {
        SearchGroupProvisioningConnectorResponse response = (SearchGroupProvisioningConnectorResponse)
                groups.manageRequest(GroupConnectorOperation.SEARCH, group(searchQuery, attributeNames), null, false);
        assertEquals(ResponseStatus.SUCCESS, response.getStatus());
        return response.getGroupList();
    }

    // Keeps the order of the results, which lets tests compare ordered lists.
    static List<String> names(List<? extends ConnectorObject<?>> objects) {
        return objects.stream().map(ConnectorObject::getIdentityValue).collect(Collectors.toList());
    }

    // Returns null when the attribute is missing, but an empty list when it is present without
    // values. The checks for carol rely on that difference.
    static List<String> values(ConnectorObject<StringConnectorAttribute> object, String name) {
        return object.getAttributes().stream().filter(a -> a.getName().equals(name)).findFirst()
                .map(a -> a.getValues().stream().map(StringOperationalConnectorValue::getValue).collect(Collectors.toList()))
                .orElse(null);
    }

    @Test
    void testConnectionChecksTheProvisioningHash() throws Exception {
        // The right hash passes. A wrong one fails with a message that starts with the HTTP 403
        // status.
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.TEST, user(null), null, false).getStatus());
        UserConnectorObject wrongHash = request(new UserConnectorObject(), stub, "wrong", "USER", null);
        ConnectorException e = assertThrows(ConnectorException.class,
                () -> users.manageRequest(UserConnectorOperation.TEST, wrongHash, null, false));
        assertTrue(e.getMessage().startsWith("Invalid configuration: 403"));
    }

    @Test
    void searchAllUsersWithTheRequestedAttributes() throws Exception {
        // "*" returns all five seeded users, in the order checked here.
        List<UserConnectorObject> found = searchUsers(user("*", "userName", "fullName", "created", "lastLogin", "groups", "folders"));
        assertEquals(List.of("alice@example.com", "bob@example.com", "carol@example.com", "dave@example.com", "erin@example.com"), names(found));

        UserConnectorObject alice = found.get(0);
        assertEquals(List.of("alice@example.com"), values(alice, "userName"));
        assertEquals(List.of("Alice Archer"), values(alice, "fullName"));
        // the stand-in's dates are read as UTC and written in this JVM's zone with the property's pattern
        SimpleDateFormat wire = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        wire.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The expected value is formatted in this JVM's zone as well, so the check holds whatever
        // the local zone is.
        assertEquals(List.of(new SimpleDateFormat("dd.MM.yyyy HH:mm").format(wire.parse("2023-01-15 09:30:00"))), values(alice, "created"));
        assertEquals(List.of("Engineering", "Admins"), values(alice, "groups"));
        // Each folder value is the folder id, a colon, and its comma-separated permissions.
        assertEquals(List.of("5001:give,can_administer", "5002:readonly"), values(alice, "folders"));
        // carol never logged in and is in no shared folder, erin has no full name
        assertNull(values(found.get(2), "lastLogin"));
        assertEquals(List.of(), values(found.get(2), "folders"));
        assertNull(values(found.get(4), "fullName"));
    }

    @Test
    void searchUsersByNameOrDisabledFlag() throws Exception {
        // Filters take the field=value form. A name that matches nobody gives an empty list rather
        // than a failure.
        assertEquals(List.of("bob@example.com"), names(searchUsers(user("username=bob@example.com", "userName"))));
        assertEquals(List.of("carol@example.com"), names(searchUsers(user("disabled=true", "disabled"))));
        assertEquals(List.of(), names(searchUsers(user("username=nobody@example.com", "userName"))));
    }

    @Test
    void searchUsersPageByPage() throws Exception {
        // with a page size of its own the caller pages: each search returns the page asked for
        List<String> paged = new ArrayList<>();
        // With a page size of 2, the three pages hold 2, 2 and 1 of the five users. Joined in
        // order, they must equal the full "*" result.
        for (int page = 0; page < 3; page++) {
            List<UserConnectorObject> found = searchUsers(user("pagesize=2:pageindex=" + page, "userName"));
            assertTrue(found.size() <= 2);
            paged.addAll(names(found));
        }
        assertEquals(names(searchUsers(user("*", "userName"))), paged);

        // with the default page size of 500 the connector fetches every page itself
        ObjectNode seed = new ObjectMapper().createObjectNode().put("cid", CID).put("provhash", HASH);
        for (int i = 0; i < 1001; i++) {
            seed.with("users").putObject(String.valueOf(i)).put("username", "user" + i + "@example.com");
        }
        LastPassStub big = new LastPassStub(0, seed).start();
        try {
            List<UserConnectorObject> all = searchUsers(request(new UserConnectorObject(), big, HASH, "USER", null, "userName"));
            assertEquals(1001, Set.copyOf(names(all)).size());
        } finally {
            big.stop();
        }
    }

    @Test
    void searchGroupsSharedFoldersAndSites() throws Exception {
        // Group names are listed in this order.
        assertEquals(List.of("Engineering", "Admins", "Sales"), names(searchGroups("*")));

        // getsfdata lists shared folders. For the first folder it returns its id, its score and
        // exactly two distinct sites.
        List<GroupConnectorObject> folders = searchGroups("getsfdata", "name", "folderId", "score", "sites");
        assertEquals(List.of("Shared-Engineering", "Shared-Sales"), names(folders));
        assertEquals(List.of("5001"), values(folders.get(0), "folderId"));
        assertEquals(List.of("78.5"), values(folders.get(0), "score"));
        assertEquals(Set.of("github.com", "aws.amazon.com"), Set.copyOf(values(folders.get(0), "sites")));
        assertEquals(2, values(folders.get(0), "sites").size());

        // getdetailedsfdata returns one object per site, named after the site.
        assertEquals(Set.of("github.com", "aws.amazon.com", "salesforce.com"), Set.copyOf(names(searchGroups("getdetailedsfdata", "name"))));

        // the groups of users past the first page of 500 are listed too
        ObjectNode seed = new ObjectMapper().createObjectNode().put("cid", CID).put("provhash", HASH);
        // The first 500 users are in "Early" and only the 501st is in "Late", so "Late" appears
        // only if the second page of users is read.
        for (int i = 0; i < 501; i++) {
            seed.with("users").putObject(String.valueOf(i)).put("username", "user" + i + "@example.com").putArray("groups").add(i < 500 ? "Early" : "Late");
        }
        LastPassStub big = new LastPassStub(0, seed).start();
        try {
            assertEquals(List.of("Early", "Late"), names(((SearchGroupProvisioningConnectorResponse) groups.manageRequest(GroupConnectorOperation.SEARCH,
                    request(new GroupConnectorObject(), big, HASH, "GROUP", "*"), null, false)).getGroupList()));
        } finally {
            big.stop();
        }
    }

    @Test
    void wrongCredentialsOrAMissingObjectTypeFailTheSearch() throws Exception {
        // A wrong hash makes user and group searches throw, not just answer FAILURE.
        assertThrows(ConnectorException.class, () -> users.manageRequest(UserConnectorOperation.SEARCH,
                request(new UserConnectorObject(), stub, "wrong", "USER", "*", "userName"), null, false));
        assertThrows(ConnectorException.class, () -> groups.manageRequest(GroupConnectorOperation.SEARCH,
                request(new GroupConnectorObject(), stub, "wrong", "GROUP", "getsfdata", "name"), null, false));
        // A missing OBJECT_TYPE does not throw. The search answers FAILURE.
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.SEARCH,
                request(new UserConnectorObject(), stub, HASH, null, "*", "userName"), null, false).getStatus());
    }

    @Test
    void operationsWithoutACallAnswerAsWritten() throws Exception {
        // LOGIN answers FAILURE. RESET_PASSWORD and group SAVE and DELETE answer SUCCESS, with
        // only connection data in the request.
        assertEquals(ResponseStatus.FAILURE, users.manageRequest(UserConnectorOperation.LOGIN, user(null), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, users.manageRequest(UserConnectorOperation.RESET_PASSWORD, user(null), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, groups.manageRequest(GroupConnectorOperation.SAVE, group(null), null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, groups.manageRequest(GroupConnectorOperation.DELETE, group(null), null, false).getStatus());
        // Each of these four user writes throws with the same message.
        for (UserConnectorOperation operation : List.of(UserConnectorOperation.SAVE, UserConnectorOperation.DELETE,
                UserConnectorOperation.SUSPEND, UserConnectorOperation.RESUME)) {
            ConnectorException e = assertThrows(ConnectorException.class, () -> users.manageRequest(operation, user(null), null, false));
            assertEquals("Operation is not supported", e.getMessage());
        }
    }
}
