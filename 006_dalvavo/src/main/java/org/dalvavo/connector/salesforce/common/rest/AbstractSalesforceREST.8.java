package org.dalvavo.connector.salesforce.common.rest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;
import org.dalvavo.connector.salesforce.model.Contact;
import org.dalvavo.connector.salesforce.model.Dashboard;
import org.dalvavo.connector.salesforce.model.GroupMember;
import org.dalvavo.connector.salesforce.model.ListView;
import org.dalvavo.connector.salesforce.model.PermissionSetAssigment;
import org.dalvavo.connector.salesforce.model.PublicGroup;
import org.dalvavo.connector.salesforce.model.Report;
import org.springframework.beans.factory.annotation.Value;

/**
 * Class with common logic for direct Salesforce via REST
 */
public abstract class AbstractSalesforceREST<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {
		
    /**
     * The pattern string is injected from configuration and is handed to SimpleDateFormat for
     * every date attribute; an invalid pattern fails only when the first date attribute is
     * formatted, not at startup.
     */
    @Value("${org.dalvavo.salesforce.date.format}")
    protected String dateFormat;

    /**
     * Builds a group object from a Salesforce public group, emitting one attribute per recognised
     * name in attrNames; names with no matching case are skipped silently, so the output holds at
     * most one entry per recognised name and its order follows the set's iteration order.
     */
    public GroupConnectorObject salesForcePublicGroupToExtensibleAttributes(PublicGroup publicGroup, Set<String> attrNames, List<GroupMember> groupMember) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                // The Salesforce Id is renamed to groupId on the way out, while every other
                // attribute keeps its Salesforce field name.
                case "Id":
                    attrList.add(fillAttribute("groupId", publicGroup.getId()));

