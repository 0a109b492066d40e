/*
 * Sets a user's password on the IPA server. After logging in with the object's metadata, it sends
 * an UPDATE_USER call through crudJSON that carries only password attributes.
 */
package org.dalvavo.connector.ipa.user;

import org.apache.commons.collections4.CollectionUtils;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.ipa.base.AbstractIPAConnectorCommand;
import org.dalvavo.connector.ipa.model.IPAAPI;
import org.dalvavo.connector.ipa.model.UserIPAResponse;
import org.springframework.stereotype.Component;

@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor extends
        AbstractIPAConnectorCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse>{

    @Override
    public ResetPasswordUserProvisioningConnectorResponse perform(UserConnectorObject connectorObject) throws ConnectorException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();

        // Keeps only attributes named userpassword, compared case-insensitively, so no other field
        // is sent: [cn, mail, UserPassword] becomes [UserPassword]. A null or empty list is left
        // as it is and passed on unchanged.
        if(CollectionUtils.isNotEmpty(connectorObject.getAttributes())){
            connectorObject.getAttributes().removeIf(it->!"userpassword".equalsIgnoreCase(it.getName()));
        }
        try {
            login(connectorObject.getMetaData());
            UserIPAResponse result = crudJSON(connectorObject, IPAAPI.UPDATE_USER, UserIPAResponse.class);
            // An error reply is rethrown here and wrapped below with ERROR_ON_RESET_PASSWORD, so
            // callers see one code for every failure, including login errors.
            if(result.getError()!=null)
                throw new Exception(result.getError().getMessage());
        }catch (Exception e){
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_RESET_PASSWORD, e);
        }


        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
