/*
 * Creates or updates an Oracle database user from the request. performObjectOperation maps the
 * request to an OracleUser, which supplies every SQL statement. It then runs SELECT_USER_ID_SQL to
 * pick a path. An existing user gets its update, then role revoke and set, then privilege revoke
 * and set. A new user is added, then given roles and privileges. Both paths end with the
 * default-role statement.
 */
package org.dalvavo.connector.oracle.db.user;

import java.sql.Connection;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.db.base.AbstractCrudOracleCommand;
import org.dalvavo.connector.oracle.db.data.OracleUser;
import org.springframework.stereotype.Component;

/**
 * The implementation of the "Create or Modify user" command. DEFAULT ROLE runs after the grants,
 * as Oracle only takes granted roles as default roles.
 */
@Component("saveUserCommand")
public class SaveUserCommandExecutor
        extends AbstractCrudOracleCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(SaveUserCommandExecutor.class);

    @Override
    protected Class<SaveUserProvisioningConnectorResponse> getResponseClass() {
        return SaveUserProvisioningConnectorResponse.class;
    }

    @Override
    protected void performObjectOperation(UserConnectorObject crudRequest, Connection sqlConnection) throws ConnectorException {
        OracleUser oracleUser = extensibleUserToOracle(crudRequest, crudRequest.getIdentityValue());
        String principal = oracleUser.getLogin();

        // A blank login stops the call with NO_SUCH_IDENTIFIER before any SQL runs.
        if (StringUtils.isBlank(principal)) {
            throw new ConnectorException(ConnectorErrorCode.NO_SUCH_IDENTIFIER, new Exception("No identity specified"));
        }
        // Login and password are rewritten through getValidValue before OracleUser builds its SQL.
        // The raw principal is still used for the existence check and the log lines.
        oracleUser.setLogin(getValidValue(principal));
        oracleUser.setPassword(getValidValue(oracleUser.getPassword()));

        if (objectExists(sqlConnection, principal, SELECT_USER_ID_SQL)) {
            debugLog(String.format("Update user: %s", principal));
            executeSql(sqlConnection, oracleUser.getUpdateSql());
            // Each revoke runs before its matching set, so the revoke cannot undo what the set
            // grants in this call.
            executeSql(sqlConnection, oracleUser.getRolesRevSql());
            executeSql(sqlConnection, oracleUser.getRolesSetSql());
            executeSql(sqlConnection, oracleUser.getPrivilegesRevSql());
            executeSql(sqlConnection, oracleUser.getPrivilegesSetSql());
        } else {
            // A missing password only logs a warning; the create statement still runs.
            if (StringUtils.isBlank(oracleUser.getPassword())) {
                log.warn(String.format("No password specified for principal : %s", principal));
            }
            debugLog(String.format("%s not exists. Create user.", principal));
            executeSql(sqlConnection, oracleUser.getAddSql());
            executeSql(sqlConnection, oracleUser.getRolesSetSql());
            executeSql(sqlConnection, oracleUser.getPrivilegesSetSql());
        }
        // Runs on both paths after the role grants; moving it above them would name default roles
        // not yet granted.
        executeSql(sqlConnection, oracleUser.getDefRoleSetSql());
    }
}
