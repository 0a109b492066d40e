/*
 * Spring bean "searchUserCommand" that returns, with status SUCCESS, the user list produced by
 * findAll for the given connector object. No filtering or paging is done here.
 */
package org.dalvavo.connector.oracle.idcs.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.base.AbstractOracleIDCSConnectorCommand;
import org.springframework.stereotype.Component;

@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractOracleIDCSConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.SUCCESS);

        // The result of findAll is passed on unchanged. Failures propagate as a ConnectorException
        // rather than setting a FAILURE status.
        response.setUserList(findAll(userConnectorObject));

        return response;
    }
}
