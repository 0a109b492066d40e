/*
 * Spring bean named searchGroupCommand that answers group searches. It always reports SUCCESS,
 * sets the group list to null and never calls Tableau.
 */
package org.dalvavo.connector.tableau.group;

import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.tableau.base.AbstractTableauConnectorCommand;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractTableauConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject)
            throws ConnectorException {
        SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.SUCCESS);
        // The list is set to null explicitly, so consumers see null rather than an empty list even
        // though the status says SUCCESS.
        response.setGroupList(null);
        return response;
    }
}
