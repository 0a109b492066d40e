/*
 * Suspends a Tableau user by finding its id through the user filter, fetching that user, setting
 * its site role to "Unlicensed", and sending it back through the inherited update call scoped to
 * siteId. Failures are not thrown; they are logged and reported in the returned response.
 */
package org.dalvavo.connector.tableau.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SuspendUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.tableau.base.AbstractTableauConnectorCommand;
import org.dalvavo.connector.tableau.base.TableauAPI;
import org.dalvavo.connector.tableau.model.TableauRequestResponseWrapper;
import org.dalvavo.connector.tableau.model.TableauUser;
import org.springframework.stereotype.Component;

@Component("suspendUserCommand")
public class SuspendUserCommandExecutor extends AbstractTableauConnectorCommand<UserConnectorObject, SuspendUserProvisioningConnectorResponse> {

    @Override
    public SuspendUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {

        SuspendUserProvisioningConnectorResponse response = new SuspendUserProvisioningConnectorResponse();

        try {
            // The id found here is used for both the fetch and the update path, so both calls
            // target the same Tableau user.
            String id = existInTableau(connectorObject, TableauAPI.FILTER_USER);
            TableauUser user = getUser(connectorObject, id);

            TableauRequestResponseWrapper wrapper = new TableauRequestResponseWrapper();
            // Only the site role is changed; every other field of the fetched user goes back as it
            // was read.
            user.setSiteRole("Unlicensed");
            wrapper.setUser(user);

            // The path parameters are given in the order siteId, then user id; siteId is inherited
            // from the base command.
            exchange(TableauAPI.UPDATE_USER, connectorObject, null, new String[] { siteId, id }, wrapper);
            response.setStatus(ResponseStatus.SUCCESS);

        } catch(Exception e ){
            e.printStackTrace();
            log.error(e);
            // Every exception, including lookup failures, is reported as FAIL_CONNECTION, and the
            // status is left unset instead of SUCCESS.
            response.setErrorCode(ResponseCode.FAIL_CONNECTION);
            response.setErrorText(e.getMessage());
        }

        return response;
    }
}
