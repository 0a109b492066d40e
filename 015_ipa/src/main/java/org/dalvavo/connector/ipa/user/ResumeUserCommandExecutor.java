/*
 * Re-enables a user on the IPA server. It logs in with the metadata, sets the object's attributes
 * to null and sends ENABLE_USER through crudJSON, parsing the reply as BooleanIPAResponse.
 */
package org.dalvavo.connector.ipa.user;

import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResumeUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.ipa.base.AbstractIPAConnectorCommand;
import org.dalvavo.connector.ipa.model.BooleanIPAResponse;
import org.dalvavo.connector.ipa.model.IPAAPI;
import org.springframework.stereotype.Component;

@Component("resumeUserCommand")
public class ResumeUserCommandExecutor extends AbstractIPAConnectorCommand<UserConnectorObject, ResumeUserProvisioningConnectorResponse>  {

    @Override
    public ResumeUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        ResumeUserProvisioningConnectorResponse response = new ResumeUserProvisioningConnectorResponse();
        // SUCCESS is set up front, but the response is returned only from inside the try; every
        // failure leaves through the ConnectorException below instead.
        response.setStatus(ResponseStatus.SUCCESS);
        try {
            login(connectorObject.getMetaData());
            connectorObject.setAttributes(null);
            BooleanIPAResponse result = crudJSON(connectorObject, IPAAPI.ENABLE_USER, BooleanIPAResponse.class);
            // An error reply becomes an exception here, so it is wrapped with ERROR_ON_RESUME_USER
            // like a login or transport failure.
            if(result.getError()!=null)
                throw new Exception(result.getError().getMessage());
            return response;
        }catch (Exception e){
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESUME_USER, e);
        }
    }

}
