/*
 * Handles user login for the REXX connector by always answering with a failure status, without
 * reading the request or calling REXX.
 */
package org.dalvavo.connector.rexx.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.rexx.base.AbstractRexxConnectorCommand;
import org.springframework.stereotype.Component;

@Component("loginUserCommand")
public class LoginUserCommandExecutor extends AbstractRexxConnectorCommand<UserConnectorObject, LoginUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(LoginUserCommandExecutor.class);


    @Override
    public LoginUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {
        LoginUserProvisioningConnectorResponse response = new LoginUserProvisioningConnectorResponse();
        // Failure is fixed here, so any login routed to this connector is refused, whatever
        // credentials the request carries.
        response.setStatus(ResponseStatus.FAILURE);
        return response;
    }
}
