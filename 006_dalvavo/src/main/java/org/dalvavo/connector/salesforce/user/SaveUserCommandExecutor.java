/*
 * Spring command bean "saveUserCommand" that adds or updates a user. It first looks the user up,
 * then creates it when nothing is found or updates the found record otherwise. Failures never
 * propagate: any exception marks the response FAILURE and is logged, and error text in a returned
 * response is logged too.
 */
package org.dalvavo.connector.salesforce.user;

import com.sforce.soap.partner.PartnerConnection;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.model.User;
import org.dalvavo.connector.salesforce.user.rest.SaveUserREST;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("saveUserCommand")
public class SaveUserCommandExecutor extends AbstractSalesforceConnectorCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> {

	@Autowired
	private SaveUserREST saveUserREST;

	private static final Log log = LogFactory.getLog(SaveUserCommandExecutor.class);

	private static PartnerConnection connection;

	@Override
	public SaveUserProvisioningConnectorResponse perform(final UserConnectorObject userConnectorObject)
			throws ConnectorException {

		SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();

		userConnectorObject.getMetaData();

		try {
			// A null result is what selects the add path; any non-null User is passed to doUpdate
			// as the existing record.
			User user = saveUserREST.searchUser(userConnectorObject);
			if (user == null) {
				response = saveUserREST.doAdd(userConnectorObject);
			} else {
				response = saveUserREST.doUpdate(userConnectorObject, user);
			}
			// A response can carry error text without an exception, so it is logged here while the
			// response's own status is left as the helper set it.
			if (StringUtils.isNotEmpty(response.getErrorText())) {
				log.error(response.getErrorText());
			}

		} catch (Exception e) {
			// Applies to whichever response the variable holds at that moment, the placeholder or
			// a result already returned before the exception.
			response.setStatus(ResponseStatus.FAILURE);
			log.error(e);
		}

		return response;
	}
}
