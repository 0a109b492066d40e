/*
 * Handles a password reset request by returning a response marked SUCCESS; it is registered as the
 * Spring bean resetPasswordUserCommand.
 */
package org.dalvavo.connector.lastpass.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.lastpass.base.AbstractLastPassConnectorCommand;
import org.springframework.stereotype.Component;

@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor extends AbstractLastPassConnectorCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse> {

    @Override
    public ResetPasswordUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
        // No remote call is made and the user object is never read, so the status is SUCCESS for
        // every input, null included.
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }


}
