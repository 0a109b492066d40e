/*
 * Drives the connector's user and group processors against a FreshdeskStub server, then checks the
 * contacts the stub holds. Each test starts a new stub that accepts only KEY and stops it
 * afterwards, so contacts never carry over between tests. The user helper points the request
 * metadata at the stub's port and puts the API key in the password. Attributes come as name, value
 * pairs.
 */
package org.dalvavo.connector.freshdesk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.fasterxml.jackson.databind.node.ObjectNode;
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
import org.dalvavo.stub.freshdesk.FreshdeskStub;
import org.json.JSONException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Each job through the started connector, against a Freshdesk stand-in started fresh for every test.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class FreshdeskConnectorTest {
    static final String KEY = "test-api-key";
    static final String EMAIL = "ada@example.com";

    @Autowired
    @Qualifier("userDataProcessor")
    UserDataProcessorService users;

    @Autowired
    @Qualifier("groupDataProcessor")
    GroupDataProcessorService groups;

    /**
     * Replaced before each test; the contacts it records are what the assertions read.
     */
    FreshdeskStub freshdesk;

    @BeforeEach
    void startFreshdesk() throws Exception {
        // The request URL is built from freshdesk.port(), not from the argument given here.
        freshdesk = new FreshdeskStub(0, KEY);
    }

    @AfterEach
    void stopFreshdesk() {
        freshdesk.stop();
    }

    /**
     * The API key goes into the metadata password. An odd number of attribute strings makes the
     * loop read past the end of the array and throw.
     */
    UserConnectorObject user(String apiKey, String... attributes) {
        UserConnectorObject user = new UserConnectorObject();
        ConnectorObjectMetaData md = new ConnectorObjectMetaData();
        md.setUrl("http://127.0.0.1:" + freshdesk.port());
        md.setPassword(apiKey);
        user.setMetaData(md);
        for (int i = 0; i < attributes.length; i += 2) {
            user.getAttributes().add(AttributeUtil.fillAttribute(attributes[i], attributes[i + 1]));
        }
        return user;
    }

    /**
     * Returns only the status. Exceptions from manageRequest pass through, so assertThrows can
     * wrap this call.
     */
    ResponseStatus send(UserConnectorOperation operation, UserConnectorObject user) throws ConnectorException {
        return users.manageRequest(operation, user, null, false).getStatus();
    }

    @Test
    void testConnectionChecksTheApiKey() throws Exception {
        // TEST succeeds only with the key the stub accepts.
        assertEquals(ResponseStatus.SUCCESS, send(UserConnectorOperation.TEST, user(KEY)));
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.TEST, user("wrong-key")));
    }

    @Test
    void saveUserCreatesThenUpdatesTheContactFoundByEmail() throws Exception {
        // The first save creates a contact carrying all five fields as given.
        assertEquals(ResponseStatus.SUCCESS, send(UserConnectorOperation.SAVE, user(KEY, "name", "Ada Lovelace", "email", EMAIL,
                "phone", "+44 20 1111", "mobile", "+44 77 2222", "unique_external_id", "E-1001")));
        ObjectNode created = freshdesk.contacts().get(0);
        assertEquals(List.of("Ada Lovelace", EMAIL, "+44 20 1111", "+44 77 2222", "E-1001"), List.of(created.get("name").asText(),
                created.get("email").asText(), created.get("phone").asText(), created.get("mobile").asText(),
                created.get("unique_external_id").asText()));

        // Saving again with the same email updates the one contact instead of adding a second. The
        // name changes, and the phone, absent from this request, keeps its old value.
        assertEquals(ResponseStatus.SUCCESS, send(UserConnectorOperation.SAVE, user(KEY, "name", "Ada King", "email", EMAIL)));
        assertEquals(1, freshdesk.contacts().size());
        assertEquals("Ada King", freshdesk.contacts().get(0).get("name").asText());
        assertEquals("+44 20 1111", freshdesk.contacts().get(0).get("phone").asText());

        // Without an email, the save does not return FAILURE; it throws JSONException out of
        // manageRequest.
        assertThrows(JSONException.class, () -> send(UserConnectorOperation.SAVE, user(KEY, "name", "No Mail")));
    }

    @Test
    void deleteUserSoftDeletesTheContactFoundByEmail() throws Exception {
        send(UserConnectorOperation.SAVE, user(KEY, "name", "Ada Lovelace", "email", EMAIL));
        // Delete finds the contact by email and marks it deleted rather than removing it, since
        // the list still holds it.
        assertEquals(ResponseStatus.SUCCESS, send(UserConnectorOperation.DELETE, user(KEY, "email", EMAIL)));
        assertTrue(freshdesk.contacts().get(0).get("deleted").asBoolean());

        // now the email is found no more: the delete goes to an unknown contact
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.DELETE, user(KEY, "email", EMAIL)));
        // An email that was never saved also returns FAILURE.
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.DELETE, user(KEY, "email", "nobody@example.com")));
    }

    @Test
    void aWrongApiKeyIsRefused() throws Exception {
        // With a wrong key, the save returns FAILURE and nothing is stored. A delete with a wrong
        // key leaves the saved contact undeleted.
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.SAVE, user("wrong-key", "name", "Ada Lovelace", "email", EMAIL)));
        assertEquals(List.of(), freshdesk.contacts());
        send(UserConnectorOperation.SAVE, user(KEY, "name", "Ada Lovelace", "email", EMAIL));
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.DELETE, user("wrong-key", "email", EMAIL)));
        assertTrue(!freshdesk.contacts().get(0).get("deleted").asBoolean());
    }

    @Test
    void theOtherOperationsAnswerWithoutACall() throws Exception {
        // LOGIN returns FAILURE and RESET_PASSWORD returns SUCCESS. A search returns a response
        // with neither a status nor a user list.
        assertEquals(ResponseStatus.FAILURE, send(UserConnectorOperation.LOGIN, user(KEY)));
        assertEquals(ResponseStatus.SUCCESS, send(UserConnectorOperation.RESET_PASSWORD, user(KEY)));
        SearchUserProvisioningConnectorResponse found = (SearchUserProvisioningConnectorResponse)
                users.manageRequest(UserConnectorOperation.SEARCH, user(KEY), null, false);
        assertNull(found.getStatus());
        assertNull(found.getUserList());

        // The group carries no metadata, so no URL and no key. Save and delete still return
        // SUCCESS, and search again returns a null status and list.
        GroupConnectorObject group = new GroupConnectorObject();
        group.setIdentityValue("agents");
        assertEquals(ResponseStatus.SUCCESS, groups.manageRequest(GroupConnectorOperation.SAVE, group, null, false).getStatus());
        assertEquals(ResponseStatus.SUCCESS, groups.manageRequest(GroupConnectorOperation.DELETE, group, null, false).getStatus());
        SearchGroupProvisioningConnectorResponse groupsFound = (SearchGroupProvisioningConnectorResponse)
                groups.manageRequest(GroupConnectorOperation.SEARCH, group, null, false);
        assertNull(groupsFound.getStatus());
        assertNull(groupsFound.getGroupList());

        // Unlike the other operations, suspend and resume are refused with a thrown
        // ConnectorException.
        for (UserConnectorOperation operation : List.of(UserConnectorOperation.SUSPEND, UserConnectorOperation.RESUME)) {
            ConnectorException e = assertThrows(ConnectorException.class, () -> send(operation, user(KEY, "email", EMAIL)));
            assertEquals("Operation is not supported", e.getMessage());
        }
    }
}
