/*
 * Answers a group delete request with a response marked SUCCESS, without reading the group object
 * or sending anything to the remote service.
 */
package org.dalvavo.connector.freshdesk.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.freshdesk.base.AbstractFreshdeskConnectorCommand;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends AbstractFreshdeskConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);

    @Override
    @SuppressWarnings("unchecked")
    public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject crudRequest) throws ConnectorException {
        // Because crudRequest is never read, even a null or empty group yields a SUCCESS response
        // here.
        DeleteGroupProvisioningConnectorResponse response = new DeleteGroupProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
