/*
 * Answers a password reset request with a SUCCESS response, without reading the user object or
 * calling the remote service.
 */
package org.dalvavo.connector.freshdesk.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.freshdesk.base.AbstractFreshdeskConnectorCommand;
import org.springframework.stereotype.Component;

@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor extends AbstractFreshdeskConnectorCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse> {


    @Override
    @SuppressWarnings("unchecked")
    public ResetPasswordUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
        // SUCCESS is reported unconditionally and no password data is touched here, so this status
        // does not show that a reset happened anywhere.
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }


}
