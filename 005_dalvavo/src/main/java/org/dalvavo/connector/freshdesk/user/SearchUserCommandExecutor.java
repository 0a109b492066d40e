/*
 * Returns a newly built search response for any user request, with no remote call and no status
 * set here.
 */
package org.dalvavo.connector.freshdesk.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.freshdesk.base.AbstractFreshdeskConnectorCommand;
import org.springframework.stereotype.Component;

@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractFreshdeskConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        // The argument is ignored, so a null userConnectorObject also yields a new response.
        return new SearchUserProvisioningConnectorResponse();
    }
}
