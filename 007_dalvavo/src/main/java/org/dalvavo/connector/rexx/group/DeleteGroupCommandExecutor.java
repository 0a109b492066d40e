/*
 * Handles the group delete command for the REXX connector by returning a response marked as
 * success. Nothing from the request is read and no call is made to REXX, so every delete reports
 * success.
 */
package org.dalvavo.connector.rexx.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.rexx.base.AbstractRexxConnectorCommand;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends AbstractRexxConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);

    @Override
    public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject crudRequest) throws ConnectorException {
        DeleteGroupProvisioningConnectorResponse response = new DeleteGroupProvisioningConnectorResponse();
        // Status is the only field set, so no error text or other data goes back to the caller.
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
