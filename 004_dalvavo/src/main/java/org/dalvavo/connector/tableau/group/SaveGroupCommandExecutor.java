/*
 * Spring bean named saveGroupCommand for group objects on the Tableau command base. Its perform
 * method returns null and sends nothing to Tableau.
 */
package org.dalvavo.connector.tableau.group;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.tableau.base.AbstractTableauConnectorCommand;
import org.springframework.stereotype.Component;

@Component("saveGroupCommand")
public class SaveGroupCommandExecutor extends AbstractTableauConnectorCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

    @Override
    public SaveGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {
        // No response object is built, so callers must be ready for a null result instead of a
        // status.
        return null;
    }
}
