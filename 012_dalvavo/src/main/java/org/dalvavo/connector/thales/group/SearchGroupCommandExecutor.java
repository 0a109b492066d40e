/*
 * Lists the tenant's groups through the paged groups endpoint, turns each into a group connector
 * object, then tries to attach the ids of the applications linked to each group. The incoming
 * group object acts as configuration, supplying the metadata and the name list for every call. An
 * error while listing turns the whole response into a failure, while an error enriching one group
 * is only logged.
 */
package org.dalvavo.connector.thales.group;

import java.util.List;

import org.dalvavo.api.connector.group.response.SearchGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.thales.base.AbstractThalesConnectorCommand;
import org.dalvavo.connector.thales.base.ThalesAPI;
import org.dalvavo.connector.thales.model.ThalesGroupResponse;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component("searchGroupCommand")
public class SearchGroupCommandExecutor extends AbstractThalesConnectorCommand<GroupConnectorObject, SearchGroupProvisioningConnectorResponse> {

    @Override
    public SearchGroupProvisioningConnectorResponse perform(GroupConnectorObject groupConnectorObject) throws ConnectorException {
        SearchGroupProvisioningConnectorResponse response = new SearchGroupProvisioningConnectorResponse();
        // Starts as SUCCESS and only the catch below changes it, so a listing failure yields
        // FAILURE with the exception message as root cause.
        response.setStatus(ResponseStatus.SUCCESS);
        try {
            response.setGroupList(getGroups(groupConnectorObject));
            if (!CollectionUtils.isEmpty(response.getGroupList())) {
                // Runs only on a non-empty list; enrichment failures per group are caught inside
                // fillWithApplications, so one bad group never fails the whole search.
                response.getGroupList().forEach(it -> fillWithApplications(groupConnectorObject, it));
            }
        } catch (Exception e) {
            log.error(e);
            response.setStatus(ResponseStatus.FAILURE);
            response.setRootCauseText(e.getLocalizedMessage());
        }
        return response;
    }

    private List<GroupConnectorObject> getGroups(GroupConnectorObject connectorObject) throws Exception {
        // Names are resolved once here and captured by the mapper that is applied to every page
        // item.
        List<String> names = getNamesList(connectorObject);
        return getPagingRequest(connectorObject, ThalesAPI.GET_ALL_GROUPS, a -> createConnectorObjectGrp(a, names), ThalesGroupResponse.class);
    }

    private void fillWithApplications(GroupConnectorObject configObject, GroupConnectorObject data) {
        // A group without an id attribute is returned unchanged, and no applications call is made
        // for it.
        String grpId = AttributeUtil.getAttrVal(data.getAttributes(), "id");
        try {
            if (grpId != null) {
                List<UserConnectorObject> applications = getGroupApplications(configObject, grpId);
                if (!CollectionUtils.isEmpty(applications)) {
                    // The attribute is added only when at least one application came back. Each
                    // value is the application's identity value marked NO_CHANGE, so it reads as
                    // current state, not as a pending change.
                    StringConnectorAttribute apps = new StringConnectorAttribute("applications");
                    applications.forEach(it -> apps.addValue(new StringOperationalConnectorValue(it.getIdentityValue(), AttributeOperationEnum.NO_CHANGE)));
                    data.getAttributes().add(apps);
                }
            }
        } catch (Exception e) {
            log.error(String.format("Can't cat user's %s groups", grpId));
        }
    }
}
