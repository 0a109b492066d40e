/*
 * Template for create, update or delete work against Oracle. perform opens a connection from the
 * request metadata, builds a SUCCESS response of the subclass's type and passes the connection to
 * performObjectOperation. The connection is closed in a finally block whether or not that step
 * throws. Subclasses can run statements through executeSql, which turns SQL failures into
 * SQL_ERROR.
 */
package org.dalvavo.connector.oracle.db.base;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;

public abstract class AbstractCrudOracleCommand<ExtObject extends ConnectorObject, Response extends AbstractConnectorResponse>
        extends AbstractOracleCommand<ExtObject, Response> {

    private static final Log log = LogFactory.getLog(AbstractCrudOracleCommand.class);

    protected abstract Class<Response> getResponseClass();

    @Override
    public Response perform(ExtObject crudRequest) throws ConnectorException {

        Response response = null;
        Connection sqlConnection = null;
        try {
            sqlConnection = getConnection(crudRequest.getMetaData());

            // Class.newInstance needs an accessible no-argument constructor. Reflection failures
            // are caught below as CRUD_OPERATION_ERROR.
            response = getResponseClass().newInstance();
            response.setStatus(ResponseStatus.SUCCESS);

            performObjectOperation(crudRequest, sqlConnection);
        } catch (ConnectorException ex) {
            // Rethrown as is, so an SQL_ERROR from executeSql keeps its code instead of becoming a
            // CRUD error.
            throw ex;
        } catch (Exception e) {
            throw new ConnectorException(ConnectorErrorCode.CRUD_OPERATION_ERROR,e);
        } finally {
            closeConnection(sqlConnection);
        }
        return response;
    }

    protected void executeSql(Connection sqlConnector, String sql) throws ConnectorException {

        // Null, empty or whitespace-only SQL is skipped without error, so callers may pass an
        // optional statement unchecked.
        if (StringUtils.isNotBlank(sql)) {
            try {
                debugLog(String.format("SQL statement: %s", sql));
                sqlConnector.createStatement().execute(sql);
            } catch (SQLException e) {
                log.error(e.getMessage(), e);
                // The full SQLException is logged here. Callers receive only its message wrapped
                // in a plain Exception, without SQLState or vendor code.
                throw new ConnectorException(ConnectorErrorCode.SQL_ERROR, new Exception(e.getMessage()));
            }
        }
    }

    protected abstract void performObjectOperation(ExtObject crudRequest, Connection sqlConnection)
            throws ConnectorException;
}
