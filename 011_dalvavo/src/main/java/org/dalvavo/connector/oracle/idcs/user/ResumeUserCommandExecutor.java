/*
 * Spring bean "resumeUserCommand" that reactivates a user. It finds the user, throws
 * NO_RESULTS_RETURNED when there is none, then sets the single "active" attribute to true by
 * resource id. It pairs with the suspend command, which writes false to the same attribute.
 */
package org.dalvavo.connector.oracle.idcs.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResumeUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.base.AbstractOracleIDCSConnectorCommand;
import org.dalvavo.connector.oracle.idcs.model.UserResource;
import org.springframework.stereotype.Component;

@Component("resumeUserCommand")
public class ResumeUserCommandExecutor extends AbstractOracleIDCSConnectorCommand<UserConnectorObject, ResumeUserProvisioningConnectorResponse> {

    @Override
    public ResumeUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        ResumeUserProvisioningConnectorResponse response = new ResumeUserProvisioningConnectorResponse();
        // SUCCESS is preset. A failure in findUser or updateField surfaces as an exception, not as
        // a changed status.
        response.setStatus(ResponseStatus.SUCCESS);

        final UserResource user = findUser(connectorObject);
        if(user == null) {
            throw new ConnectorException(ConnectorErrorCode.NO_RESULTS_RETURNED, new Exception("Cannot find user: " + connectorObject.getIdentityValue()));
        }

        // Only "active" is written. The last argument is the error text handed to updateField for
        // its failure case.
        updateField(connectorObject, user.getId(), "active", Boolean.TRUE, "Error while resume user status.");

        return response;
    }
}
