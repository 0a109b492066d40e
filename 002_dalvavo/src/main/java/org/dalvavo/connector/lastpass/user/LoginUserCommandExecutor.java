/*
 * Answers a login request with a response whose status is always FAILURE, without reading the user
 * object or contacting the LastPass service; it is registered as the Spring bean loginUserCommand.
 */
package org.dalvavo.connector.lastpass.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.lastpass.base.AbstractLastPassConnectorCommand;
import org.springframework.stereotype.Component;

@Component("loginUserCommand")
public class LoginUserCommandExecutor extends AbstractLastPassConnectorCommand<UserConnectorObject, LoginUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(LoginUserCommandExecutor.class);

    @Override
    public LoginUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        LoginUserProvisioningConnectorResponse response = new LoginUserProvisioningConnectorResponse();
        // The status is set without any condition, so this command reports failure for every
        // input, including a null user object, which is never dereferenced.
        response.setStatus(ResponseStatus.FAILURE);
        return response;
    }
}
