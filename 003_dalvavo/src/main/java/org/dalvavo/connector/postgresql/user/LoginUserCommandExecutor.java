package org.dalvavo.connector.postgresql.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractPostgresqlConnectorCommand;
import org.springframework.stereotype.Component;

/**
 * The implementation of the Login User command that is executed
 * when it is needed to validate a password of a user on the
 * target system.
 */
@Component("loginUserCommand")
public class LoginUserCommandExecutor
        extends AbstractPostgresqlConnectorCommand<UserConnectorObject, LoginUserProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(LoginUserCommandExecutor.class);

    /**
     * No connection is opened and the request is never read, so any input, including one without
     * credentials, yields FAILURE.
     */
    @Override
    public LoginUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {
        LoginUserProvisioningConnectorResponse response = new LoginUserProvisioningConnectorResponse();
        // password validation is not performed; the result is always a failure
        response.setStatus(ResponseStatus.FAILURE);
        return response;
    }
}
