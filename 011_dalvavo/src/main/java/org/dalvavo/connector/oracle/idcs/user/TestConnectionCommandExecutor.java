/*
 * Spring bean "testConnectionCommand" that checks the connection with one findUsers call. A
 * non-null result means SUCCESS and a null result leaves FAILURE. Any exception is logged and
 * rethrown as TEST_CONNECTION_ERROR.
 */
package org.dalvavo.connector.oracle.idcs.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.base.AbstractOracleIDCSConnectorCommand;
import org.dalvavo.connector.oracle.idcs.model.UsersListResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractOracleIDCSConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    private static Logger log = LoggerFactory.getLogger(AbstractOracleIDCSConnectorCommand.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        // FAILURE is the default so that a null result from findUsers reports a failed test
        // without throwing.
        response.setStatus(ResponseStatus.FAILURE);

        try {
            // The returned users are never read; only whether the result is null matters.
            UsersListResponse users = findUsers(connectorObject,1, 1, null);
            if(users != null) {
                response.setStatus(ResponseStatus.SUCCESS);
            }
        } catch(Exception ex) {
            log.error("Test connection error", ex);
            throw new ConnectorException(ConnectorErrorCode.TEST_CONNECTION_ERROR, ex);
        }

        return response;
    }


}
