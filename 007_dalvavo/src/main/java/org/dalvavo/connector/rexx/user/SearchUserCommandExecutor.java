/*
 * Fetches users from REXX for a search. It reads the Import API id, the token (the metadata
 * password) and the base URL from the request's metadata, then sends a GET to
 * /api/interface/export with that id. The inherited syncUsersFromRexx turns the reply into user
 * objects, using the request's identity name. Failures go into the response status and error text
 * instead of being thrown.
 */
package org.dalvavo.connector.rexx.user;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpResponse;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.rexx.base.AbstractSearchRexxCommand;
import org.springframework.stereotype.Component;

@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractSearchRexxCommand<UserConnectorObject> {

    protected final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);

    /**
     * Supplies the concrete object class to the generic search base class.
     */
    @Override
    protected Class<UserConnectorObject> getConnectorObjectClass() {
        return UserConnectorObject.class;
    }

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        String identityAttrName = userConnectorObject.getIdentityName();
        String importApiId = AttributeUtil.getAttrVal(userConnectorObject.getMetaData().getAttributes(), "Import API id");
        String token = userConnectorObject.getMetaData().getPassword();
        String rexxUrl = userConnectorObject.getMetaData().getUrl();
        // Only a null id is rejected here, and the response then carries FAILURE with no error
        // text.
        if(importApiId == null) {
            log.error("Request couldn't be sent, import api id field is empty");
            response.setStatus(ResponseStatus.FAILURE);
        } else {
            // SUCCESS is set first and replaced by FAILURE if the request or the sync throws.
            response.setStatus(ResponseStatus.SUCCESS);
            try{
                HttpResponse httpResponse = sendRequestToRexx(String.format("/api/interface/export?id=%s", importApiId), "GET", null, token, rexxUrl);
                List<UserConnectorObject> result = syncUsersFromRexx(httpResponse, identityAttrName);
                response.setUserList(result);
                // Logs 0 when syncUsersFromRexx returns null.
                debugLog(String.format("Found %s user(s)", (result != null) ? result.size() : 0));
            } catch (Exception e) {
                log.error(String.format("Can't sync users, %s", e));
                response.setStatus(ResponseStatus.FAILURE);
                response.setErrorText(e.getMessage());
            }
        }

        return response;
    }
}
