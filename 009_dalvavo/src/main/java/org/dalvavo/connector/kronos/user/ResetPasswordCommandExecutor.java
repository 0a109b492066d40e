/*
 * Registered as the Spring bean "resetPasswordUserCommand", this executor reports every password
 * reset as successful, without any remote call and without reading the user object it is given.
 */
package org.dalvavo.connector.kronos.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.kronos.base.AbstractKronosConnectorCommand;
import org.springframework.stereotype.Component;

@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor extends AbstractKronosConnectorCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse> {

    @Override
    public ResetPasswordUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
        // SUCCESS is set unconditionally, so no input, not even a null object, can make this
        // command fail.
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
