/*
 * Spring bean registered as deleteGroupCommand that answers a Boomi group delete request by
 * returning a fresh response whose status is set to SUCCESS.
 */
package org.dalvavo.connector.boomi.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.boomi.base.AbstractBoomiConnectorCommand;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends AbstractBoomiConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {

	private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);

	@Override
	public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject crudRequest) throws ConnectorException {
		// The request is never read and no remote call is made, so every invocation reports
		// success whichever group it names.
		final DeleteGroupProvisioningConnectorResponse response = new DeleteGroupProvisioningConnectorResponse();
		response.setStatus(ResponseStatus.SUCCESS);
		return response;
	}
}
