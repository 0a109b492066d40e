/*
 * Spring command that updates the Salesforce profile matching a group; it never creates one. It
 * first looks the profile up through saveGroupREST.searchGroup, then calls doUpdate with that
 * profile, and doUpdate's result replaces the local response. When nothing matches, no update is
 * sent and the empty response ends up SUCCESS. Every exception, including a ConnectorException
 * thrown by doUpdate, is rethrown as a ConnectorException with OPERATION_NOT_SUPPORTED.
 */
package org.dalvavo.connector.salesforce.group;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.group.rest.SaveGroupREST;
import org.dalvavo.connector.salesforce.model.Profile;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("saveGroupCommand")
public class SaveGroupCommandExecutor extends AbstractSalesforceConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {

	private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

	@Autowired
	private SaveGroupREST saveGroupREST;


	@Override
	public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
		SaveGroupProvisioningConnectorResponse response = new SaveGroupProvisioningConnectorResponse();

		try {
			Profile group = saveGroupREST.searchGroup(request);

			if(group != null){
				response = saveGroupREST.doUpdate(request, group);
			}
			else {
				log.info("Group (Profile) not found in Salesforce. Provision group operation not supported by Salesforce");
			}

			// When the update fails, doUpdate sets the error text from the first Salesforce error
			// message. It is logged here, and the FAILURE response is still returned.
			if (StringUtils.isNotEmpty(response.getErrorText()))
				log.error(response.getErrorText());

		} catch (Exception e) {
			response.setStatus(ResponseStatus.FAILURE);
			throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, e);
		}
		
		// A FAILURE from the update stands; SUCCESS only fills in where no status was set.
		if (response.getStatus() == null)
			response.setStatus(ResponseStatus.SUCCESS);
		
		return response;
	}
}
