/*
 * Drops an Oracle database user named by the request's identity value. AbstractCrudOracleCommand
 * supplies the connection, the SQL constants and the helpers, and takes the response type from
 * getResponseClass. This class supplies only the drop step.
 */
package org.dalvavo.connector.oracle.db.user;

import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.DeleteUserProvisioningConnectorResponse;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.db.base.AbstractCrudOracleCommand;
import org.springframework.stereotype.Component;

@Component("deleteUserCommand")
public class DeleteUserCommandExecutor
        extends AbstractCrudOracleCommand<UserConnectorObject, DeleteUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(DeleteUserCommandExecutor.class);

    @Override
    protected Class<DeleteUserProvisioningConnectorResponse> getResponseClass() {
        return DeleteUserProvisioningConnectorResponse.class;
    }

    @Override
    protected void performObjectOperation(UserConnectorObject crudRequest, Connection sqlConnection) throws ConnectorException {
        String identity = crudRequest.getIdentityValue();
        // The existence check comes first, so deleting a missing user is logged at info and is not
        // treated as an error.
        if (objectExists(sqlConnection, identity, SELECT_USER_ID_SQL)) {
            // The identity goes through getValidValue before it is formatted into DROP_USER.
            executeSql(sqlConnection, String.format(DROP_USER, getValidValue(identity)));
        } else {
            log.info(String.format("Can't delete user. User : %s - does not exist in Oracle DB.", identity));
        }
    }
}
