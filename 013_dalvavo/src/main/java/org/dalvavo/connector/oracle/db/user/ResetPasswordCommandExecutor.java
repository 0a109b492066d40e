/*
 * Sets a new password for an existing Oracle database user. perform reads the password through
 * extensibleUserToOracle and rejects a blank one before opening any connection. It then runs
 * CHANGE_PASSWORD_SQL only when SELECT_USER_ID_SQL finds the identity. The response starts as
 * FAILURE and becomes SUCCESS only after that statement runs, so a missing user yields a FAILURE
 * response rather than an exception. SQL errors are rethrown as ConnectorException with SQL_ERROR,
 * and finally closes the connection.
 */
package org.dalvavo.connector.oracle.db.user;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.db.base.AbstractOracleCommand;
import org.springframework.stereotype.Component;

/**
 * The implementation of the Reset Password command: the new password comes from the "password"
 * attribute.
 */
@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor
        extends AbstractOracleCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(ResetPasswordCommandExecutor.class);

    @Override
    public ResetPasswordUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);

        String identity = request.getIdentityValue();
        String password = extensibleUserToOracle(request, identity).getPassword();
        // Blank covers null, empty and whitespace-only. The check runs before getConnection, so
        // this throw leaves no connection to close.
        if (StringUtils.isBlank(password)) {
            log.error("Password is null. Empty password can't be set");
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESET_PASSWORD, new Exception("Empty password can't be set"));
        }
        Connection sqlConnection = getConnection(request.getMetaData());
        try {
            if (objectExists(sqlConnection, identity, SELECT_USER_ID_SQL)) {
                debugLog(String.format("Reset password for: %s", identity));
                // Both identity and password pass through getValidValue before they are formatted
                // into CHANGE_PASSWORD_SQL.
                sqlConnection.createStatement().execute(String.format(CHANGE_PASSWORD_SQL, getValidValue(identity), getValidValue(password)));
                response.setStatus(ResponseStatus.SUCCESS);
            } else {
                // A missing user is logged at info, and the response keeps its FAILURE status.
                log.info(String.format("Can't reset password. User %s does not exist in Oracle DB.", identity));
            }
        } catch (SQLException se) {
            log.error(se.getMessage(), se);
            throw new ConnectorException(ConnectorErrorCode.SQL_ERROR, new Exception(se.getMessage()));
        } finally {
            closeConnection(sqlConnection);
        }
        return response;
    }
}
