/*
 * Answers a group delete request with a new response marked SUCCESS; the class is registered as
 * the Spring bean deleteGroupCommand and plugs into the Kronos command base class through perform.
 */
package org.dalvavo.connector.kronos.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.kronos.base.AbstractKronosConnectorCommand;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends AbstractKronosConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);

    @Override
	public  DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject crudRequest) throws ConnectorException {		
    	// The request is never read, so every call, even one with a null request, yields the same
    	// SUCCESS response and throws no exception.
    	DeleteGroupProvisioningConnectorResponse response = new DeleteGroupProvisioningConnectorResponse();
    	response.setStatus(ResponseStatus.SUCCESS);
		return response;
    }
}
