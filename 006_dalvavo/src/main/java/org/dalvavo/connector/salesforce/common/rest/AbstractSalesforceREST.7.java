package org.dalvavo.connector.salesforce.common.rest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;
import org.dalvavo.connector.salesforce.model.PermissionSet;
import org.springframework.beans.factory.annotation.Value;

/**
 * Base for REST-backed Salesforce connectors: adds conversion of a permission set into the generic
 * group representation, keeping the connector object type open through the ExtObject parameter.
 */
public abstract class AbstractSalesforceREST<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {
	/**
	 * Pattern used for every date attribute this class produces (CreatedDate, LastModifiedDate,
	 * SystemModstamp). It is injected from the property, and it must be a valid SimpleDateFormat
	 * pattern or date conversion fails at call time.
	 */
	@Value("${org.dalvavo.salesforce.date.format}")
	protected String dateFormat;


	/*
	 * Converts a Salesforce permission set into group connector attributes,
	 * one case per known field name; unknown names are skipped.
	 */
	public GroupConnectorObject salesForcePermissionSetToExtensibleAttributes(final PermissionSet permissionSet, final Set<String> attributeNames){
		// Attributes are collected first and attached once after the loop, so the returned object
		// holds exactly the attributes built for the requested names.
		final List<StringConnectorAttribute> attributes = new ArrayList<>();
		final GroupConnectorObject groupConnectorObject = new GroupConnectorObject();
        // Output order follows the iteration order of attributeNames, one attribute per recognised
        // name. A Set cannot hold the same name twice, so no attribute is produced twice, except
        // when "Id" and a literal "permissionSetId" name are both requested. The latter falls to
        // default, so even then only one is added. An empty set yields a group object with an
        // empty attribute list.
        for (final String attributeName : attributeNames) {
            // Matching uses String.equals, so it is case-sensitive: "id" or "name" match nothing
            // and are dropped silently. A null element in attributeNames makes the switch throw
            // NullPointerException.
            switch(attributeName) {
                case "Id" :
                	// The only renamed field: the permission set "Id" is published as
                	// "permissionSetId", not "Id". Anything that looks the identifier up
                	// afterwards must use "permissionSetId". Every other case reuses the requested
                	// name unchanged.
                	attributes.add(fillAttribute("permissionSetId", permissionSet.getId()));
                    break;
                case "Name" :
                	// String-valued fields (Name, Label, ids, Description, NamespacePrefix, Type)
                	// are passed to fillAttribute as returned by the getter, with no formatting or
                	// defaulting here.
                	attributes.add(fillAttribute(attributeName, permissionSet.getName()));
                    break;
                case "Label" :
                	attributes.add(fillAttribute(attributeName, permissionSet.getLabel()));
                    break;
                case "LicenseId" :
                	attributes.add(fillAttribute(attributeName, permissionSet.getLicenseId()));
                    break;
                case "ProfileId" :
                	attributes.add(fillAttribute(attributeName, permissionSet.getProfileId()));
                    break;
                case "IsOwnedByProfile" :
                	// Boolean-valued fields are rendered with Boolean.toString, giving the
                	// lowercase text "true" or "false". Consumers comparing these attributes must
                	// expect exactly those strings.
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getIsOwnedByProfile())));
                    break;
                case "IsCustom" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getIsCustom())));
                    break;
                case "PermissionsEmailSingle" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEmailSingle())));
                    break;
                case "PermissionsEmailMass" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEmailMass())));
                    break;
                case "PermissionsEditTask" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditTask())));
                    break;
                case "PermissionsEditEvent" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditEvent())));
                    break;
                case "PermissionsExportReport" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsExportReport())));
                    break;
                case "PermissionsImportPersonal" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsImportPersonal())));
                    break;
                case "PermissionsDataExport" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsDataExport())));
                    break;
                case "PermissionsManageUsers" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageUsers())));
                    break;
                case "PermissionsEditPublicReports" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditPublicReports())));
                    break;
                case "PermissionsEditPublicFilters" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditPublicFilters())));
                    break;
                case "PermissionsEditPublicTemplates" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditPublicTemplates())));
                    break;
                case "PermissionsModifyAllData" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsModifyAllData())));
                    break;
                case "PermissionsManageCases" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageCases())));
                    break;
                case "PermissionsMassInlineEdit" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsMassInlineEdit())));
                    break;
                case "PermissionsEditKnowledge" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditKnowledge())));
                    break;
                case "PermissionsManageKnowledge" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageKnowledge())));
                    break;
                case "PermissionsTagManager" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsTagManager())));
                    break;
                case "PermissionsManageSolutions" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageSolutions())));
                    break;
                case "PermissionsCustomizeApplication" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCustomizeApplication())));
                    break;
                case "PermissionsEditReadonlyFields" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditReadonlyFields())));
                    break;
                case "PermissionsRunReports" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsRunReports())));
                    break;
                case "PermissionsViewSetup" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewSetup())));
                    break;
                case "PermissionsTransferAnyEntity" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsTransferAnyEntity())));
                    break;
                case "PermissionsNewReportBuilder" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsNewReportBuilder())));
                    break;
                case "PermissionsActivateContract" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsActivateContract())));
                    break;
                case "PermissionsImportLeads" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsImportLeads())));
                    break;
                case "PermissionsManageLeads" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageLeads())));
                    break;
                case "PermissionsTransferAnyLead" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsTransferAnyLead())));
                    break;
                case "PermissionsViewAllData" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewAllData())));
                    break;
                case "PermissionsEditPublicDocuments" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditPublicDocuments())));
                    break;
                case "PermissionsContentHubOnPremiseUser" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsContentHubOnPremiseUser())));
                    break;
                case "PermissionsViewEncryptedData" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewEncryptedData())));
                    break;
                case "PermissionsEditBrandTemplates" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditBrandTemplates())));
                    break;
                case "PermissionsEditHtmlTemplates" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditHtmlTemplates())));
                    break;
                case "PermissionsChatterInternalUser" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsChatterInternalUser())));
                    break;
                case "PermissionsManageDashboards" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageDashboards())));
                    break;
                case "PermissionsDeleteActivatedContract" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsDeleteActivatedContract())));
                    break;
                case "PermissionsChatterInviteExternalUsers" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsChatterInviteExternalUsers())));
                    break;
                case "PermissionsSendSitRequests" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSendSitRequests())));
                    break;
                case "PermissionsManageRemoteAccess" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageRemoteAccess())));
                    break;
                case "PermissionsCanUseNewDashboardBuilder" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCanUseNewDashboardBuilder())));
                    break;
                case "PermissionsManageCategories" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageCategories())));
                    break;
                case "PermissionsConvertLeads" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsConvertLeads())));
                    break;
                case "PermissionsPasswordNeverExpires" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsPasswordNeverExpires())));
                    break;
                case "PermissionsUseTeamReassignWizards" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsUseTeamReassignWizards())));
                    break;
                case "PermissionsInstallPackaging" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsInstallPackaging())));
                    break;
                case "PermissionsPublishPackaging" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsPublishPackaging())));
                    break;
                case "PermissionsChatterOwnGroups" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsChatterOwnGroups())));
                    break;
                case "PermissionsEditOppLineItemUnitPrice" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditOppLineItemUnitPrice())));
                    break;
                case "PermissionsCreatePackaging" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCreatePackaging())));
                    break;
                case "PermissionsBulkApiHardDelete" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsBulkApiHardDelete())));
                    break;
                case "PermissionsSolutionImport" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSolutionImport())));
                    break;
                case "PermissionsManageCallCenters" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageCallCenters())));
                    break;
                case "PermissionsEditReports" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditReports())));
                    break;
                case "PermissionsManageSynonyms" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageSynonyms())));
                    break;
                case "PermissionsViewContent" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewContent())));
                    break;
                case "PermissionsManageEmailClientConfig" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageEmailClientConfig())));
                    break;
                case "PermissionsEnableNotifications" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEnableNotifications())));
                    break;
                case "PermissionsManageDataIntegrations" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageDataIntegrations())));
                    break;
                case "PermissionsDistributeFromPersWksp" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsDistributeFromPersWksp())));
                    break;
                case "PermissionsViewDataCategories" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewDataCategories())));
                    break;
                case "PermissionsManageDataCategories" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageDataCategories())));
                    break;
                case "PermissionsAuthorApex" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsAuthorApex())));
                    break;
                case "PermissionsManageMobile" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageMobile())));
                    break;
                case "PermissionsApiEnabled" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsApiEnabled())));
                    break;
                case "PermissionsManageCustomReportTypes" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageCustomReportTypes())));
                    break;
                case "PermissionsEditCaseComments" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditCaseComments())));
                    break;
                case "PermissionsTransferAnyCase" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsTransferAnyCase())));
                    break;
                case "PermissionsContentAdministrator" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsContentAdministrator())));
                    break;
                case "PermissionsCreateWorkspaces" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCreateWorkspaces())));
                    break;
                case "PermissionsManageContentPermissions" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageContentPermissions())));
                    break;
                case "PermissionsManageContentProperties" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageContentProperties())));
                    break;
                case "PermissionsManageContentTypes" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageContentTypes())));
                    break;
                case "PermissionsManageExchangeConfig" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageExchangeConfig())));
                    break;
                case "PermissionsManageAnalyticSnapshots" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageAnalyticSnapshots())));
                    break;
                case "PermissionsScheduleReports" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsScheduleReports())));
                    break;
                case "PermissionsManageBusinessHourHolidays" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageBusinessHourHolidays())));
                    break;
                case "PermissionsManageDynamicDashboards" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageDynamicDashboards())));
                    break;
                case "PermissionsCustomSidebarOnAllPages" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCustomSidebarOnAllPages())));
                    break;
                case "PermissionsManageInteraction" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageInteraction())));
                    break;
                case "PermissionsViewMyTeamsDashboards" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewMyTeamsDashboards())));
                    break;
                case "PermissionsModerateChatter" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsModerateChatter())));
                    break;
                case "PermissionsResetPasswords" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsResetPasswords())));
                    break;
                case "PermissionsFlowUFLRequired" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsFlowUFLRequired())));
                    break;
                case "PermissionsCanInsertFeedSystemFields" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCanInsertFeedSystemFields())));
                    break;
                case "PermissionsActivitiesAccess" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsActivitiesAccess())));
                    break;
                case "PermissionsManageKnowledgeImportExport" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageKnowledgeImportExport())));
                    break;
                case "PermissionsEmailTemplateManagement" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEmailTemplateManagement())));
                    break;
                case "PermissionsEmailAdministration" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEmailAdministration())));
                    break;
                case "PermissionsManageChatterMessages" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageChatterMessages())));
                    break;
                case "PermissionsChatterFileLink" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsChatterFileLink())));
                    break;
                case "PermissionsForceTwoFactor" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsForceTwoFactor())));
                    break;
                case "PermissionsViewEventLogFiles" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewEventLogFiles())));
                    break;
                case "PermissionsManageNetworks" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageNetworks())));
                    break;
                case "PermissionsManageAuthProviders" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageAuthProviders())));
                    break;
                case "PermissionsRunFlow" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsRunFlow())));
                    break;
                case "PermissionsViewAllUsers" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewAllUsers())));
                    break;
                case "PermissionsAllowUniversalSearch" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsAllowUniversalSearch())));
                    break;
                case "PermissionsConnectOrgToEnvironmentHub" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsConnectOrgToEnvironmentHub())));
                    break;
                case "PermissionsCreateCustomizeFilters" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCreateCustomizeFilters())));
                    break;
                case "PermissionsContentHubUser" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsContentHubUser())));
                    break;
                case "PermissionsGovernNetworks" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsGovernNetworks())));
                    break;
                case "PermissionsSalesConsole" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSalesConsole())));
                    break;
                case "PermissionsTwoFactorApi" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsTwoFactorApi())));
                    break;
                case "PermissionsDeleteTopics" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsDeleteTopics())));
                    break;
                case "PermissionsEditTopics" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEditTopics())));
                    break;
                case "PermissionsCreateTopics" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCreateTopics())));
                    break;
                case "PermissionsAssignTopics" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsAssignTopics())));
                    break;
                case "PermissionsIdentityEnabled" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsIdentityEnabled())));
                    break;
                case "PermissionsIdentityConnect" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsIdentityConnect())));
                    break;
                case "PermissionsAllowViewKnowledge" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsAllowViewKnowledge())));
                    break;
                case "PermissionsContentWorkspaces" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsContentWorkspaces())));
                    break;
                case "PermissionsManageSearchPromotionRules" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageSearchPromotionRules())));
                    break;
                case "PermissionsCustomMobileAppsAccess" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCustomMobileAppsAccess())));
                    break;
                case "PermissionsViewHelpLink" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewHelpLink())));
                    break;
                case "PermissionsManageProfilesPermissionsets" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageProfilesPermissionsets())));
                    break;
                case "PermissionsAssignPermissionSets" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsAssignPermissionSets())));
                    break;
                case "PermissionsManageRoles" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageRoles())));
                    break;
                case "PermissionsManageIpAddresses" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageIpAddresses())));
                    break;
                case "PermissionsManageSharing" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageSharing())));
                    break;
                case "PermissionsManageInternalUsers" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageInternalUsers())));
                    break;
                case "PermissionsManagePasswordPolicies" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManagePasswordPolicies())));
                    break;
                case "PermissionsManageLoginAccessPolicies" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageLoginAccessPolicies())));
                    break;
                case "PermissionsViewPlatformEvents" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewPlatformEvents())));
                    break;
                case "PermissionsManageCustomPermissions" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageCustomPermissions())));
                    break;
                case "PermissionsCanVerifyComment" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCanVerifyComment())));
                    break;
                case "PermissionsManageUnlistedGroups" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageUnlistedGroups())));
                    break;
                case "PermissionsModifySecureAgents" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsModifySecureAgents())));
                    break;
                case "PermissionsManageTwoFactor" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageTwoFactor())));
                    break;
                case "PermissionsLightningExperienceUser" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsLightningExperienceUser())));
                    break;
                case "PermissionsViewDataLeakageEvents" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewDataLeakageEvents())));
                    break;
                case "PermissionsConfigCustomRecs" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsConfigCustomRecs())));
                    break;
                case "PermissionsSubmitMacrosAllowed" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSubmitMacrosAllowed())));
                    break;
                case "PermissionsBulkMacrosAllowed" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsBulkMacrosAllowed())));
                    break;
                case "PermissionsShareInternalArticles" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsShareInternalArticles())));
                    break;
                case "PermissionsManageSessionPermissionSets" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageSessionPermissionSets())));
                    break;
                case "PermissionsSendAnnouncementEmails" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSendAnnouncementEmails())));
                    break;
                case "PermissionsChatterEditOwnPost" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsChatterEditOwnPost())));
                    break;
                case "PermissionsChatterEditOwnRecordPost" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsChatterEditOwnRecordPost())));
                    break;
                case "PermissionsImportCustomObjects" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsImportCustomObjects())));
                    break;
                case "PermissionsDelegatedTwoFactor" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsDelegatedTwoFactor())));
                    break;
                case "PermissionsChatterComposeUiCodesnippet" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsChatterComposeUiCodesnippet())));
                    break;
                case "PermissionsSelectFilesFromSalesforce" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSelectFilesFromSalesforce())));
                    break;
                case "PermissionsModerateNetworkUsers" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsModerateNetworkUsers())));
                    break;
                case "PermissionsMergeTopics" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsMergeTopics())));
                    break;
                case "PermissionsSubscribeToLightningReports" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSubscribeToLightningReports())));
                    break;
                case "PermissionsManagePvtRptsAndDashbds" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManagePvtRptsAndDashbds())));
                    break;
                case "PermissionsAllowLightningLogin" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsAllowLightningLogin())));
                    break;
                case "PermissionsCampaignInfluence2" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCampaignInfluence2())));
                    break;
                case "PermissionsViewDataAssessment" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewDataAssessment())));
                    break;
                case "PermissionsRemoveDirectMessageMembers" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsRemoveDirectMessageMembers())));
                    break;
                case "PermissionsCanApproveFeedPost" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCanApproveFeedPost())));
                    break;
                case "PermissionsAddDirectMessageMembers" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsAddDirectMessageMembers())));
                    break;
                case "PermissionsAllowViewEditConvertedLeads" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsAllowViewEditConvertedLeads())));
                    break;
                case "PermissionsShowCompanyNameAsUserBadge" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsShowCompanyNameAsUserBadge())));
                    break;
                case "PermissionsAccessCMC" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsAccessCMC())));
                    break;
                case "PermissionsViewHealthCheck" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewHealthCheck())));
                    break;
                case "PermissionsManageHealthCheck" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageHealthCheck())));
                    break;
                case "PermissionsPackaging2" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsPackaging2())));
                    break;
                case "PermissionsManageCertificates" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageCertificates())));
                    break;
                case "PermissionsPreventClassicExperience" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsPreventClassicExperience())));
                    break;
                case "PermissionsHideReadByList" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsHideReadByList())));
                    break;
                case "PermissionsListEmailSend" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsListEmailSend())));
                    break;
                case "PermissionsFeedPinning" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsFeedPinning())));
                    break;
                case "PermissionsChangeDashboardColors" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsChangeDashboardColors())));
                    break;
                case "PermissionsIotUser" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsIotUser())));
                    break;
                case "PermissionsManageRecommendationStrategies" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageRecommendationStrategies())));
                    break;
                case "PermissionsManagePropositions" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManagePropositions())));
                    break;
                case "PermissionsCloseConversations" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCloseConversations())));
                    break;
                case "PermissionsSubscribeReportRolesGrps" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSubscribeReportRolesGrps())));
                    break;
                case "PermissionsSubscribeDashboardRolesGrps" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSubscribeDashboardRolesGrps())));
                    break;
                case "PermissionsUseWebLink" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsUseWebLink())));
                    break;
                case "PermissionsHasUnlimitedNBAExecutions" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsHasUnlimitedNBAExecutions())));
                    break;
                case "PermissionsViewAllActivities" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewAllActivities())));
                    break;
                case "PermissionsSubscribeReportToOtherUsers" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSubscribeReportToOtherUsers())));
                    break;
                case "PermissionsLightningConsoleAllowedForUser" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsLightningConsoleAllowedForUser())));
                    break;
                case "PermissionsSubscribeReportsRunAsUser" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSubscribeReportsRunAsUser())));
                    break;
                case "PermissionsSubscribeToLightningDashboards" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSubscribeToLightningDashboards())));
                    break;
                case "PermissionsSubscribeDashboardToOtherUsers" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSubscribeDashboardToOtherUsers())));
                    break;
                case "PermissionsCreateLtngTempInPub" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCreateLtngTempInPub())));
                    break;
                case "PermissionsTransactionalEmailSend" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsTransactionalEmailSend())));
                    break;
                case "PermissionsViewPrivateStaticResources" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewPrivateStaticResources())));
                    break;
                case "PermissionsCreateLtngTempFolder" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCreateLtngTempFolder())));
                    break;
                case "PermissionsApexRestServices" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsApexRestServices())));
                    break;
                case "PermissionsEnableCommunityAppLauncher" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsEnableCommunityAppLauncher())));
                    break;
                case "PermissionsGiveRecognitionBadge" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsGiveRecognitionBadge())));
                    break;
                case "PermissionsLtngPromoReserved01UserPerm" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsLtngPromoReserved01UserPerm())));
                    break;
                case "PermissionsManageSubscriptions" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageSubscriptions())));
                    break;
                case "PermissionsManageSurveys" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageSurveys())));
                    break;
                case "PermissionsViewRoles" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewRoles())));
                    break;
                case "PermissionsCustomTabBarOnMobile" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCustomTabBarOnMobile())));
                    break;
                case "PermissionsLMOutboundMessagingUserPerm" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsLMOutboundMessagingUserPerm())));
                    break;
                case "PermissionsModifyDataClassification" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsModifyDataClassification())));
                    break;
                case "PermissionsPrivacyDataAccess" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsPrivacyDataAccess())));
                    break;
                case "PermissionsQueryAllFiles" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsQueryAllFiles())));
                    break;
                case "PermissionsModifyMetadata" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsModifyMetadata())));
                    break;
                case "PermissionsManageCMS" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageCMS())));
                    break;
                case "PermissionsSandboxTestingInCommunityApp" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSandboxTestingInCommunityApp())));
                    break;
                case "PermissionsViewFlowUsageAndFlowEventData" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewFlowUsageAndFlowEventData())));
                    break;
                case "PermissionsCanEditPrompts" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsCanEditPrompts())));
                    break;
                case "PermissionsViewUserPII" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewUserPII())));
                    break;
                case "PermissionsManageHubConnections" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageHubConnections())));
                    break;
                case "PermissionsB2BMarketingAnalyticsUser" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsB2BMarketingAnalyticsUser())));
                    break;
                case "PermissionsTraceXdsQueries" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsTraceXdsQueries())));
                    break;
                case "PermissionsViewAllCustomSettings" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewAllCustomSettings())));
                    break;
                case "PermissionsViewAllForeignKeyNames" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewAllForeignKeyNames())));
                    break;
                case "PermissionsHeadlessCMSAccess" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsHeadlessCMSAccess())));
                    break;
                case "PermissionsLMEndMessagingSessionUserPerm" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsLMEndMessagingSessionUserPerm())));
                    break;
                case "PermissionsConsentApiUpdate" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsConsentApiUpdate())));
                    break;
                case "PermissionsViewAnomalyEvents" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsViewAnomalyEvents())));
                    break;
                case "PermissionsManageReleaseUpdates" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageReleaseUpdates())));
                    break;
                case "PermissionsSkipIdentityConfirmation" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsSkipIdentityConfirmation())));
                    break;
                case "PermissionsQuipMetricsAccess" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsQuipMetricsAccess())));
                    break;
                case "PermissionsManageExternalConnections" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getPermissionsManageExternalConnections())));
                    break;
                case "Description" :
                	attributes.add(fillAttribute(attributeName, permissionSet.getDescription()));
                    break;
                case "CreatedDate" :
                	// A new SimpleDateFormat is built for each date field. No formatter instance
                	// is shared between calls or threads. The pattern comes from dateFormat, so an
                	// invalid configured pattern fails here with the constructor's
                	// IllegalArgumentException, not at startup.
                	attributes.add(fillAttribute(attributeName, new SimpleDateFormat(dateFormat).format(permissionSet.getCreatedDate())));
                    break;
                case "CreatedById" :
                	attributes.add(fillAttribute(attributeName, permissionSet.getCreatedById()));
                    break;
                case "LastModifiedDate" :
                	attributes.add(fillAttribute(attributeName, new SimpleDateFormat(dateFormat).format(permissionSet.getLastModifiedDate())));
                    break;
                case "LastModifiedById" :
                	attributes.add(fillAttribute(attributeName, permissionSet.getLastModifiedById()));
                    break;
                case "SystemModstamp" :

                	// SystemModstamp is filled from getLastModifiedDate(), so it always carries
                	// the same formatted text as the LastModifiedDate case.
                	attributes.add(fillAttribute(attributeName, new SimpleDateFormat(dateFormat).format(permissionSet.getLastModifiedDate())));
                    break;
                case "NamespacePrefix" :
                	attributes.add(fillAttribute(attributeName, permissionSet.getNamespacePrefix()));
                    break;
                case "HasActivationRequired" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getHasActivationRequired())));
                    break;
                case "Type" :
                	attributes.add(fillAttribute(attributeName, permissionSet.getType()));
                    break;

				// Names with no matching case, for example fields this mapping does not know yet,
				// add nothing and raise no error. Supporting a new permission field means adding a
				// case here; otherwise it is silently absent from the result.
				default:

					break;

			}
		}
		// The list is handed over whole. Only names matched in the switch contribute, so the
		// attribute count is at most the size of attributeNames.
		groupConnectorObject.setAttributes(attributes);

		return  groupConnectorObject;
	}

}
