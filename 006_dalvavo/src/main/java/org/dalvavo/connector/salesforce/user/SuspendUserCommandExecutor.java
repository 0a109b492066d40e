/*
 * Spring command bean "suspendUserCommand" that suspends a user through SuspendUserREST and
 * returns that helper's response unchanged. Connection errors are logged with a message, and I/O
 * or URI errors are logged on their own. Each of these is rethrown as a ConnectorException with
 * ERROR_ON_SUSPEND_USER, so a returned response always comes from a completed suspend call.
 */
package org.dalvavo.connector.salesforce.user;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SuspendUserProvisioningConnectorResponse;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.user.rest.SuspendUserREST;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("suspendUserCommand")
public class SuspendUserCommandExecutor extends AbstractSalesforceConnectorCommand<UserConnectorObject, SuspendUserProvisioningConnectorResponse> {

	@Autowired
	private SuspendUserREST suspendUserREST;

	private static final Log log = LogFactory.getLog(SuspendUserCommandExecutor.class);

	@Override
	public SuspendUserProvisioningConnectorResponse perform(final UserConnectorObject userConnectorObject)
			throws ConnectorException {

		// Placeholder that suspendUser's result replaces; it is never returned when the call
		// throws.
		SuspendUserProvisioningConnectorResponse response = new SuspendUserProvisioningConnectorResponse();
		// All three checked errors are logged and rethrown as a ConnectorException.
		try {
			response = suspendUserREST.suspendUser(userConnectorObject);

		} catch (ConnectionException e) {
			log.error("Error while suspend user", e);
			// The original exception stays attached as the cause.
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_SUSPEND_USER, e);
		} catch (IOException | URISyntaxException e) {
			log.error(e);
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_SUSPEND_USER, e);
		}
		return response;
	}
}
