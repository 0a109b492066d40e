/*
 * Answers a user search against an Oracle database and returns the matches as UserConnectorObject
 * items. perform opens a connection from the request metadata and lets searchAll, from
 * AbstractSearchOracleCommand, run the search. getConnectorObjectClass tells that base class which
 * type to build. Exceptions inside the search are logged and become a FAILURE status instead of
 * propagating. An exception from getConnection, which runs before the try, is not caught here.
 */
package org.dalvavo.connector.oracle.db.user;

import java.sql.Connection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.db.base.AbstractSearchOracleCommand;
import org.springframework.stereotype.Component;

/**
 * The implementation of the Search User command that searches
 * for User objects (OBJECT_TYPE USER) or roles (ROLE) based on a search pattern.
 */
@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractSearchOracleCommand<UserConnectorObject> {

    private static final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);

    @Override
    protected Class<UserConnectorObject> getConnectorObjectClass() {
        return UserConnectorObject.class;
    }

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        // SUCCESS is lowered only in the catch, so an empty result is still a success.
        response.setStatus(ResponseStatus.SUCCESS);

        Connection sqlConnection = getConnection(request.getMetaData());
        try {
            List<UserConnectorObject> result = searchAll(request, sqlConnection);
            response.setUserList(result);
            // A null result is logged as a count of 0.
            debugLog(String.format("Found %s user(s)", (result != null) ? result.size() : 0));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            response.setStatus(ResponseStatus.FAILURE);
        } finally {
            // Closes the connection on both the success and failure paths.
            closeConnection(sqlConnection);
        }
        return response;
    }
}
