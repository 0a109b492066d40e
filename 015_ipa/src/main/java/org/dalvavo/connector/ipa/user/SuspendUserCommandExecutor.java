/*
 * Disables a user on the IPA server, the counterpart of the resume command. It logs in, sets the
 * object's attributes to null and sends DISABLE_USER through crudJSON, parsing the reply as
 * BooleanIPAResponse.
 */
package org.dalvavo.connector.ipa.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SuspendUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.ipa.base.AbstractIPAConnectorCommand;
import org.dalvavo.connector.ipa.model.BooleanIPAResponse;
import org.dalvavo.connector.ipa.model.IPAAPI;
import org.springframework.stereotype.Component;

@Component("suspendUserCommand")
public class SuspendUserCommandExecutor extends
        AbstractIPAConnectorCommand<UserConnectorObject, SuspendUserProvisioningConnectorResponse> {

    @Override
    public SuspendUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        SuspendUserProvisioningConnectorResponse response = new SuspendUserProvisioningConnectorResponse();
        // SUCCESS is preset, but the response leaves only through the return inside the try; any
        // failure exits through the ConnectorException below.
        response.setStatus(ResponseStatus.SUCCESS);
        try {
            login(connectorObject.getMetaData());
            connectorObject.setAttributes(null);
            BooleanIPAResponse result = crudJSON(connectorObject, IPAAPI.DISABLE_USER, BooleanIPAResponse.class);
            // An error reply is turned into an exception so it is wrapped with
            // ERROR_ON_SUSPEND_USER, the same code used for login or transport failures.
            if(result.getError()!=null)
                throw new Exception(result.getError().getMessage());
            return response;
        }catch (Exception e){
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_SUSPEND_USER, e);
        }
    }

}
