/*
 * Template for commands that act on one connector object over a fresh JDBC connection. perform
 * opens the connection from the request metadata, hands it to the subclass's
 * performObjectOperation, and closes it in a finally block. Connector errors pass through
 * unchanged, and any other exception becomes CRUD_OPERATION_ERROR. executeSql lets subclasses run
 * a statement text on that same connection.
 */
package org.dalvavo.connector.postgresql.base;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;

public abstract class AbstractCrudPostgresqlCommand<ExtObject extends ConnectorObject, Response extends AbstractConnectorResponse>
        extends AbstractPostgresqlConnectorCommand<ExtObject, Response> {

    private static final Log log = LogFactory.getLog(AbstractCrudPostgresqlCommand.class);

    protected abstract Class<Response> getResponseClass();

    public Response perform(ExtObject crudRequest) throws ConnectorException {
        Response response = null;
        Connection sqlConnection = null;

        try {
            // If opening fails, getConnection throws a ConnectorException and sqlConnection stays
            // null, so the finally block has nothing to close.
            sqlConnection = getConnection(crudRequest.getMetaData());
            // The operation's own response is answered, FAILURE included.
            response = performObjectOperation(crudRequest, sqlConnection);

        } catch (ConnectorException ex){
            // Rethrown as-is so specific codes such as UNABLE_TO_CONNECT or SQL_ERROR are not
            // hidden behind the generic CRUD wrapper below.
            throw ex;
        } catch (Exception e) {
            throw new ConnectorException(ConnectorErrorCode.CRUD_OPERATION_ERROR, e);

        } finally {
            closeConnection(sqlConnection);
        }
        return response;
    }

    protected void executeSql(Connection sqlConnector, String sql) throws ConnectorException {
        // A null or blank statement is a no-op rather than an error.
        if (StringUtils.isNotBlank(sql)) {
            try {
                debugLog(String.format("SQL to execute is: %s", sql));
                sqlConnector.createStatement().execute(sql);
            } catch (SQLException e) {
                log.error(e.getMessage(), e);
                // Only the driver's message is carried in the new exception; the SQLException
                // itself with its stack is kept only in the log line above.
                throw new ConnectorException(ConnectorErrorCode.SQL_ERROR, new Exception(e.getMessage()));
            }
        }
    }

    /**
     * The connection is owned by perform, which closes it once this returns or throws.
     */
    protected abstract Response performObjectOperation(ExtObject crudRequest, Connection sqlConnection) throws ConnectorException;
}
