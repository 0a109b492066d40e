package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Profile implements Serializable {

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof Profile))
            return false;
        Profile other = (Profile)o;
        if (!other.canEqual(this))
            return false;
        Object this$permissionsEmailSingle = getPermissionsEmailSingle();
        Object other$permissionsEmailSingle = other.getPermissionsEmailSingle();
        if (this$permissionsEmailSingle == null ? other$permissionsEmailSingle != null : !this$permissionsEmailSingle.equals(other$permissionsEmailSingle))
            return false;
        Object this$permissionsEmailMass = getPermissionsEmailMass();
        Object other$permissionsEmailMass = other.getPermissionsEmailMass();
        if (this$permissionsEmailMass == null ? other$permissionsEmailMass != null : !this$permissionsEmailMass.equals(other$permissionsEmailMass))
            return false;
        Object this$permissionsEditTask = getPermissionsEditTask();
        Object other$permissionsEditTask = other.getPermissionsEditTask();
        if (this$permissionsEditTask == null ? other$permissionsEditTask != null : !this$permissionsEditTask.equals(other$permissionsEditTask))
            return false;
        Object this$permissionsEditEvent = getPermissionsEditEvent();
        Object other$permissionsEditEvent = other.getPermissionsEditEvent();
        if (this$permissionsEditEvent == null ? other$permissionsEditEvent != null : !this$permissionsEditEvent.equals(other$permissionsEditEvent))
            return false;
        Object this$permissionsExportReport = getPermissionsExportReport();
        Object other$permissionsExportReport = other.getPermissionsExportReport();
        if (this$permissionsExportReport == null ? other$permissionsExportReport != null : !this$permissionsExportReport.equals(other$permissionsExportReport))
            return false;
        Object this$permissionsImportPersonal = getPermissionsImportPersonal();
        Object other$permissionsImportPersonal = other.getPermissionsImportPersonal();
        if (this$permissionsImportPersonal == null ? other$permissionsImportPersonal != null : !this$permissionsImportPersonal.equals(other$permissionsImportPersonal))
            return false;
        Object this$permissionsDataExport = getPermissionsDataExport();
        Object other$permissionsDataExport = other.getPermissionsDataExport();
        if (this$permissionsDataExport == null ? other$permissionsDataExport != null : !this$permissionsDataExport.equals(other$permissionsDataExport))
            return false;
        Object this$permissionsManageUsers = getPermissionsManageUsers();
        Object other$permissionsManageUsers = other.getPermissionsManageUsers();
        if (this$permissionsManageUsers == null ? other$permissionsManageUsers != null : !this$permissionsManageUsers.equals(other$permissionsManageUsers))
            return false;
        Object this$permissionsEditPublicTemplates = getPermissionsEditPublicTemplates();
        Object other$permissionsEditPublicTemplates = other.getPermissionsEditPublicTemplates();
        if (this$permissionsEditPublicTemplates == null ? other$permissionsEditPublicTemplates != null : !this$permissionsEditPublicTemplates.equals(other$permissionsEditPublicTemplates))
            return false;
        Object this$permissionsModifyAllData = getPermissionsModifyAllData();
        Object other$permissionsModifyAllData = other.getPermissionsModifyAllData();
        if (this$permissionsModifyAllData == null ? other$permissionsModifyAllData != null : !this$permissionsModifyAllData.equals(other$permissionsModifyAllData))
            return false;
        Object this$permissionsManageCases = getPermissionsManageCases();
        Object other$permissionsManageCases = other.getPermissionsManageCases();
        if (this$permissionsManageCases == null ? other$permissionsManageCases != null : !this$permissionsManageCases.equals(other$permissionsManageCases))
            return false;
        Object this$permissionsMassInlineEdit = getPermissionsMassInlineEdit();
        Object other$permissionsMassInlineEdit = other.getPermissionsMassInlineEdit();
        if (this$permissionsMassInlineEdit == null ? other$permissionsMassInlineEdit != null : !this$permissionsMassInlineEdit.equals(other$permissionsMassInlineEdit))
            return false;
        Object this$permissionsEditKnowledge = getPermissionsEditKnowledge();
        Object other$permissionsEditKnowledge = other.getPermissionsEditKnowledge();
        if (this$permissionsEditKnowledge == null ? other$permissionsEditKnowledge != null : !this$permissionsEditKnowledge.equals(other$permissionsEditKnowledge))
            return false;
        Object this$permissionsManageKnowledge = getPermissionsManageKnowledge();
        Object other$permissionsManageKnowledge = other.getPermissionsManageKnowledge();
        if (this$permissionsManageKnowledge == null ? other$permissionsManageKnowledge != null : !this$permissionsManageKnowledge.equals(other$permissionsManageKnowledge))
            return false;
        Object this$permissionsManageSolutions = getPermissionsManageSolutions();
        Object other$permissionsManageSolutions = other.getPermissionsManageSolutions();
        if (this$permissionsManageSolutions == null ? other$permissionsManageSolutions != null : !this$permissionsManageSolutions.equals(other$permissionsManageSolutions))
            return false;
        Object this$permissionsCustomizeApplication = getPermissionsCustomizeApplication();
        Object other$permissionsCustomizeApplication = other.getPermissionsCustomizeApplication();
        if (this$permissionsCustomizeApplication == null ? other$permissionsCustomizeApplication != null : !this$permissionsCustomizeApplication.equals(other$permissionsCustomizeApplication))
            return false;
        Object this$permissionsEditReadonlyFields = getPermissionsEditReadonlyFields();
        Object other$permissionsEditReadonlyFields = other.getPermissionsEditReadonlyFields();
        if (this$permissionsEditReadonlyFields == null ? other$permissionsEditReadonlyFields != null : !this$permissionsEditReadonlyFields.equals(other$permissionsEditReadonlyFields))
            return false;
        Object this$permissionsRunReports = getPermissionsRunReports();
        Object other$permissionsRunReports = other.getPermissionsRunReports();
        if (this$permissionsRunReports == null ? other$permissionsRunReports != null : !this$permissionsRunReports.equals(other$permissionsRunReports))
            return false;
        Object this$permissionsViewSetup = getPermissionsViewSetup();
        Object other$permissionsViewSetup = other.getPermissionsViewSetup();
        if (this$permissionsViewSetup == null ? other$permissionsViewSetup != null : !this$permissionsViewSetup.equals(other$permissionsViewSetup))
            return false;
        Object this$permissionsTransferAnyEntity = getPermissionsTransferAnyEntity();
        Object other$permissionsTransferAnyEntity = other.getPermissionsTransferAnyEntity();
        if (this$permissionsTransferAnyEntity == null ? other$permissionsTransferAnyEntity != null : !this$permissionsTransferAnyEntity.equals(other$permissionsTransferAnyEntity))
            return false;
        Object this$permissionsNewReportBuilder = getPermissionsNewReportBuilder();
        Object other$permissionsNewReportBuilder = other.getPermissionsNewReportBuilder();
        if (this$permissionsNewReportBuilder == null ? other$permissionsNewReportBuilder != null : !this$permissionsNewReportBuilder.equals(other$permissionsNewReportBuilder))
            return false;
        Object this$permissionsActivateContract = getPermissionsActivateContract();
        Object other$permissionsActivateContract = other.getPermissionsActivateContract();
        if (this$permissionsActivateContract == null ? other$permissionsActivateContract != null : !this$permissionsActivateContract.equals(other$permissionsActivateContract))
            return false;
        Object this$permissionsImportLeads = getPermissionsImportLeads();
        Object other$permissionsImportLeads = other.getPermissionsImportLeads();
        if (this$permissionsImportLeads == null ? other$permissionsImportLeads != null : !this$permissionsImportLeads.equals(other$permissionsImportLeads))
            return false;
        Object this$permissionsManageLeads = getPermissionsManageLeads();
        Object other$permissionsManageLeads = other.getPermissionsManageLeads();
        if (this$permissionsManageLeads == null ? other$permissionsManageLeads != null : !this$permissionsManageLeads.equals(other$permissionsManageLeads))
            return false;
        Object this$permissionsTransferAnyLead = getPermissionsTransferAnyLead();
        Object other$permissionsTransferAnyLead = other.getPermissionsTransferAnyLead();
        if (this$permissionsTransferAnyLead == null ? other$permissionsTransferAnyLead != null : !this$permissionsTransferAnyLead.equals(other$permissionsTransferAnyLead))
            return false;
        Object this$permissionsViewAllData = getPermissionsViewAllData();
        Object other$permissionsViewAllData = other.getPermissionsViewAllData();
        if (this$permissionsViewAllData == null ? other$permissionsViewAllData != null : !this$permissionsViewAllData.equals(other$permissionsViewAllData))
            return false;
        Object this$permissionsEditPublicDocuments = getPermissionsEditPublicDocuments();
        Object other$permissionsEditPublicDocuments = other.getPermissionsEditPublicDocuments();
        if (this$permissionsEditPublicDocuments == null ? other$permissionsEditPublicDocuments != null : !this$permissionsEditPublicDocuments.equals(other$permissionsEditPublicDocuments))
            return false;
        Object this$permissionsContentHubOnPremiseUser = getPermissionsContentHubOnPremiseUser();
        Object other$permissionsContentHubOnPremiseUser = other.getPermissionsContentHubOnPremiseUser();
        if (this$permissionsContentHubOnPremiseUser == null ? other$permissionsContentHubOnPremiseUser != null : !this$permissionsContentHubOnPremiseUser.equals(other$permissionsContentHubOnPremiseUser))
            return false;
        Object this$permissionsViewEncryptedData = getPermissionsViewEncryptedData();
        Object other$permissionsViewEncryptedData = other.getPermissionsViewEncryptedData();
        if (this$permissionsViewEncryptedData == null ? other$permissionsViewEncryptedData != null : !this$permissionsViewEncryptedData.equals(other$permissionsViewEncryptedData))
            return false;
        Object this$permissionsEditBrandTemplates = getPermissionsEditBrandTemplates();
        Object other$permissionsEditBrandTemplates = other.getPermissionsEditBrandTemplates();
        if (this$permissionsEditBrandTemplates == null ? other$permissionsEditBrandTemplates != null : !this$permissionsEditBrandTemplates.equals(other$permissionsEditBrandTemplates))
            return false;
        Object this$permissionsEditHtmlTemplates = getPermissionsEditHtmlTemplates();
        Object other$permissionsEditHtmlTemplates = other.getPermissionsEditHtmlTemplates();
        if (this$permissionsEditHtmlTemplates == null ? other$permissionsEditHtmlTemplates != null : !this$permissionsEditHtmlTemplates.equals(other$permissionsEditHtmlTemplates))
            return false;
        Object this$permissionsChatterInternalUser = getPermissionsChatterInternalUser();
        Object other$permissionsChatterInternalUser = other.getPermissionsChatterInternalUser();
        if (this$permissionsChatterInternalUser == null ? other$permissionsChatterInternalUser != null : !this$permissionsChatterInternalUser.equals(other$permissionsChatterInternalUser))
            return false;
        Object this$permissionsManageDashboards = getPermissionsManageDashboards();
        Object other$permissionsManageDashboards = other.getPermissionsManageDashboards();
        if (this$permissionsManageDashboards == null ? other$permissionsManageDashboards != null : !this$permissionsManageDashboards.equals(other$permissionsManageDashboards))
            return false;
        Object this$permissionsDeleteActivatedContract = getPermissionsDeleteActivatedContract();
        Object other$permissionsDeleteActivatedContract = other.getPermissionsDeleteActivatedContract();
        if (this$permissionsDeleteActivatedContract == null ? other$permissionsDeleteActivatedContract != null : !this$permissionsDeleteActivatedContract.equals(other$permissionsDeleteActivatedContract))
            return false;
        Object this$permissionsChatterInviteExternalUsers = getPermissionsChatterInviteExternalUsers();
        Object other$permissionsChatterInviteExternalUsers = other.getPermissionsChatterInviteExternalUsers();
        if (this$permissionsChatterInviteExternalUsers == null ? other$permissionsChatterInviteExternalUsers != null : !this$permissionsChatterInviteExternalUsers.equals(other$permissionsChatterInviteExternalUsers))
            return false;
        Object this$permissionsSendSitRequests = getPermissionsSendSitRequests();
        Object other$permissionsSendSitRequests = other.getPermissionsSendSitRequests();
        if (this$permissionsSendSitRequests == null ? other$permissionsSendSitRequests != null : !this$permissionsSendSitRequests.equals(other$permissionsSendSitRequests))
            return false;
        Object this$permissionsManageRemoteAccess = getPermissionsManageRemoteAccess();
        Object other$permissionsManageRemoteAccess = other.getPermissionsManageRemoteAccess();
        if (this$permissionsManageRemoteAccess == null ? other$permissionsManageRemoteAccess != null : !this$permissionsManageRemoteAccess.equals(other$permissionsManageRemoteAccess))
            return false;
        Object this$permissionsCanUseNewDashboardBuilder = getPermissionsCanUseNewDashboardBuilder();
        Object other$permissionsCanUseNewDashboardBuilder = other.getPermissionsCanUseNewDashboardBuilder();
        if (this$permissionsCanUseNewDashboardBuilder == null ? other$permissionsCanUseNewDashboardBuilder != null : !this$permissionsCanUseNewDashboardBuilder.equals(other$permissionsCanUseNewDashboardBuilder))
            return false;
        Object this$permissionsManageCategories = getPermissionsManageCategories();
        Object other$permissionsManageCategories = other.getPermissionsManageCategories();
        if (this$permissionsManageCategories == null ? other$permissionsManageCategories != null : !this$permissionsManageCategories.equals(other$permissionsManageCategories))
            return false;
        Object this$permissionsConvertLeads = getPermissionsConvertLeads();
        Object other$permissionsConvertLeads = other.getPermissionsConvertLeads();
        if (this$permissionsConvertLeads == null ? other$permissionsConvertLeads != null : !this$permissionsConvertLeads.equals(other$permissionsConvertLeads))
            return false;
        Object this$permissionsPasswordNeverExpires = getPermissionsPasswordNeverExpires();
        Object other$permissionsPasswordNeverExpires = other.getPermissionsPasswordNeverExpires();
        if (this$permissionsPasswordNeverExpires == null ? other$permissionsPasswordNeverExpires != null : !this$permissionsPasswordNeverExpires.equals(other$permissionsPasswordNeverExpires))
            return false;
        Object this$permissionsUseTeamReassignWizards = getPermissionsUseTeamReassignWizards();
        Object other$permissionsUseTeamReassignWizards = other.getPermissionsUseTeamReassignWizards();
        if (this$permissionsUseTeamReassignWizards == null ? other$permissionsUseTeamReassignWizards != null : !this$permissionsUseTeamReassignWizards.equals(other$permissionsUseTeamReassignWizards))
            return false;
        Object this$permissionsInstallMultiforce = getPermissionsInstallMultiforce();
        Object other$permissionsInstallMultiforce = other.getPermissionsInstallMultiforce();
        if (this$permissionsInstallMultiforce == null ? other$permissionsInstallMultiforce != null : !this$permissionsInstallMultiforce.equals(other$permissionsInstallMultiforce))
            return false;
        Object this$permissionsPublishMultiforce = getPermissionsPublishMultiforce();
        Object other$permissionsPublishMultiforce = other.getPermissionsPublishMultiforce();
        if (this$permissionsPublishMultiforce == null ? other$permissionsPublishMultiforce != null : !this$permissionsPublishMultiforce.equals(other$permissionsPublishMultiforce))
            return false;
        Object this$permissionsChatterOwnGroups = getPermissionsChatterOwnGroups();
        Object other$permissionsChatterOwnGroups = other.getPermissionsChatterOwnGroups();
        if (this$permissionsChatterOwnGroups == null ? other$permissionsChatterOwnGroups != null : !this$permissionsChatterOwnGroups.equals(other$permissionsChatterOwnGroups))
            return false;
        Object this$permissionsEditOppLineItemUnitPrice = getPermissionsEditOppLineItemUnitPrice();
        Object other$permissionsEditOppLineItemUnitPrice = other.getPermissionsEditOppLineItemUnitPrice();
        if (this$permissionsEditOppLineItemUnitPrice == null ? other$permissionsEditOppLineItemUnitPrice != null : !this$permissionsEditOppLineItemUnitPrice.equals(other$permissionsEditOppLineItemUnitPrice))
            return false;
        Object this$permissionsCreateMultiforce = getPermissionsCreateMultiforce();
        Object other$permissionsCreateMultiforce = other.getPermissionsCreateMultiforce();
        if (this$permissionsCreateMultiforce == null ? other$permissionsCreateMultiforce != null : !this$permissionsCreateMultiforce.equals(other$permissionsCreateMultiforce))
            return false;
        Object this$permissionsBulkApiHardDelete = getPermissionsBulkApiHardDelete();
        Object other$permissionsBulkApiHardDelete = other.getPermissionsBulkApiHardDelete();
        if (this$permissionsBulkApiHardDelete == null ? other$permissionsBulkApiHardDelete != null : !this$permissionsBulkApiHardDelete.equals(other$permissionsBulkApiHardDelete))
            return false;
        Object this$permissionsSolutionImport = getPermissionsSolutionImport();
        Object other$permissionsSolutionImport = other.getPermissionsSolutionImport();
        if (this$permissionsSolutionImport == null ? other$permissionsSolutionImport != null : !this$permissionsSolutionImport.equals(other$permissionsSolutionImport))
            return false;
        Object this$permissionsManageCallCenters = getPermissionsManageCallCenters();
        Object other$permissionsManageCallCenters = other.getPermissionsManageCallCenters();
        if (this$permissionsManageCallCenters == null ? other$permissionsManageCallCenters != null : !this$permissionsManageCallCenters.equals(other$permissionsManageCallCenters))
            return false;
        Object this$permissionsEditReports = getPermissionsEditReports();
        Object other$permissionsEditReports = other.getPermissionsEditReports();
        if (this$permissionsEditReports == null ? other$permissionsEditReports != null : !this$permissionsEditReports.equals(other$permissionsEditReports))
            return false;
        Object this$permissionsManageSynonyms = getPermissionsManageSynonyms();
        Object other$permissionsManageSynonyms = other.getPermissionsManageSynonyms();
        if (this$permissionsManageSynonyms == null ? other$permissionsManageSynonyms != null : !this$permissionsManageSynonyms.equals(other$permissionsManageSynonyms))
            return false;
        Object this$permissionsViewContent = getPermissionsViewContent();
        Object other$permissionsViewContent = other.getPermissionsViewContent();
        if (this$permissionsViewContent == null ? other$permissionsViewContent != null : !this$permissionsViewContent.equals(other$permissionsViewContent))
            return false;
        Object this$permissionsManageEmailClientConfig = getPermissionsManageEmailClientConfig();
        Object other$permissionsManageEmailClientConfig = other.getPermissionsManageEmailClientConfig();
        if (this$permissionsManageEmailClientConfig == null ? other$permissionsManageEmailClientConfig != null : !this$permissionsManageEmailClientConfig.equals(other$permissionsManageEmailClientConfig))
            return false;
        Object this$permissionsEnableNotifications = getPermissionsEnableNotifications();
        Object other$permissionsEnableNotifications = other.getPermissionsEnableNotifications();
        if (this$permissionsEnableNotifications == null ? other$permissionsEnableNotifications != null : !this$permissionsEnableNotifications.equals(other$permissionsEnableNotifications))
            return false;
        Object this$permissionsManageDataIntegrations = getPermissionsManageDataIntegrations();
        Object other$permissionsManageDataIntegrations = other.getPermissionsManageDataIntegrations();
        if (this$permissionsManageDataIntegrations == null ? other$permissionsManageDataIntegrations != null : !this$permissionsManageDataIntegrations.equals(other$permissionsManageDataIntegrations))
            return false;
        Object this$permissionsDistributeFromPersWksp = getPermissionsDistributeFromPersWksp();
        Object other$permissionsDistributeFromPersWksp = other.getPermissionsDistributeFromPersWksp();
        if (this$permissionsDistributeFromPersWksp == null ? other$permissionsDistributeFromPersWksp != null : !this$permissionsDistributeFromPersWksp.equals(other$permissionsDistributeFromPersWksp))
            return false;
        Object this$permissionsViewDataCategories = getPermissionsViewDataCategories();
        Object other$permissionsViewDataCategories = other.getPermissionsViewDataCategories();
        if (this$permissionsViewDataCategories == null ? other$permissionsViewDataCategories != null : !this$permissionsViewDataCategories.equals(other$permissionsViewDataCategories))
            return false;
        Object this$permissionsManageDataCategories = getPermissionsManageDataCategories();
        Object other$permissionsManageDataCategories = other.getPermissionsManageDataCategories();
        if (this$permissionsManageDataCategories == null ? other$permissionsManageDataCategories != null : !this$permissionsManageDataCategories.equals(other$permissionsManageDataCategories))
            return false;
        Object this$permissionsAuthorApex = getPermissionsAuthorApex();
        Object other$permissionsAuthorApex = other.getPermissionsAuthorApex();
        if (this$permissionsAuthorApex == null ? other$permissionsAuthorApex != null : !this$permissionsAuthorApex.equals(other$permissionsAuthorApex))
            return false;
        Object this$permissionsManageMobile = getPermissionsManageMobile();
        Object other$permissionsManageMobile = other.getPermissionsManageMobile();
        if (this$permissionsManageMobile == null ? other$permissionsManageMobile != null : !this$permissionsManageMobile.equals(other$permissionsManageMobile))
            return false;
        Object this$permissionsApiEnabled = getPermissionsApiEnabled();
        Object other$permissionsApiEnabled = other.getPermissionsApiEnabled();
        if (this$permissionsApiEnabled == null ? other$permissionsApiEnabled != null : !this$permissionsApiEnabled.equals(other$permissionsApiEnabled))
            return false;
        Object this$permissionsManageCustomReportTypes = getPermissionsManageCustomReportTypes();
        Object other$permissionsManageCustomReportTypes = other.getPermissionsManageCustomReportTypes();
        if (this$permissionsManageCustomReportTypes == null ? other$permissionsManageCustomReportTypes != null : !this$permissionsManageCustomReportTypes.equals(other$permissionsManageCustomReportTypes))
            return false;
        Object this$permissionsEditCaseComments = getPermissionsEditCaseComments();
        Object other$permissionsEditCaseComments = other.getPermissionsEditCaseComments();
        if (this$permissionsEditCaseComments == null ? other$permissionsEditCaseComments != null : !this$permissionsEditCaseComments.equals(other$permissionsEditCaseComments))
            return false;
        Object this$permissionsTransferAnyCase = getPermissionsTransferAnyCase();
        Object other$permissionsTransferAnyCase = other.getPermissionsTransferAnyCase();
        if (this$permissionsTransferAnyCase == null ? other$permissionsTransferAnyCase != null : !this$permissionsTransferAnyCase.equals(other$permissionsTransferAnyCase))
            return false;
        Object this$permissionsContentAdministrator = getPermissionsContentAdministrator();
        Object other$permissionsContentAdministrator = other.getPermissionsContentAdministrator();
        if (this$permissionsContentAdministrator == null ? other$permissionsContentAdministrator != null : !this$permissionsContentAdministrator.equals(other$permissionsContentAdministrator))
            return false;
        Object this$permissionsCreateWorkspaces = getPermissionsCreateWorkspaces();
        Object other$permissionsCreateWorkspaces = other.getPermissionsCreateWorkspaces();
        if (this$permissionsCreateWorkspaces == null ? other$permissionsCreateWorkspaces != null : !this$permissionsCreateWorkspaces.equals(other$permissionsCreateWorkspaces))
            return false;
        Object this$permissionsManageContentPermissions = getPermissionsManageContentPermissions();
        Object other$permissionsManageContentPermissions = other.getPermissionsManageContentPermissions();
        if (this$permissionsManageContentPermissions == null ? other$permissionsManageContentPermissions != null : !this$permissionsManageContentPermissions.equals(other$permissionsManageContentPermissions))
            return false;
        Object this$permissionsManageContentProperties = getPermissionsManageContentProperties();
        Object other$permissionsManageContentProperties = other.getPermissionsManageContentProperties();
        if (this$permissionsManageContentProperties == null ? other$permissionsManageContentProperties != null : !this$permissionsManageContentProperties.equals(other$permissionsManageContentProperties))
            return false;
        Object this$permissionsManageContentTypes = getPermissionsManageContentTypes();
        Object other$permissionsManageContentTypes = other.getPermissionsManageContentTypes();
        if (this$permissionsManageContentTypes == null ? other$permissionsManageContentTypes != null : !this$permissionsManageContentTypes.equals(other$permissionsManageContentTypes))
            return false;
        Object this$permissionsManageExchangeConfig = getPermissionsManageExchangeConfig();
        Object other$permissionsManageExchangeConfig = other.getPermissionsManageExchangeConfig();
        if (this$permissionsManageExchangeConfig == null ? other$permissionsManageExchangeConfig != null : !this$permissionsManageExchangeConfig.equals(other$permissionsManageExchangeConfig))
            return false;
        Object this$permissionsManageAnalyticSnapshots = getPermissionsManageAnalyticSnapshots();
        Object other$permissionsManageAnalyticSnapshots = other.getPermissionsManageAnalyticSnapshots();
        if (this$permissionsManageAnalyticSnapshots == null ? other$permissionsManageAnalyticSnapshots != null : !this$permissionsManageAnalyticSnapshots.equals(other$permissionsManageAnalyticSnapshots))
            return false;
        Object this$permissionsScheduleReports = getPermissionsScheduleReports();
        Object other$permissionsScheduleReports = other.getPermissionsScheduleReports();
        if (this$permissionsScheduleReports == null ? other$permissionsScheduleReports != null : !this$permissionsScheduleReports.equals(other$permissionsScheduleReports))
            return false;
        Object this$permissionsManageBusinessHourHolidays = getPermissionsManageBusinessHourHolidays();
        Object other$permissionsManageBusinessHourHolidays = other.getPermissionsManageBusinessHourHolidays();
        if (this$permissionsManageBusinessHourHolidays == null ? other$permissionsManageBusinessHourHolidays != null : !this$permissionsManageBusinessHourHolidays.equals(other$permissionsManageBusinessHourHolidays))
            return false;
        Object this$permissionsManageDynamicDashboards = getPermissionsManageDynamicDashboards();
        Object other$permissionsManageDynamicDashboards = other.getPermissionsManageDynamicDashboards();
        if (this$permissionsManageDynamicDashboards == null ? other$permissionsManageDynamicDashboards != null : !this$permissionsManageDynamicDashboards.equals(other$permissionsManageDynamicDashboards))
            return false;
        Object this$permissionsCustomSidebarOnAllPages = getPermissionsCustomSidebarOnAllPages();
        Object other$permissionsCustomSidebarOnAllPages = other.getPermissionsCustomSidebarOnAllPages();
        if (this$permissionsCustomSidebarOnAllPages == null ? other$permissionsCustomSidebarOnAllPages != null : !this$permissionsCustomSidebarOnAllPages.equals(other$permissionsCustomSidebarOnAllPages))
            return false;
        Object this$permissionsManageInteraction = getPermissionsManageInteraction();
        Object other$permissionsManageInteraction = other.getPermissionsManageInteraction();
        if (this$permissionsManageInteraction == null ? other$permissionsManageInteraction != null : !this$permissionsManageInteraction.equals(other$permissionsManageInteraction))
            return false;
        Object this$permissionsViewMyTeamsDashboards = getPermissionsViewMyTeamsDashboards();
        Object other$permissionsViewMyTeamsDashboards = other.getPermissionsViewMyTeamsDashboards();
        if (this$permissionsViewMyTeamsDashboards == null ? other$permissionsViewMyTeamsDashboards != null : !this$permissionsViewMyTeamsDashboards.equals(other$permissionsViewMyTeamsDashboards))
            return false;
        Object this$permissionsModerateChatter = getPermissionsModerateChatter();
        Object other$permissionsModerateChatter = other.getPermissionsModerateChatter();
        if (this$permissionsModerateChatter == null ? other$permissionsModerateChatter != null : !this$permissionsModerateChatter.equals(other$permissionsModerateChatter))
            return false;
        Object this$permissionsResetPasswords = getPermissionsResetPasswords();
        Object other$permissionsResetPasswords = other.getPermissionsResetPasswords();
        if (this$permissionsResetPasswords == null ? other$permissionsResetPasswords != null : !this$permissionsResetPasswords.equals(other$permissionsResetPasswords))
            return false;
        Object this$permissionsFlowUFLRequired = getPermissionsFlowUFLRequired();
        Object other$permissionsFlowUFLRequired = other.getPermissionsFlowUFLRequired();
        if (this$permissionsFlowUFLRequired == null ? other$permissionsFlowUFLRequired != null : !this$permissionsFlowUFLRequired.equals(other$permissionsFlowUFLRequired))
            return false;
        Object this$permissionsCanInsertFeedSystemFields = getPermissionsCanInsertFeedSystemFields();
        Object other$permissionsCanInsertFeedSystemFields = other.getPermissionsCanInsertFeedSystemFields();
        if (this$permissionsCanInsertFeedSystemFields == null ? other$permissionsCanInsertFeedSystemFields != null : !this$permissionsCanInsertFeedSystemFields.equals(other$permissionsCanInsertFeedSystemFields))
            return false;
        Object this$permissionsManageKnowledgeImportExport = getPermissionsManageKnowledgeImportExport();
        Object other$permissionsManageKnowledgeImportExport = other.getPermissionsManageKnowledgeImportExport();
        if (this$permissionsManageKnowledgeImportExport == null ? other$permissionsManageKnowledgeImportExport != null : !this$permissionsManageKnowledgeImportExport.equals(other$permissionsManageKnowledgeImportExport))
            return false;
        Object this$permissionsEmailTemplateManagement = getPermissionsEmailTemplateManagement();
        Object other$permissionsEmailTemplateManagement = other.getPermissionsEmailTemplateManagement();
        if (this$permissionsEmailTemplateManagement == null ? other$permissionsEmailTemplateManagement != null : !this$permissionsEmailTemplateManagement.equals(other$permissionsEmailTemplateManagement))
            return false;
        Object this$permissionsEmailAdministration = getPermissionsEmailAdministration();
        Object other$permissionsEmailAdministration = other.getPermissionsEmailAdministration();
        if (this$permissionsEmailAdministration == null ? other$permissionsEmailAdministration != null : !this$permissionsEmailAdministration.equals(other$permissionsEmailAdministration))
            return false;
        Object this$permissionsManageChatterMessages = getPermissionsManageChatterMessages();
        Object other$permissionsManageChatterMessages = other.getPermissionsManageChatterMessages();
        if (this$permissionsManageChatterMessages == null ? other$permissionsManageChatterMessages != null : !this$permissionsManageChatterMessages.equals(other$permissionsManageChatterMessages))
            return false;
        Object this$permissionsChatterFileLink = getPermissionsChatterFileLink();
        Object other$permissionsChatterFileLink = other.getPermissionsChatterFileLink();
        if (this$permissionsChatterFileLink == null ? other$permissionsChatterFileLink != null : !this$permissionsChatterFileLink.equals(other$permissionsChatterFileLink))
            return false;
        Object this$permissionsForceTwoFactor = getPermissionsForceTwoFactor();
        Object other$permissionsForceTwoFactor = other.getPermissionsForceTwoFactor();
        if (this$permissionsForceTwoFactor == null ? other$permissionsForceTwoFactor != null : !this$permissionsForceTwoFactor.equals(other$permissionsForceTwoFactor))
            return false;
        Object this$permissionsViewEventLogFiles = getPermissionsViewEventLogFiles();
        Object other$permissionsViewEventLogFiles = other.getPermissionsViewEventLogFiles();
        if (this$permissionsViewEventLogFiles == null ? other$permissionsViewEventLogFiles != null : !this$permissionsViewEventLogFiles.equals(other$permissionsViewEventLogFiles))
            return false;
        Object this$permissionsManageNetworks = getPermissionsManageNetworks();
        Object other$permissionsManageNetworks = other.getPermissionsManageNetworks();
        if (this$permissionsManageNetworks == null ? other$permissionsManageNetworks != null : !this$permissionsManageNetworks.equals(other$permissionsManageNetworks))
            return false;
        Object this$permissionsManageAuthProviders = getPermissionsManageAuthProviders();
        Object other$permissionsManageAuthProviders = other.getPermissionsManageAuthProviders();
        if (this$permissionsManageAuthProviders == null ? other$permissionsManageAuthProviders != null : !this$permissionsManageAuthProviders.equals(other$permissionsManageAuthProviders))
            return false;
        Object this$permissionsRunFlow = getPermissionsRunFlow();
        Object other$permissionsRunFlow = other.getPermissionsRunFlow();
        if (this$permissionsRunFlow == null ? other$permissionsRunFlow != null : !this$permissionsRunFlow.equals(other$permissionsRunFlow))
            return false;
        Object this$permissionsViewAllUsers = getPermissionsViewAllUsers();
        Object other$permissionsViewAllUsers = other.getPermissionsViewAllUsers();
        if (this$permissionsViewAllUsers == null ? other$permissionsViewAllUsers != null : !this$permissionsViewAllUsers.equals(other$permissionsViewAllUsers))
            return false;
        Object this$permissionsAllowUniversalSearch = getPermissionsAllowUniversalSearch();
        Object other$permissionsAllowUniversalSearch = other.getPermissionsAllowUniversalSearch();
        if (this$permissionsAllowUniversalSearch == null ? other$permissionsAllowUniversalSearch != null : !this$permissionsAllowUniversalSearch.equals(other$permissionsAllowUniversalSearch))
            return false;
        Object this$permissionsConnectOrgToEnvironmentHub = getPermissionsConnectOrgToEnvironmentHub();
        Object other$permissionsConnectOrgToEnvironmentHub = other.getPermissionsConnectOrgToEnvironmentHub();
        if (this$permissionsConnectOrgToEnvironmentHub == null ? other$permissionsConnectOrgToEnvironmentHub != null : !this$permissionsConnectOrgToEnvironmentHub.equals(other$permissionsConnectOrgToEnvironmentHub))
            return false;
        Object this$permissionsCreateCustomizeFilters = getPermissionsCreateCustomizeFilters();
        Object other$permissionsCreateCustomizeFilters = other.getPermissionsCreateCustomizeFilters();
        if (this$permissionsCreateCustomizeFilters == null ? other$permissionsCreateCustomizeFilters != null : !this$permissionsCreateCustomizeFilters.equals(other$permissionsCreateCustomizeFilters))
            return false;
        Object this$permissionsContentHubUser = getPermissionsContentHubUser();
        Object other$permissionsContentHubUser = other.getPermissionsContentHubUser();
        if (this$permissionsContentHubUser == null ? other$permissionsContentHubUser != null : !this$permissionsContentHubUser.equals(other$permissionsContentHubUser))
            return false;
        Object this$permissionsGovernNetworks = getPermissionsGovernNetworks();
        Object other$permissionsGovernNetworks = other.getPermissionsGovernNetworks();
        if (this$permissionsGovernNetworks == null ? other$permissionsGovernNetworks != null : !this$permissionsGovernNetworks.equals(other$permissionsGovernNetworks))
            return false;
        Object this$permissionsSalesConsole = getPermissionsSalesConsole();
        Object other$permissionsSalesConsole = other.getPermissionsSalesConsole();
        if (this$permissionsSalesConsole == null ? other$permissionsSalesConsole != null : !this$permissionsSalesConsole.equals(other$permissionsSalesConsole))
            return false;
        Object this$permissionsTwoFactorApi = getPermissionsTwoFactorApi();
        Object other$permissionsTwoFactorApi = other.getPermissionsTwoFactorApi();
        if (this$permissionsTwoFactorApi == null ? other$permissionsTwoFactorApi != null : !this$permissionsTwoFactorApi.equals(other$permissionsTwoFactorApi))
            return false;
        Object this$permissionsDeleteTopics = getPermissionsDeleteTopics();
        Object other$permissionsDeleteTopics = other.getPermissionsDeleteTopics();
        if (this$permissionsDeleteTopics == null ? other$permissionsDeleteTopics != null : !this$permissionsDeleteTopics.equals(other$permissionsDeleteTopics))
            return false;
        Object this$permissionsEditTopics = getPermissionsEditTopics();
        Object other$permissionsEditTopics = other.getPermissionsEditTopics();
        if (this$permissionsEditTopics == null ? other$permissionsEditTopics != null : !this$permissionsEditTopics.equals(other$permissionsEditTopics))
            return false;
        Object this$permissionsCreateTopics = getPermissionsCreateTopics();
        Object other$permissionsCreateTopics = other.getPermissionsCreateTopics();
        if (this$permissionsCreateTopics == null ? other$permissionsCreateTopics != null : !this$permissionsCreateTopics.equals(other$permissionsCreateTopics))
            return false;
        Object this$permissionsAssignTopics = getPermissionsAssignTopics();
        Object other$permissionsAssignTopics = other.getPermissionsAssignTopics();
        if (this$permissionsAssignTopics == null ? other$permissionsAssignTopics != null : !this$permissionsAssignTopics.equals(other$permissionsAssignTopics))
            return false;
        Object this$permissionsIdentityEnabled = getPermissionsIdentityEnabled();
        Object other$permissionsIdentityEnabled = other.getPermissionsIdentityEnabled();
        if (this$permissionsIdentityEnabled == null ? other$permissionsIdentityEnabled != null : !this$permissionsIdentityEnabled.equals(other$permissionsIdentityEnabled))
            return false;
        Object this$permissionsIdentityConnect = getPermissionsIdentityConnect();
        Object other$permissionsIdentityConnect = other.getPermissionsIdentityConnect();
        if (this$permissionsIdentityConnect == null ? other$permissionsIdentityConnect != null : !this$permissionsIdentityConnect.equals(other$permissionsIdentityConnect))
            return false;
        Object this$permissionsAllowViewKnowledge = getPermissionsAllowViewKnowledge();
        Object other$permissionsAllowViewKnowledge = other.getPermissionsAllowViewKnowledge();
        if (this$permissionsAllowViewKnowledge == null ? other$permissionsAllowViewKnowledge != null : !this$permissionsAllowViewKnowledge.equals(other$permissionsAllowViewKnowledge))
            return false;
        Object this$permissionsManageSearchPromotionRules = getPermissionsManageSearchPromotionRules();
        Object other$permissionsManageSearchPromotionRules = other.getPermissionsManageSearchPromotionRules();
        if (this$permissionsManageSearchPromotionRules == null ? other$permissionsManageSearchPromotionRules != null : !this$permissionsManageSearchPromotionRules.equals(other$permissionsManageSearchPromotionRules))
            return false;
        Object this$permissionsCustomMobileAppsAccess = getPermissionsCustomMobileAppsAccess();
        Object other$permissionsCustomMobileAppsAccess = other.getPermissionsCustomMobileAppsAccess();
        if (this$permissionsCustomMobileAppsAccess == null ? other$permissionsCustomMobileAppsAccess != null : !this$permissionsCustomMobileAppsAccess.equals(other$permissionsCustomMobileAppsAccess))
            return false;
        Object this$permissionsViewHelpLink = getPermissionsViewHelpLink();
        Object other$permissionsViewHelpLink = other.getPermissionsViewHelpLink();
        if (this$permissionsViewHelpLink == null ? other$permissionsViewHelpLink != null : !this$permissionsViewHelpLink.equals(other$permissionsViewHelpLink))
            return false;
        Object this$permissionsManageProfilesPermissionsets = getPermissionsManageProfilesPermissionsets();
        Object other$permissionsManageProfilesPermissionsets = other.getPermissionsManageProfilesPermissionsets();
        if (this$permissionsManageProfilesPermissionsets == null ? other$permissionsManageProfilesPermissionsets != null : !this$permissionsManageProfilesPermissionsets.equals(other$permissionsManageProfilesPermissionsets))
            return false;
        Object this$permissionsAssignPermissionSets = getPermissionsAssignPermissionSets();
        Object other$permissionsAssignPermissionSets = other.getPermissionsAssignPermissionSets();
        if (this$permissionsAssignPermissionSets == null ? other$permissionsAssignPermissionSets != null : !this$permissionsAssignPermissionSets.equals(other$permissionsAssignPermissionSets))
            return false;
        Object this$permissionsManageRoles = getPermissionsManageRoles();
        Object other$permissionsManageRoles = other.getPermissionsManageRoles();
        if (this$permissionsManageRoles == null ? other$permissionsManageRoles != null : !this$permissionsManageRoles.equals(other$permissionsManageRoles))
            return false;
        Object this$permissionsManageIpAddresses = getPermissionsManageIpAddresses();
        Object other$permissionsManageIpAddresses = other.getPermissionsManageIpAddresses();
        if (this$permissionsManageIpAddresses == null ? other$permissionsManageIpAddresses != null : !this$permissionsManageIpAddresses.equals(other$permissionsManageIpAddresses))
            return false;
        Object this$permissionsManageSharing = getPermissionsManageSharing();
        Object other$permissionsManageSharing = other.getPermissionsManageSharing();
        if (this$permissionsManageSharing == null ? other$permissionsManageSharing != null : !this$permissionsManageSharing.equals(other$permissionsManageSharing))
            return false;
        Object this$permissionsManageInternalUsers = getPermissionsManageInternalUsers();
        Object other$permissionsManageInternalUsers = other.getPermissionsManageInternalUsers();
        if (this$permissionsManageInternalUsers == null ? other$permissionsManageInternalUsers != null : !this$permissionsManageInternalUsers.equals(other$permissionsManageInternalUsers))
            return false;
        Object this$permissionsManagePasswordPolicies = getPermissionsManagePasswordPolicies();
        Object other$permissionsManagePasswordPolicies = other.getPermissionsManagePasswordPolicies();
        if (this$permissionsManagePasswordPolicies == null ? other$permissionsManagePasswordPolicies != null : !this$permissionsManagePasswordPolicies.equals(other$permissionsManagePasswordPolicies))
            return false;
        Object this$permissionsManageLoginAccessPolicies = getPermissionsManageLoginAccessPolicies();
        Object other$permissionsManageLoginAccessPolicies = other.getPermissionsManageLoginAccessPolicies();
        if (this$permissionsManageLoginAccessPolicies == null ? other$permissionsManageLoginAccessPolicies != null : !this$permissionsManageLoginAccessPolicies.equals(other$permissionsManageLoginAccessPolicies))
            return false;
        Object this$permissionsViewPlatformEvents = getPermissionsViewPlatformEvents();
        Object other$permissionsViewPlatformEvents = other.getPermissionsViewPlatformEvents();
        if (this$permissionsViewPlatformEvents == null ? other$permissionsViewPlatformEvents != null : !this$permissionsViewPlatformEvents.equals(other$permissionsViewPlatformEvents))
            return false;
        Object this$permissionsManageCustomPermissions = getPermissionsManageCustomPermissions();
        Object other$permissionsManageCustomPermissions = other.getPermissionsManageCustomPermissions();
        if (this$permissionsManageCustomPermissions == null ? other$permissionsManageCustomPermissions != null : !this$permissionsManageCustomPermissions.equals(other$permissionsManageCustomPermissions))
            return false;
        Object this$permissionsManageUnlistedGroups = getPermissionsManageUnlistedGroups();
        Object other$permissionsManageUnlistedGroups = other.getPermissionsManageUnlistedGroups();
        if (this$permissionsManageUnlistedGroups == null ? other$permissionsManageUnlistedGroups != null : !this$permissionsManageUnlistedGroups.equals(other$permissionsManageUnlistedGroups))
            return false;
        Object this$permissionsModifySecureAgents = getPermissionsModifySecureAgents();
        Object other$permissionsModifySecureAgents = other.getPermissionsModifySecureAgents();
        if (this$permissionsModifySecureAgents == null ? other$permissionsModifySecureAgents != null : !this$permissionsModifySecureAgents.equals(other$permissionsModifySecureAgents))
            return false;
        Object this$permissionsManageTwoFactor = getPermissionsManageTwoFactor();
        Object other$permissionsManageTwoFactor = other.getPermissionsManageTwoFactor();
        if (this$permissionsManageTwoFactor == null ? other$permissionsManageTwoFactor != null : !this$permissionsManageTwoFactor.equals(other$permissionsManageTwoFactor))
            return false;
        Object this$permissionsLightningExperienceUser = getPermissionsLightningExperienceUser();
        Object other$permissionsLightningExperienceUser = other.getPermissionsLightningExperienceUser();
        if (this$permissionsLightningExperienceUser == null ? other$permissionsLightningExperienceUser != null : !this$permissionsLightningExperienceUser.equals(other$permissionsLightningExperienceUser))
            return false;
        Object this$permissionsViewDataLeakageEvents = getPermissionsViewDataLeakageEvents();
        Object other$permissionsViewDataLeakageEvents = other.getPermissionsViewDataLeakageEvents();
        if (this$permissionsViewDataLeakageEvents == null ? other$permissionsViewDataLeakageEvents != null : !this$permissionsViewDataLeakageEvents.equals(other$permissionsViewDataLeakageEvents))
            return false;
        Object this$permissionsConfigCustomRecs = getPermissionsConfigCustomRecs();
        Object other$permissionsConfigCustomRecs = other.getPermissionsConfigCustomRecs();
        if (this$permissionsConfigCustomRecs == null ? other$permissionsConfigCustomRecs != null : !this$permissionsConfigCustomRecs.equals(other$permissionsConfigCustomRecs))
            return false;
        Object this$permissionsSubmitMacrosAllowed = getPermissionsSubmitMacrosAllowed();
        Object other$permissionsSubmitMacrosAllowed = other.getPermissionsSubmitMacrosAllowed();
        if (this$permissionsSubmitMacrosAllowed == null ? other$permissionsSubmitMacrosAllowed != null : !this$permissionsSubmitMacrosAllowed.equals(other$permissionsSubmitMacrosAllowed))
            return false;
        Object this$permissionsBulkMacrosAllowed = getPermissionsBulkMacrosAllowed();
        Object other$permissionsBulkMacrosAllowed = other.getPermissionsBulkMacrosAllowed();
        if (this$permissionsBulkMacrosAllowed == null ? other$permissionsBulkMacrosAllowed != null : !this$permissionsBulkMacrosAllowed.equals(other$permissionsBulkMacrosAllowed))
            return false;
        Object this$permissionsShareInternalArticles = getPermissionsShareInternalArticles();
        Object other$permissionsShareInternalArticles = other.getPermissionsShareInternalArticles();
        if (this$permissionsShareInternalArticles == null ? other$permissionsShareInternalArticles != null : !this$permissionsShareInternalArticles.equals(other$permissionsShareInternalArticles))
            return false;
        Object this$permissionsManageSessionPermissionSets = getPermissionsManageSessionPermissionSets();
        Object other$permissionsManageSessionPermissionSets = other.getPermissionsManageSessionPermissionSets();
        if (this$permissionsManageSessionPermissionSets == null ? other$permissionsManageSessionPermissionSets != null : !this$permissionsManageSessionPermissionSets.equals(other$permissionsManageSessionPermissionSets))
            return false;
        Object this$permissionsSendAnnouncementEmails = getPermissionsSendAnnouncementEmails();
        Object other$permissionsSendAnnouncementEmails = other.getPermissionsSendAnnouncementEmails();
        if (this$permissionsSendAnnouncementEmails == null ? other$permissionsSendAnnouncementEmails != null : !this$permissionsSendAnnouncementEmails.equals(other$permissionsSendAnnouncementEmails))
            return false;
        Object this$permissionsChatterEditOwnPost = getPermissionsChatterEditOwnPost();
        Object other$permissionsChatterEditOwnPost = other.getPermissionsChatterEditOwnPost();
        if (this$permissionsChatterEditOwnPost == null ? other$permissionsChatterEditOwnPost != null : !this$permissionsChatterEditOwnPost.equals(other$permissionsChatterEditOwnPost))
            return false;
        Object this$permissionsChatterEditOwnRecordPost = getPermissionsChatterEditOwnRecordPost();
        Object other$permissionsChatterEditOwnRecordPost = other.getPermissionsChatterEditOwnRecordPost();
        if (this$permissionsChatterEditOwnRecordPost == null ? other$permissionsChatterEditOwnRecordPost != null : !this$permissionsChatterEditOwnRecordPost.equals(other$permissionsChatterEditOwnRecordPost))
            return false;
        Object this$permissionsImportCustomObjects = getPermissionsImportCustomObjects();
        Object other$permissionsImportCustomObjects = other.getPermissionsImportCustomObjects();
        if (this$permissionsImportCustomObjects == null ? other$permissionsImportCustomObjects != null : !this$permissionsImportCustomObjects.equals(other$permissionsImportCustomObjects))
            return false;
        Object this$permissionsDelegatedTwoFactor = getPermissionsDelegatedTwoFactor();
        Object other$permissionsDelegatedTwoFactor = other.getPermissionsDelegatedTwoFactor();
        if (this$permissionsDelegatedTwoFactor == null ? other$permissionsDelegatedTwoFactor != null : !this$permissionsDelegatedTwoFactor.equals(other$permissionsDelegatedTwoFactor))
            return false;
        Object this$permissionsChatterComposeUiCodesnippet = getPermissionsChatterComposeUiCodesnippet();
        Object other$permissionsChatterComposeUiCodesnippet = other.getPermissionsChatterComposeUiCodesnippet();
        if (this$permissionsChatterComposeUiCodesnippet == null ? other$permissionsChatterComposeUiCodesnippet != null : !this$permissionsChatterComposeUiCodesnippet.equals(other$permissionsChatterComposeUiCodesnippet))
            return false;
        Object this$permissionsSelectFilesFromSalesforce = getPermissionsSelectFilesFromSalesforce();
        Object other$permissionsSelectFilesFromSalesforce = other.getPermissionsSelectFilesFromSalesforce();
        if (this$permissionsSelectFilesFromSalesforce == null ? other$permissionsSelectFilesFromSalesforce != null : !this$permissionsSelectFilesFromSalesforce.equals(other$permissionsSelectFilesFromSalesforce))
            return false;
        Object this$permissionsModerateNetworkUsers = getPermissionsModerateNetworkUsers();
        Object other$permissionsModerateNetworkUsers = other.getPermissionsModerateNetworkUsers();
        if (this$permissionsModerateNetworkUsers == null ? other$permissionsModerateNetworkUsers != null : !this$permissionsModerateNetworkUsers.equals(other$permissionsModerateNetworkUsers))
            return false;
        Object this$permissionsMergeTopics = getPermissionsMergeTopics();
        Object other$permissionsMergeTopics = other.getPermissionsMergeTopics();
        if (this$permissionsMergeTopics == null ? other$permissionsMergeTopics != null : !this$permissionsMergeTopics.equals(other$permissionsMergeTopics))
            return false;
        Object this$permissionsSubscribeToLightningReports = getPermissionsSubscribeToLightningReports();
        Object other$permissionsSubscribeToLightningReports = other.getPermissionsSubscribeToLightningReports();
        if (this$permissionsSubscribeToLightningReports == null ? other$permissionsSubscribeToLightningReports != null : !this$permissionsSubscribeToLightningReports.equals(other$permissionsSubscribeToLightningReports))
            return false;
        Object this$permissionsManagePvtRptsAndDashbds = getPermissionsManagePvtRptsAndDashbds();
        Object other$permissionsManagePvtRptsAndDashbds = other.getPermissionsManagePvtRptsAndDashbds();
        if (this$permissionsManagePvtRptsAndDashbds == null ? other$permissionsManagePvtRptsAndDashbds != null : !this$permissionsManagePvtRptsAndDashbds.equals(other$permissionsManagePvtRptsAndDashbds))
            return false;
        Object this$permissionsCampaignInfluence2 = getPermissionsCampaignInfluence2();
        Object other$permissionsCampaignInfluence2 = other.getPermissionsCampaignInfluence2();
        if (this$permissionsCampaignInfluence2 == null ? other$permissionsCampaignInfluence2 != null : !this$permissionsCampaignInfluence2.equals(other$permissionsCampaignInfluence2))
            return false;
        Object this$permissionsViewDataAssessment = getPermissionsViewDataAssessment();
        Object other$permissionsViewDataAssessment = other.getPermissionsViewDataAssessment();
        if (this$permissionsViewDataAssessment == null ? other$permissionsViewDataAssessment != null : !this$permissionsViewDataAssessment.equals(other$permissionsViewDataAssessment))
            return false;
        Object this$permissionsCanApproveFeedPost = getPermissionsCanApproveFeedPost();
        Object other$permissionsCanApproveFeedPost = other.getPermissionsCanApproveFeedPost();
        if (this$permissionsCanApproveFeedPost == null ? other$permissionsCanApproveFeedPost != null : !this$permissionsCanApproveFeedPost.equals(other$permissionsCanApproveFeedPost))
            return false;
        Object this$permissionsAllowViewEditConvertedLeads = getPermissionsAllowViewEditConvertedLeads();
        Object other$permissionsAllowViewEditConvertedLeads = other.getPermissionsAllowViewEditConvertedLeads();
        if (this$permissionsAllowViewEditConvertedLeads == null ? other$permissionsAllowViewEditConvertedLeads != null : !this$permissionsAllowViewEditConvertedLeads.equals(other$permissionsAllowViewEditConvertedLeads))
            return false;
        Object this$permissionsShowCompanyNameAsUserBadge = getPermissionsShowCompanyNameAsUserBadge();
        Object other$permissionsShowCompanyNameAsUserBadge = other.getPermissionsShowCompanyNameAsUserBadge();
        if (this$permissionsShowCompanyNameAsUserBadge == null ? other$permissionsShowCompanyNameAsUserBadge != null : !this$permissionsShowCompanyNameAsUserBadge.equals(other$permissionsShowCompanyNameAsUserBadge))
            return false;
        Object this$permissionsAccessCMC = getPermissionsAccessCMC();
        Object other$permissionsAccessCMC = other.getPermissionsAccessCMC();
        if (this$permissionsAccessCMC == null ? other$permissionsAccessCMC != null : !this$permissionsAccessCMC.equals(other$permissionsAccessCMC))
            return false;
        Object this$permissionsViewHealthCheck = getPermissionsViewHealthCheck();
        Object other$permissionsViewHealthCheck = other.getPermissionsViewHealthCheck();
        if (this$permissionsViewHealthCheck == null ? other$permissionsViewHealthCheck != null : !this$permissionsViewHealthCheck.equals(other$permissionsViewHealthCheck))
            return false;
        Object this$permissionsManageHealthCheck = getPermissionsManageHealthCheck();
        Object other$permissionsManageHealthCheck = other.getPermissionsManageHealthCheck();
        if (this$permissionsManageHealthCheck == null ? other$permissionsManageHealthCheck != null : !this$permissionsManageHealthCheck.equals(other$permissionsManageHealthCheck))
            return false;
        Object this$permissionsViewAllActivities = getPermissionsViewAllActivities();
        Object other$permissionsViewAllActivities = other.getPermissionsViewAllActivities();
        if (this$permissionsViewAllActivities == null ? other$permissionsViewAllActivities != null : !this$permissionsViewAllActivities.equals(other$permissionsViewAllActivities))
            return false;
        Object this$attributes = getAttributes();
        Object other$attributes = other.getAttributes();
        if (this$attributes == null ? other$attributes != null : !this$attributes.equals(other$attributes))
            return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        Object this$userLicenseId = getUserLicenseId();
        Object other$userLicenseId = other.getUserLicenseId();
        if (this$userLicenseId == null ? other$userLicenseId != null : !this$userLicenseId.equals(other$userLicenseId))
            return false;
        Object this$userType = getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType))
            return false;
        Object this$createdDate = getCreatedDate();
        Object other$createdDate = other.getCreatedDate();
        if (this$createdDate == null ? other$createdDate != null : !this$createdDate.equals(other$createdDate))
            return false;
        Object this$createdById = getCreatedById();
        Object other$createdById = other.getCreatedById();
        if (this$createdById == null ? other$createdById != null : !this$createdById.equals(other$createdById))
            return false;
        Object this$lastModifiedDate = getLastModifiedDate();
        Object other$lastModifiedDate = other.getLastModifiedDate();
        if (this$lastModifiedDate == null ? other$lastModifiedDate != null : !this$lastModifiedDate.equals(other$lastModifiedDate))
            return false;
        Object this$lastModifiedById = getLastModifiedById();
        Object other$lastModifiedById = other.getLastModifiedById();
        if (this$lastModifiedById == null ? other$lastModifiedById != null : !this$lastModifiedById.equals(other$lastModifiedById))
            return false;
        Object this$systemModstamp = getSystemModstamp();
        Object other$systemModstamp = other.getSystemModstamp();
        if (this$systemModstamp == null ? other$systemModstamp != null : !this$systemModstamp.equals(other$systemModstamp))
            return false;
        Object this$description = getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        Object this$lastViewedDate = getLastViewedDate();
        Object other$lastViewedDate = other.getLastViewedDate();
        if (this$lastViewedDate == null ? other$lastViewedDate != null : !this$lastViewedDate.equals(other$lastViewedDate))
            return false;
        Object this$lastReferencedDate = getLastReferencedDate();
        Object other$lastReferencedDate = other.getLastReferencedDate();
        return !(this$lastReferencedDate == null ? other$lastReferencedDate != null : !this$lastReferencedDate.equals(other$lastReferencedDate));
    }

    protected boolean canEqual(Object other) {
        return other instanceof Profile;
    }
}
