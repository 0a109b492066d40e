/*
 * Spring bean registered as deleteGroupCommand, typed on the IDCS command base for group objects
 * and the delete response. Its perform method sends no request to the service and returns null
 * instead of a response object.
 */
package org.dalvavo.connector.oracle.idcs.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.base.AbstractOracleIDCSConnectorCommand;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends AbstractOracleIDCSConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);

    @Override
    public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {
        return null;
    }

}
