/*
 * Runs each Rexx job through the Spring Boot context against a RexxStub, which is created on a
 * free port for every test with the token it accepts and the name of its key column. user builds a
 * request carrying the stub URL, the token as password, a managed system id, three API ids and
 * name/value attribute pairs. SAVE only queues a user in AccumulativeRequestStorage. A scheduled
 * sweep, every 200 ms here, sends everything queued as one import, so tests poll the stub with
 * await. One test holds the storage lock to stop the sweep while it saves.
 */
package org.dalvavo.connector.rexx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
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
import org.dalvavo.connector.rexx.base.AccumulativeRequestStorage;
import org.dalvavo.stub.rexx.RexxStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against a Rexx stand-in started fresh for every test. Saved users
 * are sent by the scheduled sweep, here every 200 ms.
 */
@SpringBootTest(classes = Application.class, properties = {"confpath=.", "org.dalvavo.rexx.send.rate=200"})
class RexxConnectorTest {
    // TOKEN is the only token the stub accepts. KEY names the column that identifies a user, both
    // in stored rows and in search results.
    static final String TOKEN = "test-token";
    static final String KEY = "PersonnelNumber";

    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    RexxStub rexx;

    @BeforeEach
    void startRexx() throws Exception {
        // Port 0 binds a free port, which rexx.port() reports. Because each test gets a new
        // server, its rows and import count start empty.
        rexx = new RexxStub(0, TOKEN, KEY);
    }

    @AfterEach
    void stopRexx() {
        rexx.stop();
    }

    UserConnectorObject user(String token, String... attributes) {
        UserConnectorObject user = new UserConnectorObject();
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setUrl("http://127.0.0.1:" + rexx.port());
        md.setPassword(token);
        md.setManagedSystemId("rexx-test");
        // The three API ids select the stub's endpoints. The tests show that TEST fails without
        // "Test API id" and SEARCH fails without "Import API id".
        md.getAttributes().add(AttributeUtil.fillAttribute("Import API id", "7"));
        md.getAttributes().add(AttributeUtil.fillAttribute("Export API id", "8"));
        md.getAttributes().add(AttributeUtil.fillAttribute("Test API id", "9"));
        user.setMetaData(md);
        for (int i = 0; i < attributes.length; i += 2) {
            user.getAttributes().add(AttributeUtil.fillAttribute(attributes[i], attributes[i + 1]));
        }
        // The identity value is the first value given, which in every call here is the KEY value.
        // For example, user(TOKEN, KEY, "1001", ...) gets the identity "1001". With no pairs the
        // identity stays unset.
        if (attributes.length > 1) {
            user.setIdentityValue(attributes[1]);
        }
        return user;
    }

    ResponseStatus send(UserConnectorOperation operation, UserConnectorObject user) throws ConnectorException {
        // Unsupported operations make manageRequest throw ConnectorException, which propagates to
        // the caller.
        return users.manageRequest(operation, user, null, false).getStatus();
    }

