/*
 * Creates a PostgreSQL user role or updates an existing one, with every statement supplied by the
 * PostgresqlUser built from the request. A blank login aborts with NO_SUCH_IDENTIFIER, while a
 * blank password is only logged. When pg_catalog.pg_roles already holds the login, an update
 * sequence runs; otherwise the role is created and given its roles. Both paths end with SUCCESS,
 * and any executeSql failure propagates before that point.
 */
package org.dalvavo.connector.postgresql.user;

import java.sql.Connection;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractCrudPostgresqlCommand;
import org.dalvavo.connector.postgresql.data.PostgresqlUser;
import org.springframework.stereotype.Component;

/**
 * The implementation of the "Create or Modify user" command
 *
 */
@Component("saveUserCommand")
public class SaveUserCommandExecutor
        extends AbstractCrudPostgresqlCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(SaveUserCommandExecutor.class);

    @Override
    protected Class<SaveUserProvisioningConnectorResponse> getResponseClass() {
        return SaveUserProvisioningConnectorResponse.class;
    }

    @Override
    protected SaveUserProvisioningConnectorResponse performObjectOperation(UserConnectorObject crudRequest, Connection sqlConnector) throws ConnectorException {
        PostgresqlUser postgresqlUser = userToPostgresql(crudRequest);
        String principal = postgresqlUser.getLogin();
        String password = postgresqlUser.getPassword();

        SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        // Overwritten on every normal return by the SUCCESS assignment at the end.
        response.setStatus(ResponseStatus.FAILURE);

        if (StringUtils.isBlank(principal)) {
            throw new ConnectorException(ConnectorErrorCode.NO_SUCH_IDENTIFIER, new Exception("No identity specified"));
        }
        // Saving continues without a password; how that shapes the generated SQL is decided by
        // PostgresqlUser.
        if (StringUtils.isBlank(password)) {
            log.warn(String.format("No password specified for principal : %s", principal));
        }

        if (objectExists(sqlConnector, principal, "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?")) {
            // Logged on every update, because the lookup uses the current login and no rename
            // statement is ever issued.
            log.warn("Identity rename is not supported");
            debugLog(String.format("Update user.", principal));
            // The statements run in a fixed order: update the role, revoke roles, set roles, set
            // privileges, then revoke privileges. Each is a separate executeSql call, so a failure
            // stops the statements that follow it.
            executeSql(sqlConnector, postgresqlUser.getUpdateSql());
            executeSql(sqlConnector, postgresqlUser.getRolesRevSql());
            executeSql(sqlConnector, postgresqlUser.getRolesSetSql());
            executeSql(sqlConnector, postgresqlUser.getPrivilegesSetSql());
            executeSql(sqlConnector, postgresqlUser.getPrivilegesRevSql());
            response.setStatus(ResponseStatus.SUCCESS);

        } else {
            debugLog(String.format("%s not exists. Create user.", principal));
            // Creation runs only the add and role-grant statements; the revoke and privilege
            // statements are used on the update path alone.
            executeSql(sqlConnector, postgresqlUser.getAddSql());
            executeSql(sqlConnector, postgresqlUser.getRolesSetSql());
        }
        // Also reached after creation, whose branch sets no status of its own.
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
