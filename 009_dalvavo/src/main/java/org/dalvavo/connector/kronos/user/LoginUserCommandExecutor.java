/*
 * Registered as the Spring bean "loginUserCommand", this executor answers every login request with
 * a FAILURE response, without contacting the remote system or reading the user object it is given.
 */
package org.dalvavo.connector.kronos.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.kronos.base.AbstractKronosConnectorCommand;
import org.springframework.stereotype.Component;

@Component("loginUserCommand")
public class LoginUserCommandExecutor extends AbstractKronosConnectorCommand<UserConnectorObject, LoginUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(LoginUserCommandExecutor.class);

    @Override
    public LoginUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        LoginUserProvisioningConnectorResponse response = new LoginUserProvisioningConnectorResponse();
        // The status is set to FAILURE unconditionally, so a caller always sees a failed login,
        // and this method never throws the ConnectorException it declares.
        response.setStatus(ResponseStatus.FAILURE);
        return response;
    }

}
