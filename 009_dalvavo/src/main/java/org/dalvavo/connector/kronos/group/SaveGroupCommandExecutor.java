/*
 * Answers a group save request with a new response whose status is SUCCESS, exposed as the Spring
 * bean saveGroupCommand for callers that look commands up by that name.
 */
package org.dalvavo.connector.kronos.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.kronos.base.AbstractKronosConnectorCommand;
import org.springframework.stereotype.Component;

@Component("saveGroupCommand")
public class SaveGroupCommandExecutor   extends
        AbstractKronosConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {
	private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

	@Override
	public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
		// Nothing from the request is copied into the response, so callers get only the status,
		// whatever the group object holds.
		SaveGroupProvisioningConnectorResponse response = new SaveGroupProvisioningConnectorResponse();
    	response.setStatus(ResponseStatus.SUCCESS);
		return response;
	}
	
	
}
