/*
 * Answers user searches in one of two ways, chosen by the OBJECT_TYPE value in the request
 * metadata. For the ROLE type it returns a fixed list of PostgreSQL role attribute keywords
 * without opening a connection. For any other type it opens a connection from the metadata, runs
 * the base class's searchAll, and closes the connection in a finally block. Errors during the
 * database search set the status to FAILURE and are neither logged nor rethrown.
 */
package org.dalvavo.connector.postgresql.user;

import java.sql.Connection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractSearchPostgresqlCommand;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.springframework.stereotype.Component;

/**
 * The implementation of the Search User command that searches
 * for User objects based on a search pattern.
 *
 */
@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractSearchPostgresqlCommand<UserConnectorObject> {

    protected final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);

    @Override
    protected Class<UserConnectorObject> getConnectorObjectClass() {
        return UserConnectorObject.class;
    }

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.SUCCESS);
        String type = ConnectorObjectUtils.readMetadataAttributeValue(request.getMetaData(),
                ProvisionConnectorConstant.OBJECT_TYPE);
        // The equals call is made on the constant's string, so a missing type gives false here and
        // the database search runs.
        if (ProvisioningObjectType.ROLE.toString().equals(type)) {
            // No database access happens on this branch, and the status stays SUCCESS.
            response.setUserList(searchUserPrivileges());
        } else {
            Connection sqlConnection = getConnection(request.getMetaData());
            try {
                List<UserConnectorObject> result = searchAll(request, sqlConnection);
                response.setUserList(result);
                debugLog(String.format("Found %s user(s)", (result != null) ? result.size() : 0));
            } catch (Exception e) {
                // No user list is set on this path, and the exception is not logged.
                response.setStatus(ResponseStatus.FAILURE);
            } finally {
                closeConnection(sqlConnection);
            }
            // Logged only for the database branch.
            debugLog(String.format("Search users status is : %s", response.getStatus()));
        }
        return response;
    }

    /**
     * Builds one UserConnectorObject per keyword in array order, each with the keyword as its
     * identity value and postgres_privilege as its identity name, so the list always holds six
     * entries; editing the array changes what a ROLE-type search returns.
     */
    private List<UserConnectorObject> searchUserPrivileges() throws ConnectorException {
        String[] userPrivileges = {"CREATEDB", "INHERIT", "CREATEROLE", "LOGIN", "SUPERUSER", "REPLICATION"};
        List<UserConnectorObject> searchResult = new LinkedList<UserConnectorObject>();
        for (String userPrivilege : userPrivileges) {
            UserConnectorObject userConnectorObject = new UserConnectorObject();
            userConnectorObject.setIdentityValue(userPrivilege);
            userConnectorObject.setIdentityName("postgres_privilege");

            searchResult.add(userConnectorObject);
        }
        return searchResult;
    }
}
