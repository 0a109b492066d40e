/*
 * Answers user searches with either the tenant's users or its applications, depending on the
 * object type in the request metadata. Both listings go through the paged request helper with a
 * converter for each item, and user results may also get a members attribute listing their group
 * ids. Any error from the listing produces a FAILURE response with FAIL_CONNECTION, while an error
 * fetching one user's groups is only logged.
 */
package org.dalvavo.connector.thales.user;

import java.util.List;

import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.thales.base.AbstractThalesConnectorCommand;
import org.dalvavo.connector.thales.base.ThalesAPI;
import org.dalvavo.connector.thales.model.ThalesApplicationResponse;
import org.dalvavo.connector.thales.model.ThalesUserResponse;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractThalesConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {

    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        String type = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.OBJECT_TYPE);
        try {
            // The match ignores case, and a missing or different type falls through to the user
            // listing, so applications are returned as user objects only for RESOURCE.
            if (ProvisioningObjectType.RESOURCE.name().equalsIgnoreCase(type)) {
                response.setUserList(getApplications(userConnectorObject));
            } else {
                response.setUserList(getUsers(userConnectorObject));
            }
            // Set only after the chosen listing returns without throwing.
            response.setStatus(ResponseStatus.SUCCESS);
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
            response.setStatus(ResponseStatus.FAILURE);
            response.setErrorCode(ResponseCode.FAIL_CONNECTION);
            response.setErrorText(e.getMessage());
        }
        return response;
    }

    private void fillWithMembers(UserConnectorObject configObject, UserConnectorObject data) {
        // Users without an id attribute are left as they are. Otherwise their groups are fetched
        // and, when any exist, stored as a members attribute of group identity values marked
        // NO_CHANGE.
        String userId = AttributeUtil.getAttrVal(data.getAttributes(), "id");
        try {
            if (userId != null) {
                List<GroupConnectorObject> groupConnectorObjects = getUserGroups(configObject, userId);
                if (!CollectionUtils.isEmpty(groupConnectorObjects)) {
                    StringConnectorAttribute grpAttr = new StringConnectorAttribute("members");
                    groupConnectorObjects.forEach(it -> grpAttr.addValue(new StringOperationalConnectorValue(it.getIdentityValue(), AttributeOperationEnum.NO_CHANGE)));
                    data.getAttributes().add(grpAttr);
                }
            }
        } catch (Exception e) {
            log.error(String.format("Can't cat user's %s groups", userId));
        }
    }

    private List<UserConnectorObject> getUsers(UserConnectorObject userConnectorObject) throws Exception {
        List<String> names = getNamesList(userConnectorObject);
        // Names are computed once and shared by the converter of every user item.
        List<UserConnectorObject> connectorObjects =
                getPagingRequest(userConnectorObject, ThalesAPI.FILTER_USER, a -> createConnectorObject(a, names), ThalesUserResponse.class);
        // Group lookups cost one extra remote call per user, and they happen only when
        // entitlements are required and the page helper returned users.
        if (areEntitlementsRequired(userConnectorObject) && !CollectionUtils.isEmpty(connectorObjects)) {
            connectorObjects.forEach(it -> fillWithMembers(userConnectorObject, it));
        }
        return connectorObjects;
    }

    private List<UserConnectorObject> getApplications(UserConnectorObject userConnectorObject) throws Exception {
        // getNamesList is called inside the mapper, so it runs once per returned application
        // rather than once per search as in getUsers.
        return getPagingRequest(userConnectorObject, ThalesAPI.GET_APPLICATIONS, a -> createConnectorObjectApps(a, getNamesList(userConnectorObject)), ThalesApplicationResponse.class);
    }
}
