/*
 * Answers a group save request with a SUCCESS response built locally; the request object is not
 * read and no remote call is made.
 */
package org.dalvavo.connector.freshdesk.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.freshdesk.base.AbstractFreshdeskConnectorCommand;
import org.springframework.stereotype.Component;

/**
 * Spring registers this under the bean name saveGroupCommand, and lookups by name depend on that
 * string rather than the class name.
 */
@Component("saveGroupCommand")
public class SaveGroupCommandExecutor extends AbstractFreshdeskConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

    @Override
    @SuppressWarnings("unchecked")
    public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
        // Because request is ignored, a null or empty group still produces SUCCESS.
        SaveGroupProvisioningConnectorResponse response = new SaveGroupProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
