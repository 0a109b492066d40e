/*
 * Answers a group delete request by returning a new DeleteGroupProvisioningConnectorResponse with
 * status SUCCESS; the incoming GroupConnectorObject is not read and nothing is sent to LastPass.
 */
package org.dalvavo.connector.lastpass.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.lastpass.base.AbstractLastPassConnectorCommand;
import org.springframework.stereotype.Component;

/**
 * Registered as the Spring bean named deleteGroupCommand, the name other code uses to pick this
 * executor.
 */
@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends AbstractLastPassConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);

    /**
     * Nothing here throws despite the declared ConnectorException, and the result is the same for
     * every request, including a null one, since the argument is never dereferenced.
     */
    @Override
    public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject crudRequest) throws ConnectorException {
        DeleteGroupProvisioningConnectorResponse response = new DeleteGroupProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
