/*
 * Handles group save requests for the REXX connector by returning a success response; the request
 * object is not read and nothing is sent to REXX.
 */
package org.dalvavo.connector.rexx.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.rexx.base.AbstractRexxConnectorCommand;
import org.springframework.stereotype.Component;

@Component("saveGroupCommand")
public class SaveGroupCommandExecutor extends AbstractRexxConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

    @Override
    public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
        SaveGroupProvisioningConnectorResponse response = new SaveGroupProvisioningConnectorResponse();
        // Every group save is reported as SUCCESS, so the caller cannot tell from this response
        // whether REXX holds the group.
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }

}
