/*
 * Removes a user from the IPA server as the Spring command bean deleteUserCommand. It logs in with
 * the object's metadata, strips the attribute list and sends a DELETE_USER call through crudJSON.
 * Any failure comes back to the caller as a ConnectorException.
 */
package org.dalvavo.connector.ipa.user;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.DeleteUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.ipa.base.AbstractIPAConnectorCommand;
import org.dalvavo.connector.ipa.model.IPAAPI;
import org.dalvavo.connector.ipa.model.UserIPAResponse;
import org.springframework.stereotype.Component;

@Component("deleteUserCommand")
public class DeleteUserCommandExecutor extends
        AbstractIPAConnectorCommand<UserConnectorObject, DeleteUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(DeleteUserCommandExecutor.class);
    @Override
    public DeleteUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        DeleteUserProvisioningConnectorResponse response = new DeleteUserProvisioningConnectorResponse();
        try {
            login(connectorObject.getMetaData());
            // The caller's object is changed here: its attributes become null, so no attribute
            // list travels with the delete call.
            connectorObject.setAttributes(null);
            UserIPAResponse result = crudJSON(connectorObject, IPAAPI.DELETE_USER, UserIPAResponse.class);
            // An error body from the server is rethrown, so the catch below wraps it with the same
            // ERROR_ON_DELETE_USER code as a transport failure. SUCCESS is set only after the try
            // completes without an exception.
            if(result.getError()!=null)
                throw new Exception(result.getError().getMessage());
        }catch (Exception e){
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_DELETE_USER, e);
        }

        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }

}
