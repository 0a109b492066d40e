/*
 * Searches group roles using the search pattern in the request and returns them in a group list
 * response. The connection is opened from the request metadata and handed to the base class's
 * searchAll. It is closed in a finally block whether or not the search succeeds.
 */
package org.dalvavo.connector.postgresql.group;

import java.sql.Connection;
import java.util.List;

import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractSearchPostgresqlCommand;
import org.springframework.stereotype.Component;

/**
 * The implementation of the Search Role command that searches
 * for Role objects based on a search pattern.
 */
@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractSearchPostgresqlCommand<GroupConnectorObject> {

    @Override
    protected Class<GroupConnectorObject> getConnectorObjectClass() {
        return GroupConnectorObject.class;
    }

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
        SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
        // Success is assumed up front and downgraded only if searchAll throws.
        response.setStatus(ResponseStatus.SUCCESS);

        Connection sqlConnection = getConnection(request.getMetaData());
        try {
            List<GroupConnectorObject> result = searchAll(request, sqlConnection);

            response.setGroupList(result);
            // A null result list is logged as 0 rather than causing an error.
            debugLog(String.format("Found %s role(s)", (result != null) ? result.size() : 0));
        } catch (Exception e) {
            // Any exception is swallowed without logging; the caller sees only the FAILURE status,
            // and no group list is set.
            response.setStatus(ResponseStatus.FAILURE);
        } finally {
            closeConnection(sqlConnection);
        }

        debugLog(String.format("Search roles status is : %s", response.getStatus()));
        return response;
    }
}
