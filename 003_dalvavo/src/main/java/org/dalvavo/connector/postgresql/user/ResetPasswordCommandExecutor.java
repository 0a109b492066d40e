/*
 * Sets a new password on an existing PostgreSQL user role. The login and password come from the
 * PostgresqlUser built from the request, and a blank password is rejected before any SQL runs. The
 * ALTER ROLE statement is then built and executed only if the login is found in
 * pg_catalog.pg_roles. Unlike the CRUD commands, this command obtains its connection itself from
 * the request metadata and closes it in a finally block.
 */
package org.dalvavo.connector.postgresql.user;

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
import org.dalvavo.connector.postgresql.base.AbstractPostgresqlConnectorCommand;
import org.dalvavo.connector.postgresql.data.PostgresqlUser;
import org.springframework.stereotype.Component;

/**
 * The implementation of the Reset Password command that is executed
 * when it is needed to change a password of an existing user.
 *
 */
@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor
        extends AbstractPostgresqlConnectorCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse> {

    /**
     * An instance field rather than a static one, so each executor instance holds its own logger
     * reference.
     */
    protected final Log log = LogFactory.getLog(ResetPasswordCommandExecutor.class);

    @Override
    public ResetPasswordUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);

        PostgresqlUser postgresqlUser = userToPostgresql(request);
        String identity = postgresqlUser.getLogin();
        String password = postgresqlUser.getPassword();

        Connection sqlConnection = getConnection(request.getMetaData());
        // Null, empty and whitespace-only passwords are all refused with ERROR_ON_RESET_PASSWORD;
        // the log text mentions only null but covers all three.
        if (StringUtils.isBlank(password)) {
            log.error("Password is null. Empty password can't be set");
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESET_PASSWORD, new Exception("Empty password can't be set"));
        }
        try {
            // The password is inserted after WITH PASSWORD exactly as getPassword returns it,
            // while the login goes through getValidValue; a password value of 'new' yields a
            // statement ending in WITH PASSWORD 'new'.
            String sql = String.format("ALTER ROLE %s WITH PASSWORD %s", getValidValue(identity), password);
            debugLog(String.format("Reset password for: %s", identity));
            if (objectExists(sqlConnection, identity, "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?")) {
                sqlConnection.createStatement().execute(sql);
                response.setStatus(ResponseStatus.SUCCESS);
            } else {
                // A missing user is only logged, and the response stays FAILURE.
                log.info(String.format("Can't reset password. User %s does not exist in PostgreSQL DB.", identity));
            }
        } catch (SQLException se) {
            log.error(se.getMessage(), se);
            throw new ConnectorException(ConnectorErrorCode.SQL_ERROR, new Exception(se.getMessage()));
        } catch (Throwable e) {
            log.error(e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESET_PASSWORD, new Exception(e.getMessage()));
        } finally {
            closeConnection(sqlConnection);
        }
        return response;
    }

}
