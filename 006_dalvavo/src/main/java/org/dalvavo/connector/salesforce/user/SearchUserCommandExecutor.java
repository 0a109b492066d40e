/*
 * Spring command bean "searchUserCommand" that chooses the search by the OBJECT_TYPE value in the
 * metadata. USER runs SearchUserREST.searchUsers and ROLE runs SearchRoleREST.searchRoles, and
 * either list is stored in the response's user list. The response starts as SUCCESS, so an
 * unmatched or missing type comes back as SUCCESS with no list set. Connection and URI errors turn
 * it into a FAILURE with FAIL_CONNECTION and the exception message, while a ConnectorException
 * propagates to the caller.
 */
package org.dalvavo.connector.salesforce.user;

import com.sforce.ws.ConnectionException;

import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.salesforce.base.AbstractSalesforceConnectorCommand;
import org.dalvavo.connector.salesforce.role.SearchRoleREST;
import org.dalvavo.connector.salesforce.user.rest.SearchUserREST;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.springframework.stereotype.Component;

@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractSalesforceConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    private final SearchUserREST searchUserREST;
    private final SearchRoleREST searchRoleREST;

    private static final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);

    /**
     * Both REST helpers come in through the constructor and stay fixed for the bean's lifetime.
     */
    public SearchUserCommandExecutor(final SearchUserREST searchUserREST, final SearchRoleREST searchRoleREST) {
        this.searchUserREST = searchUserREST;
        this.searchRoleREST = searchRoleREST;
    }

    @Override
    public SearchUserProvisioningConnectorResponse perform(final UserConnectorObject userConnectorObject)
            throws ConnectorException {

        final SearchUserProvisioningConnectorResponse searchResponse = new SearchUserProvisioningConnectorResponse();
        // Set before the search so only a caught error can downgrade it.
        searchResponse.setStatus(ResponseStatus.SUCCESS);
        try {
            String objectType = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.OBJECT_TYPE);
            // Compared by enum name; a value differing in case, for example "user", matches
            // neither branch.
            if (ProvisioningObjectType.USER.name().equals(objectType)) {
                searchResponse.setUserList(searchUserREST.searchUsers(userConnectorObject));
            }
            // USER and ROLE have different enum names, so at most one of these two branches runs
            // for any given object.
            if (ProvisioningObjectType.ROLE.name().equals(objectType)) {
                searchResponse.setUserList(searchRoleREST.searchRoles(userConnectorObject));
            }
        } catch (ConnectionException | URISyntaxException e) {
            log.error("Error while search users", e);
            searchResponse.setStatus(ResponseStatus.FAILURE);
            searchResponse.setErrorCode(ResponseCode.FAIL_CONNECTION);
            searchResponse.setErrorText(e.getMessage());
        }

        return searchResponse;
    }
}
