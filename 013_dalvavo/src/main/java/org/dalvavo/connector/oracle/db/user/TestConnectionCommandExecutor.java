/*
 * Checks that a managed system can be reached: it opens a connection from the request's metadata,
 * looks up the metadata login with the user-id query, and answers SUCCESS only when that user is
 * found, else FAILURE. Errors during the lookup are logged and rethrown as OTHER_ERROR, and the
 * connection is closed whichever way the lookup ends.
 */
package org.dalvavo.connector.oracle.db.user;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.db.base.AbstractOracleCommand;
import org.springframework.stereotype.Component;

/**
 * The connection works when the configured login is a user of the database.
 */
@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractOracleCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject testRequest) throws ConnectorException {
        TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        // Starting at FAILURE means a login that is not found gives a FAILURE answer, not an
        // exception.
        response.setStatus(ResponseStatus.FAILURE);
        // Opened outside the try, so an exception from connecting is not rewrapped as OTHER_ERROR
        // and the finally never runs on an unopened connection.
        Connection sqlConnection = getConnection(testRequest.getMetaData());
        try {
            if (objectExists(sqlConnection, testRequest.getMetaData().getLogin(), SELECT_USER_ID_SQL)) {
                response.setStatus(ResponseStatus.SUCCESS);
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, e);
        } finally {
            closeConnection(sqlConnection);
        }
        return response;
    }
}
