/*
 * Spring bean "suspendUserCommand" that deactivates a user. It looks the user up, throws
 * NO_RESULTS_RETURNED when the user is absent, then sets "active" to false on the found resource
 * id. It mirrors the resume command, differing only in the value written and the error text.
 */
package org.dalvavo.connector.oracle.idcs.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SuspendUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.base.AbstractOracleIDCSConnectorCommand;
import org.dalvavo.connector.oracle.idcs.model.UserResource;
import org.springframework.stereotype.Component;

@Component("suspendUserCommand")
public class SuspendUserCommandExecutor extends AbstractOracleIDCSConnectorCommand<UserConnectorObject, SuspendUserProvisioningConnectorResponse> {

    @Override
    public SuspendUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        SuspendUserProvisioningConnectorResponse response = new SuspendUserProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.SUCCESS);

        final UserResource user = findUser(connectorObject);
        if(user == null) {
            throw new ConnectorException(ConnectorErrorCode.NO_RESULTS_RETURNED, new Exception("Cannot find user: " + connectorObject.getIdentityValue()));
        }

        // The user is kept; only the active flag changes, so the resume command can reverse this.
        updateField(connectorObject, user.getId(), "active", Boolean.FALSE, "Error while suspend user status.");

        return response;
    }
}
