/*
 * Spring bean "deleteUserCommand" that looks up the user described by the connector object and
 * deletes it by that user's resource id. A user that cannot be found becomes a NO_RESULTS_RETURNED
 * ConnectorException rather than a quiet success.
 */
package org.dalvavo.connector.oracle.idcs.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.DeleteUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.base.AbstractOracleIDCSConnectorCommand;
import org.dalvavo.connector.oracle.idcs.model.UserResource;
import org.springframework.stereotype.Component;

@Component("deleteUserCommand")
public class DeleteUserCommandExecutor extends AbstractOracleIDCSConnectorCommand<UserConnectorObject, DeleteUserProvisioningConnectorResponse> {


    @Override
    public DeleteUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {

        DeleteUserProvisioningConnectorResponse response = new DeleteUserProvisioningConnectorResponse();
        // SUCCESS is set up front. Every failure leaves by an exception, so the response comes
        // back only after the lookup found the user and delete returned normally.
        response.setStatus(ResponseStatus.SUCCESS);

        final UserResource user = findUser(connectorObject);
        if(user == null) {
            throw new ConnectorException(ConnectorErrorCode.NO_RESULTS_RETURNED, new Exception("Cannot find user: " + connectorObject.getIdentityValue()));
        }

        // Deletes by the id of the found resource, not by the identity value the caller supplied.
        delete(connectorObject, user.getId());

        return response;
    }
}
