/*
 * SOQL queries that read Salesforce link records: permission-set assignments, group memberships
 * and user list views. val() returns the query text.
 */
package org.dalvavo.connector.salesforce.base;

public enum Querys {

    SEARCH_PERMISSION_SETS("SELECT Id, AssigneeId, PermissionSetId FROM PermissionSetAssignment"),
    SERACH_GROUP_MEMBERS("SELECT Id, GroupId, UserOrGroupId FROM GroupMember"),
    USER_LIST_VIEWS("SELECT Id, UserId, ListViewId FROM UserListView");

    private String query;

    Querys(String query) {
        this.query = query;
    }

    public String val() {
        return query;
    }

}
