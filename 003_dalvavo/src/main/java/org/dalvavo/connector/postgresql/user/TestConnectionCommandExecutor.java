/*
 * Tests a PostgreSQL connection built from the request's metadata by looking up the configured
 * login name in pg_catalog.pg_roles. A found role yields SUCCESS and an absent one FAILURE. Errors
 * during the lookup are logged and rethrown as ConnectorException, and the connection is closed
 * after the lookup either way.
 */
package org.dalvavo.connector.postgresql.user;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractPostgresqlConnectorCommand;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractPostgresqlConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {

    protected final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);

    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject testRequest) throws ConnectorException {
        final TestProvisioningConnectorResponse response = new TestProvisioningConnectorResponse();
        // FAILURE is the default, so a missing role returns a normal response rather than an
        // exception.
        response.setStatus(ResponseStatus.FAILURE);
        // This call sits outside the try, so anything it throws is neither logged nor wrapped
        // below.
        Connection sqlConnection = getConnection(testRequest.getMetaData());

        try {
            // the connection is considered working if the configured login role exists
            if (objectExists(sqlConnection, testRequest.getMetaData().getLogin(), "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?")) {
                response.setStatus(ResponseStatus.SUCCESS);
            }
        } catch (Exception ne) {
            log.error(ne.getMessage(), ne);
            // Every exception, runtime ones included, becomes OTHER_ERROR with the original kept
            // as cause.
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, ne);
        } finally {
            closeConnection(sqlConnection);
        }
        return response;
    }
}
