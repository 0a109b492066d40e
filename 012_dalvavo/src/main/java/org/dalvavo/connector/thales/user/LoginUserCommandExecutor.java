/*
 * Spring bean registered as loginUserCommand whose perform rejects every call, so login is never
 * attempted against the remote service.
 */
package org.dalvavo.connector.thales.user;

import javax.naming.OperationNotSupportedException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.thales.base.AbstractThalesConnectorCommand;
import org.springframework.stereotype.Component;

@Component("loginUserCommand")
public class LoginUserCommandExecutor extends AbstractThalesConnectorCommand<UserConnectorObject, LoginUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(LoginUserCommandExecutor.class);

    @Override
    public LoginUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {
        // Callers get a thrown ConnectorException with code OPERATION_NOT_SUPPORTED and an
        // OperationNotSupportedException as its cause, not a failure response object, so they must
        // handle it as an error.
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new OperationNotSupportedException("Login not supported!"));
    }
}
