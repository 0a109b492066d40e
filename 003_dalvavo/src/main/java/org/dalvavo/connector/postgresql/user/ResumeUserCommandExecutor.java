/*
 * Re-enables a PostgreSQL user role. The request is mapped to a PostgresqlUser, and a blank login
 * aborts with NO_SUCH_IDENTIFIER. For a login found in pg_catalog.pg_roles, the resume statement
 * supplied by PostgresqlUser runs on the connection given by the CRUD base class. The response is
 * SUCCESS only after that statement runs; an unknown login returns FAILURE without any log entry.
 */
package org.dalvavo.connector.postgresql.user;

import java.sql.Connection;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResumeUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractCrudPostgresqlCommand;
import org.dalvavo.connector.postgresql.data.PostgresqlUser;
import org.springframework.stereotype.Component;

/**
 * The implementation of the Resume User command that is executed when
 * it is needed to enable a user in the target system.
 *
 */
@Component("resumeUserCommand")
public class ResumeUserCommandExecutor
        extends AbstractCrudPostgresqlCommand<UserConnectorObject, ResumeUserProvisioningConnectorResponse>  {
    private static final Log log = LogFactory.getLog(ResumeUserCommandExecutor.class);

    @Override
    protected Class<ResumeUserProvisioningConnectorResponse> getResponseClass() {
        return ResumeUserProvisioningConnectorResponse.class;
    }

    @Override
    public ResumeUserProvisioningConnectorResponse performObjectOperation(UserConnectorObject connectorObject, Connection sqlConnection) throws ConnectorException {
        // The conversion runs before the blank check, so it also runs for a request whose identity
        // is blank.
        PostgresqlUser user = userToPostgresql(connectorObject);
        String principal = user.getLogin();

        ResumeUserProvisioningConnectorResponse response = new ResumeUserProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);

        // Covers null, empty and whitespace-only logins.
        if (StringUtils.isBlank(principal)) {
            throw new ConnectorException(ConnectorErrorCode.NO_SUCH_IDENTIFIER, new Exception("No identity specified"));
        }
        if (objectExists(sqlConnection, principal, "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?")) {
            debugLog(String.format("Resume user: %s", principal));
            // Runs outside any try block, so a failure here propagates and the status is never set
            // to SUCCESS.
            executeSql(sqlConnection, user.getResumeSql());
            response.setStatus(ResponseStatus.SUCCESS);
        }
        return response;
    }
}
