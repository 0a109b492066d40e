/*
 * Registers a Spring bean named saveGroupCommand, a Workday connector command that takes a
 * GroupConnectorObject and answers with a SaveGroupProvisioningConnectorResponse from perform. The
 * shared Workday plumbing is inherited from AbstractWorkdayConnectorCommand, and callers can look
 * the bean up by that name.
 */
package org.dalvavo.connector.workday.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.workday.config.AbstractWorkdayConnectorCommand;
import org.springframework.stereotype.Component;

@Component("saveGroupCommand")
public class SaveGroupCommandExecutor extends AbstractWorkdayConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);


    @Override
    public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {
        return null;
    }
}
