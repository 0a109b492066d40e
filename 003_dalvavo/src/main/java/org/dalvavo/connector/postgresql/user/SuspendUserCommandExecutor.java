/*
 * Disables a PostgreSQL user role. The request is mapped to a PostgresqlUser, and a blank login
 * aborts with NO_SUCH_IDENTIFIER. For a login present in pg_catalog.pg_roles, the suspend
 * statement from PostgresqlUser runs on the connection supplied by the CRUD base class.
 */
package org.dalvavo.connector.postgresql.user;

import java.sql.Connection;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SuspendUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractCrudPostgresqlCommand;
import org.dalvavo.connector.postgresql.data.PostgresqlUser;
import org.springframework.stereotype.Component;

/**
 * The implementation of the "Suspend User" command
 *
 */
@Component("suspendUserCommand")
public class SuspendUserCommandExecutor
        extends AbstractCrudPostgresqlCommand<UserConnectorObject, SuspendUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(SuspendUserCommandExecutor.class);

    @Override
    protected Class<SuspendUserProvisioningConnectorResponse> getResponseClass() {
        return SuspendUserProvisioningConnectorResponse.class;
    }

    @Override
    public SuspendUserProvisioningConnectorResponse performObjectOperation(UserConnectorObject connectorObject, Connection sqlConnection) throws ConnectorException {
        PostgresqlUser user = userToPostgresql(connectorObject);
        String principal = user.getLogin();

        SuspendUserProvisioningConnectorResponse response = new SuspendUserProvisioningConnectorResponse();
        // SUCCESS is set before any check, so an unknown login also returns SUCCESS; only a thrown
        // exception prevents that.
        response.setStatus(ResponseStatus.SUCCESS);

        // Covers null, empty and whitespace-only logins; the conversion above has already run by
        // this point.
        if (StringUtils.isBlank(principal)) {
            throw new ConnectorException(ConnectorErrorCode.NO_SUCH_IDENTIFIER, new Exception("No identity specified"));
        }
        if (objectExists(sqlConnection, principal, "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?")) {
            debugLog(String.format("Suspend user: %s", principal));
            // Not wrapped in a try block, so an executeSql failure propagates to the caller
            // instead of returning a response.
            executeSql(sqlConnection, user.getSuspendSql());
        }

        return response;
    }
}
