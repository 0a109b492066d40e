/*
 * Deletes a PostgreSQL group role named by the request's identity value. The override works on a
 * connection handed in by its CRUD base class. It looks the name up in pg_catalog.pg_roles and
 * runs the DROP statement built by PostgresqlRole only when a row is found. A missing role is
 * logged and still reported as success. SQL errors become a ConnectorException carrying SQL_ERROR.
 */
package org.dalvavo.connector.postgresql.group;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractCrudPostgresqlCommand;
import org.dalvavo.connector.postgresql.data.PostgresqlRole;
import org.springframework.stereotype.Component;

/**
 * The implementation of the "Delete Role" command
 *
 */
@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor
        extends AbstractCrudPostgresqlCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);

    @Override
    protected Class<DeleteGroupProvisioningConnectorResponse> getResponseClass() {
        return DeleteGroupProvisioningConnectorResponse.class;
    }

    @Override
    protected DeleteGroupProvisioningConnectorResponse performObjectOperation(GroupConnectorObject crudRequest, Connection sqlConnection) throws ConnectorException {
        DeleteGroupProvisioningConnectorResponse response = new DeleteGroupProvisioningConnectorResponse();
        // This initial value is never returned: every normal return passes the SUCCESS assignment
        // below, and the error path throws instead.
        response.setStatus(ResponseStatus.FAILURE);

        String identity = crudRequest.getIdentityValue();
        // No password is supplied; the role object is built from the name alone, after it has gone
        // through getValidValue.
        PostgresqlRole role = new PostgresqlRole(getValidValue(identity), null);

        try {
            // The raw identity is bound to the ? placeholder of the catalog query; the
            // getValidValue form is used only inside the DROP statement.
            if (objectExists(sqlConnection, identity, "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?")) {
                sqlConnection.createStatement().execute(role.getDeleteSql());
            } else {
                log.info(String.format("Can't delete role. Role : %s - does not exist in PostgreSQL DB.", identity));
            }
            // Reached both after a drop and when the role was absent, so deleting a group that
            // does not exist counts as success.
            response.setStatus(ResponseStatus.SUCCESS);
        } catch (SQLException se) {
            log.error(se.getMessage(), se);
            // The stack trace was logged just above; only the SQLException's message travels on in
            // the wrapped Exception.
            throw new ConnectorException(ConnectorErrorCode.SQL_ERROR, new Exception(se.getMessage()));
        }
        return response;
    }
}
