/*
 * Searches the remote service for users or roles, picking the path from the OBJECT_TYPE metadata
 * attribute. perform dispatches to fillUsers or fillRoles. Each of them reads the search query and
 * credentials from the request metadata, posts the processed query through the inherited exchange
 * call, and turns each returned record into a UserConnectorObject built with the requested return
 * attribute names. Both helpers move the shared response from FAILURE to SUCCESS only when a reply
 * body arrives, and any exception on either path is logged and rethrown as an
 * INVALID_CONFIGURATION ConnectorException.
 */
package org.dalvavo.connector.boomi.user;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.boomi.base.AbstractBoomiConnectorCommand;
import org.dalvavo.connector.boomi.base.BoomiAPI;
import org.dalvavo.connector.boomi.model.AccountGroupUserRole;
import org.dalvavo.connector.boomi.model.AccountGroupUserRoleResponse;
import org.dalvavo.connector.boomi.model.RoleResponse;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.springframework.stereotype.Component;

@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractBoomiConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    private static final Log log = LogFactory.getLog(SearchUserCommandExecutor.class);

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        // Starting at FAILURE means an object type other than USER or ROLE, or a null reply, is
        // returned as a failure rather than raised as an error.
        response.setStatus(ResponseStatus.FAILURE);

        String type = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.OBJECT_TYPE);

        try {
            if (ProvisioningObjectType.USER.toString().equals(type)) {
                fillUsers(response, userConnectorObject);
            } else if (ProvisioningObjectType.ROLE.toString().equals(type)) {
                fillRoles(response, userConnectorObject);
            }

            return response;
        } catch (Exception ex) {
            log.error("Search " + type + " error.", ex);
            throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, ex);
        }
    }

    private void fillUsers(SearchUserProvisioningConnectorResponse response,
                           UserConnectorObject userConnectorObject) throws Exception {
        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
        Set<String> attributeNames = getReturnAttributeNames(userConnectorObject);
        String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
        String accountType = AttributeUtil.getAttrVal(metaData.getAttributes(), "ACCOUNT_TYPE");

        // Only a master account queries account group user roles
        BoomiAPI boomiAPI = BoomiAPI.POST_ACCOUNT_GROUP_USER_ROLE_QUERY;
        // Any account type other than MASTER_ACCOUNT, including a missing attribute, uses the
        // account user role query instead.
        if (!"MASTER_ACCOUNT".equals(accountType)) {
            boomiAPI = BoomiAPI.POST_ACCOUNT_USER_ROLE_QUERY;
        }

        AccountGroupUserRoleResponse result = exchange(boomiAPI.getEndpoint(metaData.getUrl()),
                metaData.getLogin(), metaData.getPassword(), boomiAPI.getHttpMethod(),
                processSearchQuery(searchQuery),
                AccountGroupUserRoleResponse.class);

        if (result != null) {
            // An empty result still reaches SUCCESS below, but with no user list set on the
            // response.
            if (CollectionUtils.isNotEmpty(result.getResult())) {
                List<UserConnectorObject> users = new ArrayList<>();
                // The reply holds one row per user and role pair; distinct keeps first-seen order,
                // so rows (a,r1),(b,r2),(a,r3) give ids [a,b].
                List<String> userIds = result.getResult().stream()
                        .map(AccountGroupUserRole::getUserId)
                        .distinct()
                        .collect(Collectors.toList());

                for (String email : userIds) {
                    // Each id gathers all of its rows, so user a above is built from r1 and r3
                    // together; the whole result is rescanned once per id.
                    users.add(fillFromAccountGroupUserRole(
                            result.getResult().stream().filter(agur -> email.equals(agur.getUserId()))
                                    .collect(Collectors.toList()), attributeNames, userConnectorObject.getIdentityName()));
                }

                response.setUserList(users);
            }
            response.setStatus(ResponseStatus.SUCCESS);
        }
    }

    /**
     * Unlike fillUsers, roles always use the single role query endpoint, whatever the account
     * type.
     */
    private void fillRoles(SearchUserProvisioningConnectorResponse response,
                           UserConnectorObject userConnectorObject) throws Exception {

        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
        Set<String> attributeNames = getReturnAttributeNames(userConnectorObject);
        String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);

        RoleResponse result = exchange(BoomiAPI.POST_ROLE_QUERY.getEndpoint(metaData.getUrl()),
                metaData.getLogin(), metaData.getPassword(), BoomiAPI.POST_ROLE_QUERY.getHttpMethod(),
                processSearchQuery(searchQuery),
                RoleResponse.class);

        if (result != null) {
            if (CollectionUtils.isNotEmpty(result.getResult())) {
                // Roles are returned in the same user list as users, one connector object per
                // role, in reply order.
                response.setUserList(result.getResult().stream()
                        .map(role -> fillFromRole(role, attributeNames, userConnectorObject.getIdentityName()))
                        .collect(Collectors.toList()));
            }
            response.setStatus(ResponseStatus.SUCCESS);
        }
    }
}
