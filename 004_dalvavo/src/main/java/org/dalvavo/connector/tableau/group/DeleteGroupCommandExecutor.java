/*
 * Spring bean named deleteGroupCommand that plugs into the Tableau command base for group objects.
 * Its perform method returns null without making any Tableau request or building a response.
 */
package org.dalvavo.connector.tableau.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.DeleteGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.tableau.base.AbstractTableauConnectorCommand;
import org.springframework.stereotype.Component;

@Component("deleteGroupCommand")
public class DeleteGroupCommandExecutor extends AbstractTableauConnectorCommand<GroupConnectorObject, DeleteGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(DeleteGroupCommandExecutor.class);


    @Override
    public DeleteGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject)
            throws ConnectorException {
        // Callers receive null rather than a response object, so any status check on the result
        // has to handle null.
        return null;
    }
}
