/*
 * Spring bean "loginUserCommand" whose perform makes no call to the service. It returns a response
 * with status FAILURE whatever the request contains.
 */
package org.dalvavo.connector.oracle.idcs.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.base.AbstractOracleIDCSConnectorCommand;
import org.springframework.stereotype.Component;

@Component("loginUserCommand")
public class LoginUserCommandExecutor extends AbstractOracleIDCSConnectorCommand<UserConnectorObject, LoginUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(LoginUserCommandExecutor.class);

    @Override
    public LoginUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {
        LoginUserProvisioningConnectorResponse response = new LoginUserProvisioningConnectorResponse();
        // Nothing later changes this status, so every call yields FAILURE and no exception is
        // thrown.
        response.setStatus(ResponseStatus.FAILURE);

        return response;
    }
}
