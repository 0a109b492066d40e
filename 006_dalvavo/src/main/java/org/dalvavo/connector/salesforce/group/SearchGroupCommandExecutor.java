/*
 * Spring command that runs a group search through SearchGroupREST.searchGroups and returns the
 * matches in a response. Connection and URI-syntax errors are logged; they leave the group list
 * unset and the status FAILURE. A ConnectorException and any unchecked exception pass through to
 * the caller.
 */
package org.dalvavo.connector.salesforce.group;

import com.sforce.ws.ConnectionException;

import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.group.rest.SearchGroupREST;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractSalesforceConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SearchGroupCommandExecutor.class);

    @Autowired
    private SearchGroupREST searchGroupREST;

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
        SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
        // Status is set before the call; a caught connection or URI error resets it to FAILURE.
        response.setStatus(ResponseStatus.SUCCESS);
        try {
            // The list is empty, not null, when the metadata holds no search query or the query
            // names none of the object types that searchGroups recognizes.
            response.setGroupList(searchGroupREST.searchGroups(request));
        } catch (ConnectionException | URISyntaxException e) {
            log.error("Error while search users", e);
            response.setStatus(ResponseStatus.FAILURE);
        }
        return response;
    }
}
