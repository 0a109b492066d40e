/*
 * Creates or updates an IPA user as one save operation. perform logs in and calls lookupUser to
 * choose the path. doAdd then sends ADD_USER with all attributes, or doUpdate sends UPDATE_USER
 * without password attributes. Both helpers report failures as ConnectorException with
 * SAVE_OPERATION_ERROR, which perform logs and rethrows.
 */
package org.dalvavo.connector.ipa.user;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.ipa.base.AbstractIPAConnectorCommand;
import org.dalvavo.connector.ipa.model.IPAAPI;
import org.dalvavo.connector.ipa.model.UserIPAResponse;
import org.springframework.stereotype.Component;

@Component("saveUserCommand")
public class SaveUserCommandExecutor extends AbstractIPAConnectorCommand<org.dalvavo.api.connector.model.UserConnectorObject, SaveUserProvisioningConnectorResponse>  {

    private static final Log log = LogFactory.getLog(SaveUserCommandExecutor.class);
    @Override
    public SaveUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();

        // login and lookupUser run outside the try, so an exception from either reaches the caller
        // without being logged here.
        login(userConnectorObject.getMetaData());
        ConnectorObject connectorObject = lookupUser(userConnectorObject);
        try {
            // A null lookup result picks doAdd; any non-null result picks doUpdate.
            if (connectorObject == null)
                doAdd(userConnectorObject);
            else
                doUpdate(userConnectorObject);

            response.setStatus(ResponseStatus.SUCCESS);
        } catch (Exception e) {
            log.error(e);
            // Rethrowing the caught Exception compiles because ConnectorException is the only
            // checked exception the try body can throw. The caller gets the original exception
            // after it is logged.
            throw e;
        }
        return response;
    }

    private void doAdd(UserConnectorObject userConnectorObject) throws ConnectorException {

        try {
            UserIPAResponse user =
                    crudJSON(userConnectorObject, IPAAPI.ADD_USER, UserIPAResponse.class);
            // The ConnectorException thrown for an error reply is caught by the catch below and
            // wrapped a second time, so its cause is itself a SAVE_OPERATION_ERROR.
            if (user.getError() != null) {
                throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, new Exception(user.getError().getMessage()));
            }
        }catch (Exception e){
            throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, e);
        }
    }

    private void doUpdate(UserConnectorObject userConnectorObject) throws ConnectorException {

        // Attributes named userpassword, compared case-insensitively, are removed from the
        // caller's list, so an update does not send them; the reset password command sends only
        // that attribute.
        if(CollectionUtils.isNotEmpty(userConnectorObject.getAttributes())) {
            userConnectorObject.getAttributes().removeIf(it -> "userpassword".equalsIgnoreCase(it.getName()));
        }
        try {
            UserIPAResponse user =
                    crudJSON(userConnectorObject, IPAAPI.UPDATE_USER, UserIPAResponse.class);
            if (user.getError() != null) {
                // As in doAdd, this exception is caught just below and wrapped again with the same
                // code.
                throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, new Exception(user.getError().getMessage()));
            }
        }catch (Exception e){
            throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, e);
        }

    }

}
