/*
 * Checks that the remote service can be reached by calling the authorized endpoint with the
 * metadata URL, password and login, with the login filling the tenant slot. A 2xx status makes the
 * response SUCCESS and anything else makes it FAILURE. Any exception is logged and rethrown as
 * UNABLE_TO_CONNECT instead of being returned.
 */
package org.dalvavo.connector.thales.user;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.thales.base.AbstractThalesConnectorCommand;
import org.dalvavo.connector.thales.base.ThalesAPI;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractThalesConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        // Stays FAILURE unless the exchange returns; unlike the save and search commands, a
        // failing call never comes back as a response object.
        response.setStatus(ResponseStatus.FAILURE);
        try {
            ResponseEntity<Serializable> responseEntity =
                    exchangeResponse(ThalesAPI.TEST_CONNECTION, connectorObject.getMetaData().getUrl(),
                            connectorObject.getMetaData().getPassword(), null, new String[]{connectorObject.getMetaData().getLogin()}, null, Serializable.class);
            // Only the status code is examined; the response body, read as a plain Serializable,
            // is ignored.
            response.setStatus(responseEntity.getStatusCode().is2xxSuccessful() ? ResponseStatus.SUCCESS : ResponseStatus.FAILURE);
            return response;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("Authentication failed: " + e);
            throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, e);
        }
    }
}
