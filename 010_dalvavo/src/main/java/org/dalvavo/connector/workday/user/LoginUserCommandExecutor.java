/*
 * Handles the login command, registered as the Spring bean loginUserCommand. Its perform method
 * never reads the request and never calls a remote service, so every call returns a new response
 * marked FAILURE.
 */
package org.dalvavo.connector.workday.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.workday.config.AbstractWorkdayConnectorCommand;
import org.springframework.stereotype.Component;

@Component("loginUserCommand")
public class LoginUserCommandExecutor extends AbstractWorkdayConnectorCommand<UserConnectorObject,LoginUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(LoginUserCommandExecutor.class);

    /**
     * Never actually throws ConnectorException, since the request is not touched; even a null
     * request yields the same FAILURE response.
     */
    @Override
    public LoginUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {
        //Not implemented
        LoginUserProvisioningConnectorResponse response = new LoginUserProvisioningConnectorResponse();

        // The status is the only value set, so callers should expect every other field left at its
        // default.
        response.setStatus(ResponseStatus.FAILURE);

        return response;
    }
}
