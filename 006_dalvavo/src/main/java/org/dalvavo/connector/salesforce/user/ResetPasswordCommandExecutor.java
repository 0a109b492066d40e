/*
 * Spring command bean "resetPasswordUserCommand" that resets a user's password by delegating to
 * ResetPasswordREST and returning its response. The three checked errors the REST call can raise
 * (connection, I/O, URI syntax) are each logged with the same message and then wrapped in a
 * ConnectorException carrying ERROR_ON_RESET_PASSWORD, so no failure is reported through the
 * response object itself.
 */
package org.dalvavo.connector.salesforce.user;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.user.rest.ResetPasswordREST;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor extends AbstractSalesforceConnectorCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse> {

	@Autowired
	private ResetPasswordREST resetPasswordREST;

	private static final Log log = LogFactory.getLog(ResetPasswordCommandExecutor.class);

	@Override
	public ResetPasswordUserProvisioningConnectorResponse perform(final UserConnectorObject userConnectorObject)
			throws ConnectorException {

		// Placeholder only; after a normal return from resetPassword this reference points at that
		// call's result.
		ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();

		// On a connection, I/O or URI error the failure is logged and raised as a ConnectorException.
		try {
			// Whatever status and error fields the REST helper sets are passed through to the
			// caller untouched.
			response = resetPasswordREST.resetPassword(userConnectorObject);
		} catch (ConnectionException e) {
			log.error("Error while reset user password", e);
			// The cause is kept inside the ConnectorException so callers can still see the
			// original error.
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESET_PASSWORD, e);
		} catch (IOException e) {
			log.error("Error while reset user password", e);
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESET_PASSWORD, e);
		} catch (URISyntaxException e) {
			log.error("Error while reset user password", e);
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESET_PASSWORD, e);
		}

		return response;

	}

}
