/*
 * Answers password reset requests for the REXX connector with a success status. The connector
 * object is not read and no request goes to REXX, so the caller sees success for every reset.
 */
package org.dalvavo.connector.rexx.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.rexx.base.AbstractRexxConnectorCommand;
import org.springframework.stereotype.Component;

@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor extends AbstractRexxConnectorCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse> {

    @Override
    public ResetPasswordUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
        // No error text is set, and status is the only field filled.
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }

}
