/*
 * Spring command bean "deleteUserCommand" that deletes a user by passing the connector object to
 * DeleteUserREST and returning that call's response unchanged. Checked connection, I/O and URI
 * failures are each wrapped in a ConnectorException with ERROR_ON_DELETE_USER. A caller therefore
 * gets either the REST response or that exception, never a partly filled default.
 */
package org.dalvavo.connector.salesforce.user;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.DeleteUserProvisioningConnectorResponse;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.user.rest.DeleteUserREST;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("deleteUserCommand")
public class DeleteUserCommandExecutor extends AbstractSalesforceConnectorCommand<UserConnectorObject, DeleteUserProvisioningConnectorResponse> {

	@Autowired
	private DeleteUserREST deleteUserREST;

	private static final Log log = LogFactory.getLog(DeleteUserCommandExecutor.class);

	private static PartnerConnection connection;

	/**
	 * The response created first is only a placeholder; it is returned only if delete returns
	 * normally, in which case it has already been replaced by delete's result.
	 */
	@Override
	public DeleteUserProvisioningConnectorResponse perform(final UserConnectorObject userConnectorObject)
			throws ConnectorException {

		DeleteUserProvisioningConnectorResponse response = new DeleteUserProvisioningConnectorResponse();

		userConnectorObject.getMetaData();

		// Connection, I/O and URI errors are logged and rethrown as a ConnectorException.
		try {
			response = deleteUserREST.delete(userConnectorObject);
		} catch (ConnectionException e) {
			log.error("Error while deleting users", e);
			// The original exception is kept as the cause so the underlying failure stays
			// traceable.
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_DELETE_USER, e);
		} catch (IOException e) {
			e.printStackTrace();
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_DELETE_USER, e);
		} catch (URISyntaxException e) {
			e.printStackTrace();
			throw new ConnectorException(ConnectorErrorCode.ERROR_ON_DELETE_USER, e);
		}

		return response;
	}
}
