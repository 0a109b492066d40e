/*
 * Spring bean "saveUserCommand" that acts as an upsert. It searches for the user described by the
 * connector object and creates one when none is found; otherwise it updates the found resource
 * from the request. In both cases the response reports SUCCESS unless a ConnectorException
 * propagates.
 */
package org.dalvavo.connector.oracle.idcs.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.base.AbstractOracleIDCSConnectorCommand;
import org.dalvavo.connector.oracle.idcs.model.UserResource;
import org.springframework.stereotype.Component;

@Component("saveUserCommand")
public class SaveUserCommandExecutor
        extends AbstractOracleIDCSConnectorCommand<UserConnectorObject, SaveUserProvisioningConnectorResponse> {

    @Override
    public SaveUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.SUCCESS);

        final UserResource user = findUser(userConnectorObject);
        // A null lookup result is the only path to creation. When a user is found, updateUser
        // receives both the request and the existing resource.
        if(user == null) {
            doAdd(userConnectorObject);
        } else {
            doUpdate(userConnectorObject, user);
        }

        return response;
    }


    private void doAdd(UserConnectorObject userConnectorObject) throws ConnectorException {
        createUser(userConnectorObject);
    }

    private void doUpdate(UserConnectorObject userConnectorObject, UserResource user) throws ConnectorException {
        updateUser(userConnectorObject, user);
    }
}
