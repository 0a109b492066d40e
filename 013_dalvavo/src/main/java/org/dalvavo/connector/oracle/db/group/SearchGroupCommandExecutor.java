/*
 * Answers a group search against an Oracle database and returns the matches as
 * GroupConnectorObject items. perform opens a connection from the request metadata and lets
 * searchAll, from AbstractSearchOracleCommand, run the search. getConnectorObjectClass tells that
 * base class which type to build. Any exception inside the search is logged and becomes a FAILURE
 * status rather than being thrown. getConnection runs before the try, so an exception from it
 * leaves perform uncaught.
 */
package org.dalvavo.connector.oracle.db.group;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.db.base.AbstractSearchOracleCommand;
import org.springframework.stereotype.Component;

/**
 * The implementation of the Search Role command that searches
 * for roles (OBJECT_TYPE ROLE) based on a search pattern.
 */
@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractSearchOracleCommand<GroupConnectorObject> {

    private static final Log log = LogFactory.getLog(SearchGroupCommandExecutor.class);

    @Override
    protected Class<GroupConnectorObject> getConnectorObjectClass() {
        return GroupConnectorObject.class;
    }

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject request) throws ConnectorException {
        SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
        // SUCCESS is lowered only in the catch, so a search that finds nothing still succeeds with
        // an empty or null list.
        response.setStatus(ResponseStatus.SUCCESS);

        Connection sqlConnection = getConnection(request.getMetaData());
        try {
            List<GroupConnectorObject> result = searchAll(request, sqlConnection);
            response.setGroupList(result);
            // A null result is logged as a count of 0.
            debugLog(String.format("Found %s role(s)", (result != null) ? result.size() : 0));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            response.setStatus(ResponseStatus.FAILURE);
        } finally {
            // Runs whether the search succeeded or failed, so each opened connection is closed
            // here.
            closeConnection(sqlConnection);
        }
        return response;
    }
}
