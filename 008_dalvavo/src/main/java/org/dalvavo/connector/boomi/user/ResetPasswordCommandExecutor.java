/*
 * Answers a password-reset request by returning a response marked SUCCESS, registered under the
 * Spring component name used to select this command.
 */
package org.dalvavo.connector.boomi.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.boomi.base.AbstractBoomiConnectorCommand;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.stereotype.Component;

@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor extends AbstractBoomiConnectorCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse> {

    @Override
    public ResetPasswordUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
        // No remote call is made and the passed object is not read, so every invocation reports
        // success.
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
