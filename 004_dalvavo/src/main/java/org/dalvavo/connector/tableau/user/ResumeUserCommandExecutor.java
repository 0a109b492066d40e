/*
 * Spring bean named resumeUserCommand. It resolves the user's Tableau id, fetches the current user
 * record, changes only its site role and sends it back through UPDATE_USER. All steps share one
 * try block, so a failure at any stage produces the same error response.
 */
package org.dalvavo.connector.tableau.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResumeUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.tableau.base.AbstractTableauConnectorCommand;
import org.dalvavo.connector.tableau.base.TableauAPI;
import org.dalvavo.connector.tableau.model.TableauRequestResponseWrapper;
import org.dalvavo.connector.tableau.model.TableauUser;
import org.springframework.stereotype.Component;

@Component("resumeUserCommand")
public class ResumeUserCommandExecutor extends AbstractTableauConnectorCommand<UserConnectorObject, ResumeUserProvisioningConnectorResponse> {

    /**
     * Resumes a user by setting the site role back to "ExplorerCanPublish". SUCCESS once the update
     * went through; a failure sets no status, only the error code and text.
     */
    @Override
    public ResumeUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject)
            throws ConnectorException {
        ResumeUserProvisioningConnectorResponse response = new ResumeUserProvisioningConnectorResponse();
        try {
            // The id comes from the inherited existInTableau lookup. It goes straight into getUser
            // and the update path without a null check.
            String id = existInTableau(connectorObject, TableauAPI.FILTER_USER);
            TableauUser user = getUser(connectorObject, id);
            TableauRequestResponseWrapper wrapper = new TableauRequestResponseWrapper();
            // Every other field is sent back as it was fetched; only the site role is overwritten.
            user.setSiteRole("ExplorerCanPublish");
            wrapper.setUser(user);
            // Path parameters are the inherited siteId followed by the user id, and no query map
            // is passed.
            exchange(TableauAPI.UPDATE_USER, connectorObject, null, new String[]{siteId, id}, wrapper);
            response.setStatus(ResponseStatus.SUCCESS);
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e);
            // Every exception, including a failed lookup, is reported as FAIL_CONNECTION, with the
            // exception message as the error text.
            response.setErrorCode(ResponseCode.FAIL_CONNECTION);
            response.setErrorText(e.getMessage());
        }
        return response;
    }
}
