/*
 * Registers a Spring bean named deleteGroupCommand, a Workday connector command that takes a
 * GroupConnectorObject and answers with a DeleteGroupProvisioningConnectorResponse from perform.
 * The shared Workday plumbing is inherited from AbstractWorkdayConnectorCommand, and callers can
 * look the bean up by that name.
 */
package org.dalvavo.connector.workday.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.workday.config.AbstractWorkdayConnectorCommand;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor  extends AbstractWorkdayConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);


    @Override
    public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject deleteRequestType) throws ConnectorException {
        return null;
    }
}
