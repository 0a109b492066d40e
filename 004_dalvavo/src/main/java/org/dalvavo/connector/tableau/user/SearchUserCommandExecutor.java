/*
 * Answers search requests against a Tableau site, returning users or groups as UserConnectorObject
 * lists depending on the OBJECT_TYPE metadata value. getUsers and getGroups read results in pages
 * of 1000. They take the page count from the first response's pagination totalAvailable and reuse
 * one query map whose pageNumber they overwrite for each later page. For each group,
 * getTableauUsersForGroup collects the members across pages, and the group becomes a GROUP-typed
 * object with name, groupId and members attributes.
 */
package org.dalvavo.connector.tableau.user;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.tableau.base.AbstractTableauConnectorCommand;
import org.dalvavo.connector.tableau.base.TableauAPI;
import org.dalvavo.connector.tableau.model.TableauGroup;
import org.dalvavo.connector.tableau.model.TableauUser;
import org.dalvavo.connector.tableau.model.response.TableauGroupsResponse;
import org.dalvavo.connector.tableau.model.response.TableauUsersResponse;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component("searchUserCommand")
public class SearchUserCommandExecutor extends AbstractTableauConnectorCommand<UserConnectorObject, SearchUserProvisioningConnectorResponse> {
    @Override
    public SearchUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject)
            throws ConnectorException {
        SearchUserProvisioningConnectorResponse response = new SearchUserProvisioningConnectorResponse();
        try {
            // The metadata object type picks the branch. Any value other than USER or GROUP leaves
            // the user list unset but still ends in SUCCESS.
            String type = ConnectorObjectUtils.readMetadataAttributeValue(userConnectorObject.getMetaData(), ProvisionConnectorConstant.OBJECT_TYPE);
            if (ProvisioningObjectType.USER.toString().equals(type)){
                response.setUserList(getUsers(userConnectorObject));
            } else if (ProvisioningObjectType.GROUP.toString().equals(type)){
                // Groups are returned through the user list as UserConnectorObjects typed GROUP.
                response.setUserList(getGroups(userConnectorObject));
            }
            response.setStatus(ResponseStatus.SUCCESS);

        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
            // Unlike the save and resume commands, this failure path sets FAILURE explicitly,
            // because nothing preset it.
            response.setStatus(ResponseStatus.FAILURE);
            response.setErrorCode(ResponseCode.FAIL_CONNECTION);
            response.setErrorText(e.getMessage());
        }
        return response;
    }

    /**
     * Fetches page 1, works out the page count from its totalAvailable, then requests pages 2
     * onward while reusing the first response for page 1.
     */
    private List<UserConnectorObject> getUsers(UserConnectorObject userConnectorObject) throws Exception {
        Map<String, String> query = new HashMap<String, String>();
        // Limits the returned user fields to those mapped into connector objects below.
        query.put("fields","fullName,email,id,name,siteRole,lastLogin");
        query.put("pageSize", "1000");
        query.put("pageNumber", "1");
        TableauUsersResponse tableauUserList = exchange(TableauAPI.FILTER_USER, userConnectorObject, query, new String[]{siteId}, TableauUsersResponse.class);
        List<UserConnectorObject> userList = new ArrayList<UserConnectorObject>();
        // A missing response, pagination or totalAvailable gives 0. Then pages is 0 and the loop
        // never runs, so the result is empty even if the first response held users.
        int totalUsers = (tableauUserList != null && tableauUserList.getPagination() != null &&
                tableauUserList.getPagination().getTotalAvailable() != null) ? tableauUserList.getPagination().getTotalAvailable() : 0;
        // Ceiling division by the page size. For example, 2500 users gives 2 + 1 = 3 pages, and
        // 2000 gives exactly 2.
        int pages = (totalUsers / 1000) + (((totalUsers % 1000) != 0) ? 1 : 0);
        for(int i = 0; i < pages; i++){
            // Page 1 was already fetched before the loop. Later iterations overwrite pageNumber in
            // the shared map, so i = 1 requests page 2.
            if(i!=0){
                query.put("pageNumber",  String.valueOf(i+1));
                tableauUserList = exchange(TableauAPI.FILTER_USER, userConnectorObject, query, new String[]{siteId}, TableauUsersResponse.class);
            }
            if (tableauUserList != null && tableauUserList.getUsers()!=null && tableauUserList.getUsers().getUser() !=null){
                for (TableauUser tableauUser : tableauUserList.getUsers().getUser()) {
                    // Each Tableau user becomes one connector object through the inherited
                    // createConnectorObject, limited to the listed attribute names.
                    userList.add(createConnectorObject(tableauUser, Arrays.asList("id", "fullName", "email", "name", "siteRole", "lastLogin", "externalAuthUserId")));
                }
            }
        }
        return userList;
    }

    /**
     * Collects every member of one group across pages. It is protected, so subclasses can reuse
     * it.
     */
    protected List<TableauUser> getTableauUsersForGroup(String groupId, UserConnectorObject connectorObject) throws Exception {
        Map<String, String> query = new HashMap<String, String>();
        query.put("pageSize", "1000");
        query.put("pageNumber", "1");
        List<TableauUser> groupUsers = new ArrayList<TableauUser>();
        TableauUsersResponse tableauUsersResponse = exchange(TableauAPI.GET_USERS_FROM_GROUP, connectorObject, query, new String[]{siteId, groupId}, TableauUsersResponse.class);
        int total = (tableauUsersResponse != null && tableauUsersResponse.getPagination() != null &&
                tableauUsersResponse.getPagination().getTotalAvailable() != null) ? tableauUsersResponse.getPagination().getTotalAvailable() : 0;
        // Here page 1 is read before the loop, so pages stays 0 up to 1000 members. For 2500
        // members pages is 3 and the loop fetches pages 2 and 3; for 1001 it is 2.
        int pages = (total > 1000) ? (total / 1000) + (((total % 1000) != 0) ? 1 : 0) : 0;
        if (log.isInfoEnabled()) {
            log.info(String.format("For group %s usersNum is %d", groupId, total));
        }
        if (tableauUsersResponse != null && tableauUsersResponse.getUsers() != null && tableauUsersResponse.getUsers().getUser() != null) {
            groupUsers.addAll(tableauUsersResponse.getUsers().getUser());
        }
        // Starts at 2 because the first response was already added above.
        for (int i = 2; i <= pages; i++) {
            query.put("pageNumber", String.valueOf(i));
            tableauUsersResponse = exchange(TableauAPI.GET_USERS_FROM_GROUP, connectorObject, query, new String[]{siteId, groupId}, TableauUsersResponse.class);
            if (tableauUsersResponse != null && tableauUsersResponse.getUsers() != null && tableauUsersResponse.getUsers().getUser() != null) {
                groupUsers.addAll(tableauUsersResponse.getUsers().getUser());
            }
        }
        if (log.isInfoEnabled()) {
            // Logs how many members were actually collected next to the reported total, so a gap
            // between the two shows up in the logs.
            log.info(String.format("For group %s usersNum that we really got %d", groupId, groupUsers.size()));
        }
        return groupUsers;
    }

    /**
     * Lists groups with an optional filter and pages through them as in getUsers. For each group
     * it fetches the members and builds one connector object.
     */
    private List<UserConnectorObject> getGroups(UserConnectorObject connectorObject) throws Exception {
        List<UserConnectorObject> result = new ArrayList<UserConnectorObject>();
        Map<String, String> query = new HashMap<String, String>();
        String searchFilter = ConnectorObjectUtils.readMetadataAttributeValue(connectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);
        query.put("pageSize", "1000");
        query.put("pageNumber", "1");
        // The filter is sent only when it is non-empty and not just "*" after trimming. When sent,
        // it is passed untrimmed.
        if (!StringUtils.isEmpty(searchFilter) && !"*".equalsIgnoreCase(searchFilter.trim())){
            query.put("filter",  searchFilter);
        }

        TableauGroupsResponse data = exchange(TableauAPI.GET_ALL_GROUPS, connectorObject, query, new String[]{siteId}, TableauGroupsResponse.class);
        // As with users, a missing total makes the page count 0, and no groups are returned.
        int total = data != null && data.getPagination() != null && data.getPagination().getTotalAvailable() != null ? data.getPagination().getTotalAvailable() : 0;
        int pages = (total / 1000) + (((total % 1000) != 0) ? 1 : 0);
        for(int i = 0; i < pages; i++){
            if(i!=0){
                query.put("pageNumber",  String.valueOf(i+1));
                data = exchange(TableauAPI.GET_ALL_GROUPS, connectorObject, query, new String[]{siteId}, TableauGroupsResponse.class);
            }
            if (data != null && data.getGroups() != null && !CollectionUtils.isEmpty(data.getGroups().getGroup())) {
                for (TableauGroup group : data.getGroups().getGroup()) {
                    // The built-in group named "All Users", matched case-insensitively, is
                    // skipped, so it costs no member lookup and yields no entry.
                    if("all users".equalsIgnoreCase(group.getName())){
                        continue;
                    }
                    if (log.isInfoEnabled()) {
                        log.info("Current group is:" + group.getName());
                    }
                    // Issues at least one extra request per group, and more for groups larger than
                    // 1000 members.
                    List<TableauUser> groupUsers = getTableauUsersForGroup(group.getId(), connectorObject);
                    UserConnectorObject user = new UserConnectorObject();
                    List<StringConnectorAttribute> attributes = new ArrayList<>();
                    // The object is typed GROUP so consumers can tell it apart from user results
                    // in the same list type.
                    user.setType(ProvisioningObjectType.GROUP);
                    StringConnectorAttribute groupName = new StringConnectorAttribute("name");
                    groupName.setValues(Collections.singletonList(new StringOperationalConnectorValue(group.getName(), AttributeOperationEnum.ADD)));
                    attributes.add(groupName);
                    StringConnectorAttribute groupId = new StringConnectorAttribute("groupId");
                    groupId.setValues(Collections.singletonList(new StringOperationalConnectorValue(group.getId(), AttributeOperationEnum.ADD)));
                    attributes.add(groupId);
                    // The members attribute is left out entirely when the group has no users. When
                    // present, it holds one ADD value per member name.
                    if (!CollectionUtils.isEmpty(groupUsers)) {
                        StringConnectorAttribute members = new StringConnectorAttribute("members");
                        for (TableauUser u : groupUsers) {
                            members.addValue(new StringOperationalConnectorValue(u.getName(), AttributeOperationEnum.ADD));
                        }
                        attributes.add(members);
                    }
                    user.setAttributes(attributes);
                    result.add(user);
                }
            }
        }

        return result;
    }
}
