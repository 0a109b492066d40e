/*
 * Supplies the inherited account-status command with the status word LOCK and the response type to
 * build, so a suspend request locks the database account, whose status the connector test then
 * reads back as LOCKED.
 */
package org.dalvavo.connector.oracle.db.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SuspendUserProvisioningConnectorResponse;
import org.dalvavo.connector.oracle.db.base.AbstractAccountStatusOracleCommand;
import org.springframework.stereotype.Component;

/**
 * The implementation of the "Suspend User" command: ACCOUNT LOCK.
 */
@Component("suspendUserCommand")
public class SuspendUserCommandExecutor
        extends AbstractAccountStatusOracleCommand<UserConnectorObject, SuspendUserProvisioningConnectorResponse> {

    @Override
    protected Class<SuspendUserProvisioningConnectorResponse> getResponseClass() {
        return SuspendUserProvisioningConnectorResponse.class;
    }

    @Override
    protected String getNewAccountStatus() {
        return "LOCK";
    }
}
