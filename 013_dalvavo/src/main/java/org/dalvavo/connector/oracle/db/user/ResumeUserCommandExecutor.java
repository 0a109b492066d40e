/*
 * Unlocks an Oracle user account. AbstractAccountStatusOracleCommand does the work, and this class
 * supplies only the response class and the status word UNLOCK, which getNewAccountStatus returns
 * to it.
 */
package org.dalvavo.connector.oracle.db.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResumeUserProvisioningConnectorResponse;
import org.dalvavo.connector.oracle.db.base.AbstractAccountStatusOracleCommand;
import org.springframework.stereotype.Component;

/**
 * The implementation of the "Resume User" command: ACCOUNT UNLOCK.
 */
@Component("resumeUserCommand")
public class ResumeUserCommandExecutor
        extends AbstractAccountStatusOracleCommand<UserConnectorObject, ResumeUserProvisioningConnectorResponse> {

    @Override
    protected Class<ResumeUserProvisioningConnectorResponse> getResponseClass() {
        return ResumeUserProvisioningConnectorResponse.class;
    }

    @Override
    protected String getNewAccountStatus() {
        return "UNLOCK";
    }
}
