/*
 * Spring bean named loginUserCommand for user objects. Its perform method always returns a
 * response marked FAILURE, with no error code and no call to Tableau.
 */
package org.dalvavo.connector.tableau.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.tableau.base.AbstractTableauConnectorCommand;
import org.springframework.stereotype.Component;

@Component("loginUserCommand")
public class LoginUserCommandExecutor extends AbstractTableauConnectorCommand<UserConnectorObject, LoginUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(LoginUserCommandExecutor.class);

    @Override
    public LoginUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject)
            throws ConnectorException {
        LoginUserProvisioningConnectorResponse response = new LoginUserProvisioningConnectorResponse();
        // FAILURE is the only status set; errorCode and errorText stay unset.
        response.setStatus(ResponseStatus.FAILURE);

        return response;
    }
}
