/*
 * Returns a newly built search response for any group request, with no remote call and no status
 * set here.
 */
package org.dalvavo.connector.freshdesk.group;

import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.freshdesk.base.AbstractFreshdeskConnectorCommand;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractFreshdeskConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {


    @Override
    @SuppressWarnings("unchecked")
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
        // No setStatus call is made, so the status is whatever the response class starts with, and
        // the argument, even null, has no effect.
        return new SearchGroupProvisioningConnectorResponse();
    }

}
