/*
 * Changes an Oracle account's status for one request. It opens a connection from the request
 * metadata and looks the identity up with the inherited user query. If the user exists, it runs
 * the inherited status statement filled with the identity and the subclass's status value.
 * Subclasses supply only the response type and that status value.
 */
package org.dalvavo.connector.oracle.db.base;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;

public abstract class AbstractAccountStatusOracleCommand<ExtObject extends ConnectorObject, Response extends AbstractConnectorResponse> extends AbstractOracleCommand<ExtObject, Response> {

    private static final Log log = LogFactory.getLog(AbstractOracleCommand.class);

    protected abstract Class<Response> getResponseClass();

    @Override
    public Response perform(ExtObject statusRequest) throws ConnectorException {

        Response response = null;
        Connection sqlConnection = null;
        try {

            sqlConnection = getConnection(statusRequest.getMetaData());

            String identity = statusRequest.getIdentityValue();

            // The response is built through its no-argument constructor. A response type without
            // one fails here and is wrapped as a CRUD operation error below.
            response = getResponseClass().getDeclaredConstructor().newInstance();
            // SUCCESS is set before the lookup, so a missing user still yields a success response.
            // Only the info log records that nothing changed.
            response.setStatus(ResponseStatus.SUCCESS);

            if (objectExists(sqlConnection, identity, SELECT_USER_ID_SQL)) {
                String sql = String.format(ACCOUNT_STATUS_SQL, getValidValue(identity), getNewAccountStatus());
                sqlConnection.createStatement().execute(sql);
            } else {
                log.info(String.format("Can't change user status. User : %s - does not exist in Oracle DB.", identity));
            }
        } catch (ConnectorException ex) {
            // Connector errors pass through unchanged so they keep their own error code.
            throw ex;
        } catch (Exception e) {
            throw new ConnectorException(ConnectorErrorCode.CRUD_OPERATION_ERROR,e);
        } finally {
            closeConnection(sqlConnection);
        }
        return response;
    }

    protected abstract String getNewAccountStatus();
}