    Map<String, String> stored(String key) {
        // Returns the stub's row whose KEY column equals key, or null when no row matches.
        return rexx.users().stream().filter(u -> key.equals(u.get(KEY))).findFirst().orElse(null);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 100 times at 50 ms intervals, about 5 seconds in all. It then asserts once
        // more, so a condition that never holds fails the test instead of passing silently.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void testConnectionChecksTheToken() throws Exception {
        // TEST succeeds only when the token is right and "Test API id" is present.
        assertEquals(ResponseStatus.SUCCESS, send(UserConnectorOperation.TEST, user(TOKEN)));
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.TEST, user("wrong-token")));
        UserConnectorObject noTestId = user(TOKEN);
        noTestId.getMetaData().getAttributes().removeIf(a -> a.getName().equals("Test API id"));
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.TEST, noTestId));
    }

    @Test
    void savedUsersAreQueuedAndSentByTheSweepAsOneImport() throws Exception {
        // holding the queue's lock keeps the sweep from sending between the two saves
        assertTrue(AccumulativeRequestStorage.tryReadWrite());
        try {
            assertEquals(ResponseStatus.SUCCESS, send(UserConnectorOperation.SAVE, user(TOKEN, KEY, "1001", "FirstName", "Ada", "LastName", "Lovelace")));
            assertEquals(ResponseStatus.SUCCESS, send(UserConnectorOperation.SAVE, user(TOKEN, KEY, "1002", "FirstName", "Alan", "LastName", "Turing")));
            assertEquals(List.of(), rexx.users());
        } finally {
            AccumulativeRequestStorage.unlock();
        }
        // Once the lock is released, both queued users arrive in a single import, so the import
        // count is 1.
        await(() -> rexx.users().size() == 2);
        assertEquals(1, rexx.imports());
        assertEquals(Map.of(KEY, "1001", "FirstName", "Ada", "LastName", "Lovelace"), stored("1001"));

        // Saving 1002 again with only LastName leaves FirstName as before and the row count at 2.
        // The import therefore updates the existing row by key instead of adding one.
        send(UserConnectorOperation.SAVE, user(TOKEN, KEY, "1002", "LastName", "Turing, OBE"));
        await(() -> rexx.imports() == 2);
        assertEquals(Map.of(KEY, "1002", "FirstName", "Alan", "LastName", "Turing, OBE"), stored("1002"));
        assertEquals(2, rexx.users().size());

        // a value holding the separator stays one cell
        send(UserConnectorOperation.SAVE, user(TOKEN, KEY, "1001", "LastName", "Lovelace; Countess", "FirstName", "Ada"));
        await(() -> rexx.imports() == 3);
        assertEquals(Map.of(KEY, "1001", "FirstName", "Ada", "LastName", "Lovelace; Countess"), stored("1001"));

        // an import Rexx refuses stays queued and goes with the next save's corrected token
        send(UserConnectorOperation.SAVE, user("wrong-token", KEY, "1003", "FirstName", "Grace"));
        Thread.sleep(600);
        send(UserConnectorOperation.SAVE, user(TOKEN, KEY, "1004", "FirstName", "Edsger"));
        await(() -> rexx.users().size() == 4);
        assertEquals("Grace", stored("1003").get("FirstName"));
    }

    @Test
    void searchUsersReturnsTheirColumnsWithTheIdentityColumn() throws Exception {
        // Rows are put straight into the stub. Setting the identity name to KEY makes each result
        // take its identity value from that column.
        rexx.put(Map.of(KEY, "1001", "FirstName", "Ada", "Email", "ada@example.com"));
        rexx.put(Map.of(KEY, "1002", "FirstName", "Alan"));
        UserConnectorObject search = user(TOKEN);
        search.setIdentityName(KEY);
        SearchUserProvisioningConnectorResponse found = (SearchUserProvisioningConnectorResponse)
                users.manageRequest(UserConnectorOperation.SEARCH, search, null, false);
        assertEquals(ResponseStatus.SUCCESS, found.getStatus());
        assertEquals(2, found.getUserList().size());
        UserConnectorObject ada = found.getUserList().get(0);
        assertEquals(KEY, ada.getIdentityName());
        assertEquals("1001", ada.getIdentityValue());
        assertEquals("ada@example.com", AttributeUtil.getAttrVal(ada.getAttributes(), "Email"));
        // A row without a column present in other rows gets an empty string for it, not a missing
        // attribute.
        assertEquals("", AttributeUtil.getAttrVal(found.getUserList().get(1).getAttributes(), "Email"));

        search.getMetaData().getAttributes().removeIf(a -> a.getName().equals("Import API id"));
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.SEARCH, search));
    }

    @Test
    void theOtherOperationsAnswerWithoutACall() throws Exception {
        // LOGIN fails and RESET_PASSWORD succeeds. Group SAVE and DELETE succeed even for an
        // object with no metadata at all. Group SEARCH returns null status and list, and DELETE,
        // SUSPEND and RESUME throw "Operation is not supported".
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.LOGIN, user(TOKEN)));
        assertEquals(ResponseStatus.SUCCESS, send(UserConnectorOperation.RESET_PASSWORD, user(TOKEN)));

        GroupConnectorObject group = new GroupConnectorObject();
        group.setIdentityValue("staff");
        assertEquals(ResponseStatus.SUCCESS, groups.manageRequest(GroupConnectorOperation.SAVE, group, null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, groups.manageRequest(GroupConnectorOperation.DELETE, group, null, false).getStatus());
        SearchGroupProvisioningConnectorResponse groupsFound = (SearchGroupProvisioningConnectorResponse)
                groups.manageRequest(GroupConnectorOperation.SEARCH, group, null, false);
        assertNull(groupsFound.getStatus());
        assertNull(groupsFound.getGroupList());

        for (UserConnectorOperation operation : List.of(UserConnectorOperation.DELETE, UserConnectorOperation.SUSPEND, UserConnectorOperation.RESUME)) {
            ConnectorException e = assertThrows(ConnectorException.class, () -> send(operation, user(TOKEN, KEY, "1001")));
            assertEquals("Operation is not supported", e.getMessage());
        }
    }
}
