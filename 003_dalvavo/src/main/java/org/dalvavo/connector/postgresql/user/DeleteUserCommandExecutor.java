/*
 * Drops the PostgreSQL role that backs a user. The request is converted to a PostgresqlUser, and
 * its login is looked up in pg_catalog.pg_roles. Only when a row is found does the command issue
 * DROP ROLE, with the login passed through getValidValue, and report SUCCESS. A missing user is
 * logged and reported as FAILURE, and SQL errors become a ConnectorException with SQL_ERROR.
 */
package org.dalvavo.connector.postgresql.user;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.DeleteUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractCrudPostgresqlCommand;
import org.dalvavo.connector.postgresql.data.PostgresqlUser;
import org.springframework.stereotype.Component;

@Component("deleteUserCommand")
public class DeleteUserCommandExecutor
        extends AbstractCrudPostgresqlCommand<UserConnectorObject, DeleteUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(DeleteUserCommandExecutor.class);

    @Override
    protected Class<DeleteUserProvisioningConnectorResponse> getResponseClass() {
        return DeleteUserProvisioningConnectorResponse.class;
    }

    @Override
    protected DeleteUserProvisioningConnectorResponse performObjectOperation(UserConnectorObject crudRequest, Connection sqlConnection) throws ConnectorException {
        DeleteUserProvisioningConnectorResponse response = new DeleteUserProvisioningConnectorResponse();
        // Remains FAILURE when the user does not exist, unlike the group delete, which reports
        // success in that case.
        response.setStatus(ResponseStatus.FAILURE);

        PostgresqlUser postgresqlUser = userToPostgresql(crudRequest);
        String identity = postgresqlUser.getLogin();

        try {
            if (objectExists(sqlConnection, identity, "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?")) {
                // The statement is assembled here rather than in PostgresqlUser; only the name
                // part goes through getValidValue, while the catalog lookup above uses the raw
                // login.
                String sql = String.format("DROP ROLE %s", getValidValue(identity));
                sqlConnection.createStatement().execute(sql);
                response.setStatus(ResponseStatus.SUCCESS);
            } else {
                log.info(String.format("Can't delete user. User : %s - does not exist in PostgreSQL DB.", identity));
            }

        } catch (SQLException se) {
            log.error(se.getMessage(), se);
            // The SQLException is logged with its stack trace, and then only its message travels
            // in the wrapped Exception.
            throw new ConnectorException(ConnectorErrorCode.SQL_ERROR, new Exception(se.getMessage()));
        }
        return response;
    }
}
