/*
 * Login command bean that makes no remote call at all: every perform builds a new response marked
 * FAILURE, so "loginUserCommand" never reports a successful login.
 */
package org.dalvavo.connector.salesforce.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.LoginUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.springframework.stereotype.Component;

@Component("loginUserCommand")
public class LoginUserCommandExecutor extends AbstractSalesforceConnectorCommand<UserConnectorObject, LoginUserProvisioningConnectorResponse> {

	@Override
	public LoginUserProvisioningConnectorResponse perform(final UserConnectorObject userConnectorObject)
			throws ConnectorException {
		final LoginUserProvisioningConnectorResponse respType = new LoginUserProvisioningConnectorResponse();
		respType.setStatus(ResponseStatus.FAILURE);
		return respType;
	}
}
