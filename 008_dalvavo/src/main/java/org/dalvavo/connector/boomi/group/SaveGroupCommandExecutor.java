/*
 * Spring bean registered as saveGroupCommand that answers a Boomi group save request with a new
 * response marked SUCCESS.
 */
package org.dalvavo.connector.boomi.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.boomi.base.AbstractBoomiConnectorCommand;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.stereotype.Component;

@Component("saveGroupCommand")
public class SaveGroupCommandExecutor extends AbstractBoomiConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {

	private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

	@Override
	public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
		// No field of the request is read and nothing is sent to the remote API, so each call
		// succeeds regardless of the group given.
		final SaveGroupProvisioningConnectorResponse response = new SaveGroupProvisioningConnectorResponse();
		response.setStatus(ResponseStatus.SUCCESS);
		return response;
	}
}
