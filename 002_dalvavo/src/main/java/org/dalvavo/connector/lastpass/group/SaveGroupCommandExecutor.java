/*
 * Answers a group save request by returning a new SaveGroupProvisioningConnectorResponse with
 * status SUCCESS; the request is not read and nothing is sent to LastPass.
 */
package org.dalvavo.connector.lastpass.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.lastpass.base.AbstractLastPassConnectorCommand;
import org.springframework.stereotype.Component;

/**
 * Registered as the Spring bean named saveGroupCommand, the name other code uses to pick this
 * executor.
 */
@Component("saveGroupCommand")
public class SaveGroupCommandExecutor extends AbstractLastPassConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {
	private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

	/**
	 * The same response comes back for every request, including null, because the argument is
	 * never dereferenced.
	 */
	@Override
	public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
		SaveGroupProvisioningConnectorResponse response = new SaveGroupProvisioningConnectorResponse();
		response.setStatus(ResponseStatus.SUCCESS);
        return response;
	}
}