                    // Only the first member whose UserOrGroupId contains this group's id is used,
                    // and its GroupId is reported as childGroupId; later matches are ignored, and
                    // an empty or null member list adds nothing.
                    if(CollectionUtils.isNotEmpty(groupMember)) {
                        // The match uses contains rather than equals, so any UserOrGroupId that
                        // holds this group's id as a substring also counts; a member with a null
                        // UserOrGroupId throws here.
                        groupMember.stream()
                                .filter(mem -> mem.getUserOrGroupId().contains(publicGroup.getId()))
                                .findFirst()
                                .ifPresent(it -> attrList.add(fillAttribute("childGroupId", it.getGroupId())));
                    }
                    break;
                case "Name":
                    attrList.add(fillAttribute(attrName, publicGroup.getName()));;
                    break;
                case "DeveloperName":
                    attrList.add(fillAttribute(attrName, publicGroup.getDeveloperName()));
                    break;
                case "RelatedId":
                    attrList.add(fillAttribute(attrName, publicGroup.getRelatedId()));
                    break;
                case "Type":
                    attrList.add(fillAttribute(attrName, publicGroup.getType()));
                    break;
                case "Email":
                    attrList.add(fillAttribute(attrName, publicGroup.getEmail()));
                    break;
                case "OwnerId":
                    attrList.add(fillAttribute(attrName, publicGroup.getOwnerId()));
                    break;
                case "DoesSendEmailToMembers":
                    attrList.add(fillAttribute(attrName, publicGroup.getDoesSendEmailToMembers()));
                    break;
                case "DoesIncludeBosses":
                    // Boolean.toString takes a primitive, so if the getter returns a boxed
                    // Boolean, a null value throws on unboxing instead of producing an empty
                    // attribute.
                    attrList.add(fillAttribute(attrName, Boolean.toString(publicGroup.getDoesIncludeBosses())));
                    break;
                case "CreatedDate":
                    // A new SimpleDateFormat is built per call because the class is not thread
                    // safe and this method may run concurrently; a null date makes format throw,
                    // so every date case requires the field to be populated when its name is
                    // requested.
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(publicGroup.getCreatedDate())));
                    break;
                case "CreatedById":
                    attrList.add(fillAttribute(attrName, publicGroup.getCreatedById()));
                    break;
                case "LastModifiedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(publicGroup.getLastModifiedDate())));
                    break;
                case "LastModifiedById":
                    attrList.add(fillAttribute(attrName, publicGroup.getLastModifiedById()));
                    break;
                case "SystemModstamp":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(publicGroup.getSystemModstamp())));;
                    break;
            }
        }
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Maps a permission set assignment to a group object; only Id, PermissionSetId, AssigneeId and
     * SystemModstamp are recognised, and any other requested name yields no attribute.
     */
    public GroupConnectorObject salesForcePermissionSetsAssigmentToExtensibleAttributes(PermissionSetAssigment permission, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    // The Id is emitted under this exact spelling, and
                    // salesForceUserListViewToExtensibleAttributes uses the same key, so consumers
                    // must match it character for character.
                    attrList.add(fillAttribute("permissionSetAssimentId", permission.getId()));
                    break;
                case "PermissionSetId":
                    attrList.add(fillAttribute(attrName, permission.getPermissionSetId()));
                    break;
                case "AssigneeId":
                    attrList.add(fillAttribute(attrName, permission.getAssigneeId()));
                    break;
                case "SystemModstamp":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(permission.getSystemModstamp())));
                    break;
            }
        }
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Maps a list view to a group object, with Id renamed to listViewId; each requested date field
     * must be non-null or formatting throws.
     */
    public GroupConnectorObject salesForceListViewToExtensibleAttributes(ListView lisView, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    attrList.add(fillAttribute("listViewId", lisView.getId()));
                    break;
                case "Name":
                    attrList.add(fillAttribute(attrName, lisView.getName()));
                    break;
                case "DeveloperName":
                    attrList.add(fillAttribute(attrName,lisView.getDeveloperName()));
                    break;
                case "NamespacePrefix":
                    attrList.add(fillAttribute(attrName,lisView.getNamespacePrefix()));
                    break;
                case "SobjectType":
                    attrList.add(fillAttribute(attrName, lisView.getSobjectType()));
                    break;
                case "IsSoqlCompatible":
                    // As with the other boolean cases, a null boxed value would throw on unboxing.
                    attrList.add(fillAttribute(attrName, Boolean.toString(lisView.getIsSoqlCompatible())));
                    break;
                case "CreatedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(lisView.getCreatedDate())));
                    break;
                case "CreatedById":
                    attrList.add(fillAttribute(attrName, lisView.getCreatedById()));
                    break;
                case "LastModifiedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(lisView.getLastModifiedDate())));
                    break;

                case "LastModifiedById":
                    attrList.add(fillAttribute(attrName, lisView.getLastModifiedById()));
                    break;
                case "SystemModstamp":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(lisView.getSystemModstamp())));
                    break;
                case "LastViewedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(lisView.getLastViewedDate())));
                    break;
                case "LastReferencedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(lisView.getLastReferencedDate())));
                    break;
            }
        }
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Maps a report to a group object, with Id renamed to reportId; LastRunDate, LastViewedDate
     * and LastReferencedDate are formatted the same way as the other dates, so a report with any
     * of them null fails when that name is requested.
     */
    public GroupConnectorObject salesForceReportToExtensibleAttributes(Report report, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    attrList.add(fillAttribute("reportId", report.getId()));
                    break;
                case "OwnerId":
                    attrList.add(fillAttribute(attrName, report.getOwnerId()));
                    break;
                case "FolderName":
                    attrList.add(fillAttribute(attrName, report.getFolderName()));
                    break;
                case "CreatedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(report.getCreatedDate())));
                    break;
                case "CreatedById":
                    attrList.add(fillAttribute(attrName, report.getCreatedById()));
                    break;
                case "LastModifiedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(report.getLastModifiedDate())));
                    break;
                case "LastModifiedById":
                    attrList.add(fillAttribute(attrName, report.getLastModifiedById()));
                    break;
                case "IsDeleted":
                    attrList.add(fillAttribute(attrName, Boolean.toString(report.getIsDeleted())));
                    break;
                case "Name":
                    attrList.add(fillAttribute(attrName, report.getName()));
                    break;
                case "Description":
                    attrList.add(fillAttribute(attrName, report.getDescription()));
                    break;
                case "DeveloperName":
                    attrList.add(fillAttribute(attrName, report.getDeveloperName()));
                    break;
                case "NamespacePrefix":
                    attrList.add(fillAttribute(attrName, report.getNamespacePrefix()));
                    break;
                case "LastRunDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(report.getLastRunDate())));
                    break;
                case "SystemModstamp":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(report.getSystemModstamp())));
                    break;
                case "Format":
                    attrList.add(fillAttribute(attrName, report.getFormat()));
                    break;
                case "LastViewedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(report.getLastViewedDate())));
                    break;
                case "LastReferencedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(report.getLastReferencedDate())));
                    break;
            }
        }
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Maps a dashboard to a group object, with Id renamed to dashboardId; the colour and size
     * fields go through Integer.toString and the flags through Boolean.toString, so null boxed
     * values throw.
     */
    public GroupConnectorObject salesForceDashboardToExtensibleAttributes(Dashboard dashboard, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    attrList.add(fillAttribute("dashboardId", dashboard.getId()));
                    break;
                case "IsDeleted":
                    attrList.add(fillAttribute(attrName, Boolean.toString(dashboard.getIsDeleted())));
                    break;
                case "FolderId":
                    attrList.add(fillAttribute(attrName, dashboard.getFolderId()));
                    break;
                case "FolderName":
                    attrList.add(fillAttribute(attrName, dashboard.getFolderName()));
                    break;
                case "Title":
                    attrList.add(fillAttribute(attrName, dashboard.getTitle()));
                    break;
                case "DeveloperName":
                    attrList.add(fillAttribute(attrName, dashboard.getDeveloperName()));
                    break;
                case "NamespacePrefix":
                    attrList.add(fillAttribute(attrName, dashboard.getNamespacePrefix()));
                    break;
                case "Description":
                    attrList.add(fillAttribute(attrName, dashboard.getDescription()));
                    break;
                case "LeftSize":
                    attrList.add(fillAttribute(attrName, dashboard.getLeftSize()));
                    break;
                case "MiddleSize":
                    attrList.add(fillAttribute(attrName, dashboard.getMiddleSize()));
                    break;
                case "RightSize":
                    attrList.add(fillAttribute(attrName, dashboard.getRightSize()));
                    break;
                case "CreatedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(dashboard.getCreatedDate())));
                    break;
                case "CreatedById":
                    attrList.add(fillAttribute(attrName, dashboard.getCreatedById()));
                    break;
                case "LastModifiedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(dashboard.getLastModifiedDate())));
                    break;

                case "LastModifiedById":
                    attrList.add(fillAttribute(attrName, dashboard.getLastModifiedById()));
                    break;
                case "SystemModstamp":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(dashboard.getSystemModstamp())));
                    break;
                case "RunningUserId":
                    attrList.add(fillAttribute(attrName, dashboard.getRunningUserId()));
                    break;
                case "TitleColor":
                    attrList.add(fillAttribute(attrName, Integer.toString(dashboard.getTitleColor())));
                    break;
                case "TitleSize":
                    attrList.add(fillAttribute(attrName, Integer.toString(dashboard.getTitleSize())));
                    break;
                case "TextColor":
                    attrList.add(fillAttribute(attrName, Integer.toString(dashboard.getTextColor())));
                    break;
                case "BackgroundStart":
                    attrList.add(fillAttribute(attrName, Integer.toString(dashboard.getBackgroundStart())));
                    break;
                case "BackgroundEnd":
                    attrList.add(fillAttribute(attrName, Integer.toString(dashboard.getBackgroundEnd())));
                    break;
                case "BackgroundDirection":
                    attrList.add(fillAttribute(attrName, dashboard.getBackgroundDirection()));
                    break;
                case "Type":
                    attrList.add(fillAttribute(attrName, dashboard.getType()));
                    break;
                case "LastViewedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(dashboard.getLastViewedDate())));
                    break;
                case "LastReferencedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(dashboard.getLastReferencedDate())));
                    break;
                case "DashboardResultRefreshedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(dashboard.getDashboardResultRefreshedDate())));
                    break;
                case "DashboardResultRunningUser":
                    // DashboardResultRunningUser is passed through the date formatter like the
                    // real date fields, so whatever the getter returns must be acceptable to
                    // SimpleDateFormat.format or this case throws.
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(dashboard.getDashboardResultRunningUser())));
                    break;
                case "ColorPalette":
                    attrList.add(fillAttribute(attrName, dashboard.getColorPalette()));
                    break;
                case "ChartTheme":
                    attrList.add(fillAttribute(attrName, dashboard.getChartTheme()));
                    break;
            }
        }
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Produces exactly the same output as salesForcePermissionSetsAssigmentToExtensibleAttributes
     * for the same input, since both take a PermissionSetAssigment and map the same four names to
     * the same keys.
     */
    public GroupConnectorObject salesForceUserListViewToExtensibleAttributes(PermissionSetAssigment permissionSetAssigment, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    attrList.add(fillAttribute("permissionSetAssimentId", permissionSetAssigment.getId()));
                    break;
                case "PermissionSetId":
                    attrList.add(fillAttribute(attrName, permissionSetAssigment.getPermissionSetId()));
                    break;
                case "AssigneeId":
                    attrList.add(fillAttribute(attrName, permissionSetAssigment.getAssigneeId()));
                    break;
                case "SystemModstamp":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(permissionSetAssigment.getSystemModstamp())));
                    break;
            }
        }
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Maps a contact to a user object; unlike the group mappers, Id keeps its own name here.
     */
    public UserConnectorObject salesForceContactToExtensibleAttributes(Contact contact, Set<String> attrNames) {
        final UserConnectorObject obj = new UserConnectorObject();
        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    attrList.add(fillAttribute(attrName, contact.getId()));
                    break;
                case "LastName":
                    attrList.add(fillAttribute(attrName, contact.getLastName()));
                    break;
                case "FirstName":
                    attrList.add(fillAttribute(attrName, contact.getFirstName()));
                    break;
                case "Email":
                    attrList.add(fillAttribute(attrName, contact.getEmail()));
                    break;
                case "Name":
                    attrList.add(fillAttribute(attrName, contact.getName()));
                    break;
                case "OwnerId":
                    attrList.add(fillAttribute(attrName, contact.getOwnerId()));
                    break;
                case "AccountId":
                    // AccountId is read from the nested account, so a contact with no account
                    // produces no AccountId attribute rather than throwing.
                    if (null != contact.getAccount()) {
                        attrList.add(fillAttribute(attrName, contact.getAccount().getId()));
                    }
                    break;
                case "System_Accessible__c":
                    // The two custom fields are added only when non-empty, so null and "" both
                    // mean the attribute is absent; every other string field is passed on even
                    // when it is null.
                    if (StringUtils.isNotEmpty(contact.getSystemAccessibleCustom())) {
                        attrList.add(fillAttribute(attrName, contact.getSystemAccessibleCustom()));
                    }
                    break;
                case "Active_Accounts__c":
                    if (StringUtils.isNotEmpty(contact.getActiveAccountsCustom())) {
                        attrList.add(fillAttribute(attrName, contact.getActiveAccountsCustom()));
                    }
                    break;
            }
        }
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Wraps a single value as an attribute marked NO_CHANGE, so these objects report current state
     * and request no modification; the value is passed through as given, including null.
     */
    private StringConnectorAttribute fillAttribute(String attrName, String value) {
        StringConnectorAttribute attr = new StringConnectorAttribute(attrName);
        attr.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attr;
    }
}
