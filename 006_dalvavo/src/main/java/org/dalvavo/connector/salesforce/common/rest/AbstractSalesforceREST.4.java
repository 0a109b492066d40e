package org.dalvavo.connector.salesforce.common.rest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;
import org.dalvavo.connector.salesforce.model.Profile;
import org.springframework.beans.factory.annotation.Value;

/**
 * Base for REST-based Salesforce connectors that map Salesforce records into connector objects;
 * ExtObject is the connector object type the subclass works with.
 */
public abstract class AbstractSalesforceREST<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {


    /**
     * Pattern used for every date attribute below; each date case builds a fresh SimpleDateFormat
     * from it, so the pattern must be a valid SimpleDateFormat pattern or those cases throw
     * IllegalArgumentException.
     */
    @Value("${org.dalvavo.salesforce.date.format}")
    protected String dateFormat;




    // Turns the requested fields of a Salesforce profile into the attributes of a group connector object.
    public GroupConnectorObject salesForceProfileToExtensibleAttributes(Profile profile, Set<String> attributes) {
        // Attributes are collected here in the iteration order of the requested set, so output
        // order follows whatever order the given Set implementation yields.
        List<StringConnectorAttribute> attrs = new ArrayList<>();
        // The result is a group object even though the local name says user; profiles are exposed
        // as groups.
        GroupConnectorObject extensibleUser = new GroupConnectorObject();

        // The profile Id is emitted under this name rather than "Id", so a caller reading the
        // result must look up "profileId", not the requested name.
        String collisionPreventionPrefix = "profileId";

        // A null attributes set throws NullPointerException here; an empty set yields a group
        // object with an empty attribute list.
        Iterator<String> iter = attributes.iterator();
        while (iter.hasNext()) {
            String attr = iter.next();

            // Matching is exact and case-sensitive; a requested name with no case below is skipped
            // without error, and a null element throws NullPointerException from the string
            // switch.
            switch (attr) {
                case "Id":
                    // Only this case renames the attribute; every other case keeps the requested
                    // name as the attribute name.
                    attrs.add(fillAttribute(collisionPreventionPrefix, profile.getId()));
                    break;
                case "Name":
                    attrs.add(fillAttribute(attr, profile.getName()));
                    break;
                case "PermissionsEmailSingle":
                    // Each permission is rendered as the text "true" or "false"; if the getter
                    // returns a boxed Boolean that is null, Boolean.toString unboxes it and throws
                    // NullPointerException.
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEmailSingle())));
                    break;
                case "PermissionsEmailMass":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEmailMass())));
                    break;
                case "PermissionsEditTask":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditTask())));
                    break;
                case "PermissionsEditEvent":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditEvent())));
                    break;
                case "PermissionsExportReport":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsExportReport())));
                    break;
                case "PermissionsImportPersonal":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsImportPersonal())));
                    break;
                case "PermissionsDataExport":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsDataExport())));
                    break;
                case "PermissionsManageUsers":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageUsers())));
                    break;
                case "PermissionsEditPublicTemplates":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditPublicTemplates())));
                    break;
                case "PermissionsModifyAllData":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsModifyAllData())));
                    break;
                case "PermissionsManageCases":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageCases())));
                    break;
                case "PermissionsMassInlineEdit":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsMassInlineEdit())));
                    break;
                case "PermissionsEditKnowledge":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditKnowledge())));
                    break;
                case "PermissionsManageKnowledge":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageKnowledge())));
                    break;
                case "PermissionsManageSolutions":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageSolutions())));
                    break;
                case "PermissionsCustomizeApplication":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCustomizeApplication())));
                    break;
                case "PermissionsEditReadonlyFields":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditReadonlyFields())));
                    break;
                case "PermissionsRunReports":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsRunReports())));
                    break;
                case "PermissionsViewSetup":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewSetup())));
                    break;
                case "PermissionsTransferAnyEntity":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsTransferAnyEntity())));
                    break;
                case "PermissionsNewReportBuilder":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsNewReportBuilder())));
                    break;
                case "PermissionsActivateContract":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsActivateContract())));
                    break;
                case "PermissionsImportLeads":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsImportLeads())));
                    break;
                case "PermissionsManageLeads":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageLeads())));
                    break;
                case "PermissionsTransferAnyLead":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsTransferAnyLead())));
                    break;
                case "PermissionsViewAllData":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewAllData())));
                    break;
                case "PermissionsEditPublicDocuments":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditPublicDocuments())));
                    break;
                case "PermissionsContentHubOnPremiseUser":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsContentHubOnPremiseUser())));
                    break;
                case "PermissionsViewEncryptedData":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewEncryptedData())));
                    break;
                case "PermissionsEditBrandTemplates":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditBrandTemplates())));
                    break;
                case "PermissionsEditHtmlTemplates":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditHtmlTemplates())));
                    break;
                case "PermissionsChatterInternalUser":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsChatterInternalUser())));
                    break;
                case "PermissionsManageDashboards":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageDashboards())));
                    break;
                case "PermissionsDeleteActivatedContract":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsDeleteActivatedContract())));
                    break;
                case "PermissionsChatterInviteExternalUsers":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsChatterInviteExternalUsers())));
                    break;
                case "PermissionsSendSitRequests":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsSendSitRequests())));
                    break;
                case "PermissionsManageRemoteAccess":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageRemoteAccess())));
                    break;
                case "PermissionsCanUseNewDashboardBuilder":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCanUseNewDashboardBuilder())));
                    break;
                case "PermissionsManageCategories":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageCategories())));
                    break;
                case "PermissionsConvertLeads":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsConvertLeads())));
                    break;
                case "PermissionsPasswordNeverExpires":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsPasswordNeverExpires())));
                    break;
                case "PermissionsUseTeamReassignWizards":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsUseTeamReassignWizards())));
                    break;
                case "PermissionsInstallMultiforce":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsInstallMultiforce())));
                    break;
                case "PermissionsPublishMultiforce":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsPublishMultiforce())));
                    break;
                case "PermissionsChatterOwnGroups":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsChatterOwnGroups())));
                    break;
                case "PermissionsEditOppLineItemUnitPrice":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditOppLineItemUnitPrice())));
                    break;
                case "PermissionsCreateMultiforce":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCreateMultiforce())));
                    break;
                case "PermissionsBulkApiHardDelete":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsBulkApiHardDelete())));
                    break;
                case "PermissionsSolutionImport":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsSolutionImport())));
                    break;
                case "PermissionsManageCallCenters":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageCallCenters())));
                    break;
                case "PermissionsEditReports":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditReports())));
                    break;
                case "PermissionsManageSynonyms":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageSynonyms())));
                    break;
                case "PermissionsViewContent":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewContent())));
                    break;
                case "PermissionsManageEmailClientConfig":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageEmailClientConfig())));
                    break;
                case "PermissionsEnableNotifications":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEnableNotifications())));
                    break;
                case "PermissionsManageDataIntegrations":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageDataIntegrations())));
                    break;
                case "PermissionsDistributeFromPersWksp":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsDistributeFromPersWksp())));
                    break;
                case "PermissionsViewDataCategories":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewDataCategories())));
                    break;
                case "PermissionsManageDataCategories":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageDataCategories())));
                    break;
                case "PermissionsAuthorApex":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsAuthorApex())));
                    break;
                case "PermissionsManageMobile":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageMobile())));
                    break;
                case "PermissionsApiEnabled":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsApiEnabled())));
                    break;
                case "PermissionsManageCustomReportTypes":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageCustomReportTypes())));
                    break;
                case "PermissionsEditCaseComments":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditCaseComments())));
                    break;
                case "PermissionsTransferAnyCase":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsTransferAnyCase())));
                    break;
                case "PermissionsContentAdministrator":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsContentAdministrator())));
                    break;
                case "PermissionsCreateWorkspaces":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCreateWorkspaces())));
                    break;
                case "PermissionsManageContentPermissions":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageContentPermissions())));
                    break;
                case "PermissionsManageContentProperties":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageContentProperties())));
                    break;
                case "PermissionsManageContentTypes":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageContentTypes())));
                    break;
                case "PermissionsManageExchangeConfig":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageExchangeConfig())));
                    break;
                case "PermissionsManageAnalyticSnapshots":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageAnalyticSnapshots())));
                    break;
                case "PermissionsScheduleReports":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsScheduleReports())));
                    break;
                case "PermissionsManageBusinessHourHolidays":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageBusinessHourHolidays())));
                    break;
                case "PermissionsManageDynamicDashboards":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageDynamicDashboards())));
                    break;
                case "PermissionsCustomSidebarOnAllPages":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCustomSidebarOnAllPages())));
                    break;
                case "PermissionsManageInteraction":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageInteraction())));
                    break;
                case "PermissionsViewMyTeamsDashboards":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewMyTeamsDashboards())));
                    break;
                case "PermissionsModerateChatter":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsModerateChatter())));
                    break;
                case "PermissionsResetPasswords":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsResetPasswords())));
                    break;
                case "PermissionsFlowUFLRequired":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsFlowUFLRequired())));
                    break;
                case "PermissionsCanInsertFeedSystemFields":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCanInsertFeedSystemFields())));
                    break;
                case "PermissionsManageKnowledgeImportExport":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageKnowledgeImportExport())));
                    break;
                case "PermissionsEmailTemplateManagement":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEmailTemplateManagement())));
                    break;
                case "PermissionsEmailAdministration":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEmailAdministration())));
                    break;
                case "PermissionsManageChatterMessages":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageChatterMessages())));
                    break;
                case "PermissionsChatterFileLink":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsChatterFileLink())));
                    break;
                case "PermissionsForceTwoFactor":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsForceTwoFactor())));
                    break;
                case "PermissionsViewEventLogFiles":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewEventLogFiles())));
                    break;
                case "PermissionsManageNetworks":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageNetworks())));
                    break;
                case "PermissionsManageAuthProviders":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageAuthProviders())));
                    break;
                case "PermissionsRunFlow":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsRunFlow())));
                    break;
                case "PermissionsViewAllUsers":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewAllUsers())));
                    break;
                case "PermissionsAllowUniversalSearch":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsAllowUniversalSearch())));
                    break;
                case "PermissionsConnectOrgToEnvironmentHub":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsConnectOrgToEnvironmentHub())));
                    break;
                case "PermissionsCreateCustomizeFilters":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCreateCustomizeFilters())));
                    break;
                case "PermissionsContentHubUser":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsContentHubUser())));
                    break;
                case "PermissionsGovernNetworks":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsGovernNetworks())));
                    break;
                case "PermissionsSalesConsole":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsSalesConsole())));
                    break;
                case "PermissionsTwoFactorApi":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsTwoFactorApi())));
                    break;
                case "PermissionsDeleteTopics":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsDeleteTopics())));
                    break;
                case "PermissionsEditTopics":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsEditTopics())));
                    break;
                case "PermissionsCreateTopics":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCreateTopics())));
                    break;
                case "PermissionsAssignTopics":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsAssignTopics())));
                    break;
                case "PermissionsIdentityEnabled":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsIdentityEnabled())));
                    break;
                case "PermissionsIdentityConnect":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsIdentityConnect())));
                    break;
                case "PermissionsAllowViewKnowledge":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsAllowViewKnowledge())));
                    break;
                case "PermissionsManageSearchPromotionRules":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageSearchPromotionRules())));
                    break;
                case "PermissionsCustomMobileAppsAccess":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCustomMobileAppsAccess())));
                    break;
                case "PermissionsManageProfilesPermissionsets":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageProfilesPermissionsets())));
                    break;
                case "PermissionsAssignPermissionSets":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsAssignPermissionSets())));
                    break;
                case "PermissionsManageRoles":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageRoles())));
                    break;
                case "PermissionsManageIpAddresses":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageIpAddresses())));
                    break;
                case "PermissionsManageSharing":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageSharing())));
                    break;
                case "PermissionsManageInternalUsers":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageInternalUsers())));
                    break;
                case "PermissionsManagePasswordPolicies":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManagePasswordPolicies())));
                    break;
                case "PermissionsManageLoginAccessPolicies":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageLoginAccessPolicies())));
                    break;
                case "PermissionsViewPlatformEvents":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewPlatformEvents())));
                    break;
                case "PermissionsManageCustomPermissions":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageCustomPermissions())));
                    break;
                case "PermissionsManageUnlistedGroups":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageUnlistedGroups())));
                    break;
                case "PermissionsModifySecureAgents":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsModifySecureAgents())));
                    break;
                case "PermissionsManageTwoFactor":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageTwoFactor())));
                    break;
                case "PermissionsLightningExperienceUser":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsLightningExperienceUser())));
                    break;
                case "PermissionsViewDataLeakageEvents":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewDataLeakageEvents())));
                    break;
                case "PermissionsConfigCustomRecs":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsConfigCustomRecs())));
                    break;
                case "PermissionsSubmitMacrosAllowed":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsSubmitMacrosAllowed())));
                    break;
                case "PermissionsBulkMacrosAllowed":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsBulkMacrosAllowed())));
                    break;
                case "PermissionsShareInternalArticles":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsShareInternalArticles())));
                    break;
                case "PermissionsManageSessionPermissionSets":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageSessionPermissionSets())));
                    break;
                case "PermissionsSendAnnouncementEmails":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsSendAnnouncementEmails())));
                    break;
                case "PermissionsChatterEditOwnPost":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsChatterEditOwnPost())));
                    break;
                case "PermissionsChatterEditOwnRecordPost":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsChatterEditOwnRecordPost())));
                    break;
                case "PermissionsImportCustomObjects":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsImportCustomObjects())));
                    break;
                case "PermissionsDelegatedTwoFactor":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsDelegatedTwoFactor())));
                    break;
                case "PermissionsChatterComposeUiCodesnippet":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsChatterComposeUiCodesnippet())));
                    break;
                case "PermissionsSelectFilesFromSalesforce":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsSelectFilesFromSalesforce())));
                    break;
                case "PermissionsModerateNetworkUsers":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsModerateNetworkUsers())));
                    break;
                case "PermissionsMergeTopics":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsMergeTopics())));
                    break;
                case "PermissionsSubscribeToLightningReports":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsSubscribeToLightningReports())));
                    break;
                case "PermissionsManagePvtRptsAndDashbds":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManagePvtRptsAndDashbds())));
                    break;
                case "PermissionsCampaignInfluence2":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCampaignInfluence2())));
                    break;
                case "PermissionsViewDataAssessment":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewDataAssessment())));
                    break;
                case "PermissionsCanApproveFeedPost":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsCanApproveFeedPost())));
                    break;
                case "PermissionsAllowViewEditConvertedLeads":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsAllowViewEditConvertedLeads())));
                    break;
                case "PermissionsShowCompanyNameAsUserBadge":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsShowCompanyNameAsUserBadge())));
                    break;
                case "PermissionsAccessCMC":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsAccessCMC())));
                    break;
                case "PermissionsViewHealthCheck":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewHealthCheck())));
                    break;
                case "PermissionsManageHealthCheck":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsManageHealthCheck())));
                    break;
                case "PermissionsViewAllActivities":
                    attrs.add(fillAttribute(attr, Boolean.toString(profile.getPermissionsViewAllActivities())));
                    break;
                // From here on the values are plain strings or dates rather than permission flags.
                case "UserLicenseId":
                    // String fields are passed through as returned, so a missing value reaches
                    // fillAttribute as null.
                    attrs.add(fillAttribute(attr, profile.getUserLicenseId()));
                    break;
                case "UserType":
                    attrs.add(fillAttribute(attr, profile.getUserType()));
                    break;
                case "CreatedDate":
                    // Formatting a null date throws NullPointerException, so a profile lacking
                    // this date fails the whole conversion when it is requested; the same holds
                    // for the other date cases.
                    attrs.add(fillAttribute(attr, new SimpleDateFormat(dateFormat).format(profile.getCreatedDate())));
                    break;
                case "CreatedById":
                    attrs.add(fillAttribute(attr, profile.getCreatedById()));
                    break;
                case "LastModifiedDate":
                    attrs.add(fillAttribute(attr, new SimpleDateFormat(dateFormat).format(profile.getLastModifiedDate())));
                    break;
                case "LastModifiedById":
                    attrs.add(fillAttribute(attr, profile.getLastModifiedById()));
                    break;

                // Formatted with the same configured pattern as the other dates, so all date
                // attributes share one textual layout.
                case "SystemModstamp":
                    attrs.add(fillAttribute(attr, new SimpleDateFormat(dateFormat).format(profile.getSystemModstamp())));
                    break;
                case "Description":
                    attrs.add(fillAttribute(attr, profile.getDescription()));
                    break;
                case "LastViewedDate":
                    // LastViewedDate and LastReferencedDate can be absent on records never opened,
                    // and requesting them then throws as with the other dates.
                    attrs.add(fillAttribute(attr, new SimpleDateFormat(dateFormat).format(profile.getLastViewedDate())));
                    break;
                case "LastReferencedDate":
                    attrs.add(fillAttribute(attr, new SimpleDateFormat(dateFormat).format(profile.getLastReferencedDate())));
                    break;
            }
        }
        // The collected list is attached once after the loop; requesting the same name twice
        // cannot add a duplicate because the input is a Set.
        extensibleUser.setAttributes(attrs);
        return extensibleUser;
    }

}
