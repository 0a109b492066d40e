/*
 * Answers every login request with a FAILURE response without contacting SAP.
 */
package org.dalvavo.connector.saps4hana.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.springframework.stereotype.Component;

@Component("loginUserCommand")
public class LoginUserCommandExecutor extends AbstractSapS4HanaConnectorCommand<UserConnectorObject, LoginUserProvisioningConnectorResponse>{

    private static final Log log = LogFactory.getLog(LoginUserCommandExecutor.class);
    
    @Override
    public LoginUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {

        LoginUserProvisioningConnectorResponse response = new LoginUserProvisioningConnectorResponse();
        // FAILURE is set unconditionally and nothing before the return changes it, so the request
        // argument is never read and every call yields the same status.
        response.setStatus(ResponseStatus.FAILURE);

        // The ConnectorException in the signature is never thrown by this body.
        return response;
    }
}
