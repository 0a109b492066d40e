package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Salesforce profile permission flags and their JSON setter methods.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Profile implements Serializable {
	@JsonProperty("PermissionsViewSetup")
	public void setPermissionsViewSetup(Boolean permissionsViewSetup) {
		this.permissionsViewSetup = permissionsViewSetup;
	}
	@JsonProperty("PermissionsTransferAnyEntity")
	public void setPermissionsTransferAnyEntity(Boolean permissionsTransferAnyEntity) {
		this.permissionsTransferAnyEntity = permissionsTransferAnyEntity;
	}
	@JsonProperty("PermissionsNewReportBuilder")
	public void setPermissionsNewReportBuilder(Boolean permissionsNewReportBuilder) {
		this.permissionsNewReportBuilder = permissionsNewReportBuilder;
	}
	@JsonProperty("PermissionsActivateContract")
	public void setPermissionsActivateContract(Boolean permissionsActivateContract) {
		this.permissionsActivateContract = permissionsActivateContract;
	}
	@JsonProperty("PermissionsImportLeads")
	public void setPermissionsImportLeads(Boolean permissionsImportLeads) {
		this.permissionsImportLeads = permissionsImportLeads;
	}
	@JsonProperty("PermissionsManageLeads")
	public void setPermissionsManageLeads(Boolean permissionsManageLeads) {
		this.permissionsManageLeads = permissionsManageLeads;
	}
	@JsonProperty("PermissionsTransferAnyLead")
	public void setPermissionsTransferAnyLead(Boolean permissionsTransferAnyLead) {
		this.permissionsTransferAnyLead = permissionsTransferAnyLead;
	}
	@JsonProperty("PermissionsViewAllData")
	public void setPermissionsViewAllData(Boolean permissionsViewAllData) {
		this.permissionsViewAllData = permissionsViewAllData;
	}
	@JsonProperty("PermissionsEditPublicDocuments")
	public void setPermissionsEditPublicDocuments(Boolean permissionsEditPublicDocuments) {
		this.permissionsEditPublicDocuments = permissionsEditPublicDocuments;
	}
	@JsonProperty("PermissionsContentHubOnPremiseUser")
	public void setPermissionsContentHubOnPremiseUser(Boolean permissionsContentHubOnPremiseUser) {
		this.permissionsContentHubOnPremiseUser = permissionsContentHubOnPremiseUser;
	}
	@JsonProperty("PermissionsViewEncryptedData")
	public void setPermissionsViewEncryptedData(Boolean permissionsViewEncryptedData) {
		this.permissionsViewEncryptedData = permissionsViewEncryptedData;
	}
	@JsonProperty("PermissionsEditBrandTemplates")
	public void setPermissionsEditBrandTemplates(Boolean permissionsEditBrandTemplates) {
		this.permissionsEditBrandTemplates = permissionsEditBrandTemplates;
	}
	@JsonProperty("PermissionsEditHtmlTemplates")
	public void setPermissionsEditHtmlTemplates(Boolean permissionsEditHtmlTemplates) {
		this.permissionsEditHtmlTemplates = permissionsEditHtmlTemplates;
	}
	@JsonProperty("PermissionsChatterInternalUser")
	public void setPermissionsChatterInternalUser(Boolean permissionsChatterInternalUser) {
		this.permissionsChatterInternalUser = permissionsChatterInternalUser;
	}
	@JsonProperty("PermissionsManageDashboards")
	public void setPermissionsManageDashboards(Boolean permissionsManageDashboards) {
		this.permissionsManageDashboards = permissionsManageDashboards;
	}
	@JsonProperty("PermissionsDeleteActivatedContract")
	public void setPermissionsDeleteActivatedContract(Boolean permissionsDeleteActivatedContract) {
		this.permissionsDeleteActivatedContract = permissionsDeleteActivatedContract;
	}
	@JsonProperty("PermissionsChatterInviteExternalUsers")
	public void setPermissionsChatterInviteExternalUsers(Boolean permissionsChatterInviteExternalUsers) {
		this.permissionsChatterInviteExternalUsers = permissionsChatterInviteExternalUsers;
	}
	@JsonProperty("PermissionsSendSitRequests")
	public void setPermissionsSendSitRequests(Boolean permissionsSendSitRequests) {
		this.permissionsSendSitRequests = permissionsSendSitRequests;
	}
	@JsonProperty("PermissionsManageRemoteAccess")
	public void setPermissionsManageRemoteAccess(Boolean permissionsManageRemoteAccess) {
		this.permissionsManageRemoteAccess = permissionsManageRemoteAccess;
	}
	@JsonProperty("PermissionsCanUseNewDashboardBuilder")
	public void setPermissionsCanUseNewDashboardBuilder(Boolean permissionsCanUseNewDashboardBuilder) {
		this.permissionsCanUseNewDashboardBuilder = permissionsCanUseNewDashboardBuilder;
	}
	@JsonProperty("PermissionsManageCategories")
	public void setPermissionsManageCategories(Boolean permissionsManageCategories) {
		this.permissionsManageCategories = permissionsManageCategories;
	}
	@JsonProperty("PermissionsConvertLeads")
	public void setPermissionsConvertLeads(Boolean permissionsConvertLeads) {
		this.permissionsConvertLeads = permissionsConvertLeads;
	}
	@JsonProperty("PermissionsPasswordNeverExpires")
	public void setPermissionsPasswordNeverExpires(Boolean permissionsPasswordNeverExpires) {
		this.permissionsPasswordNeverExpires = permissionsPasswordNeverExpires;
	}
	@JsonProperty("PermissionsUseTeamReassignWizards")
	public void setPermissionsUseTeamReassignWizards(Boolean permissionsUseTeamReassignWizards) {
		this.permissionsUseTeamReassignWizards = permissionsUseTeamReassignWizards;
	}
	@JsonProperty("PermissionsInstallMultiforce")
	public void setPermissionsInstallMultiforce(Boolean permissionsInstallMultiforce) {
		this.permissionsInstallMultiforce = permissionsInstallMultiforce;
	}
	@JsonProperty("PermissionsPublishMultiforce")
	public void setPermissionsPublishMultiforce(Boolean permissionsPublishMultiforce) {
		this.permissionsPublishMultiforce = permissionsPublishMultiforce;
	}
	@JsonProperty("PermissionsChatterOwnGroups")
	public void setPermissionsChatterOwnGroups(Boolean permissionsChatterOwnGroups) {
		this.permissionsChatterOwnGroups = permissionsChatterOwnGroups;
	}
	@JsonProperty("PermissionsEditOppLineItemUnitPrice")
	public void setPermissionsEditOppLineItemUnitPrice(Boolean permissionsEditOppLineItemUnitPrice) {
		this.permissionsEditOppLineItemUnitPrice = permissionsEditOppLineItemUnitPrice;
	}
	@JsonProperty("PermissionsCreateMultiforce")
	public void setPermissionsCreateMultiforce(Boolean permissionsCreateMultiforce) {
		this.permissionsCreateMultiforce = permissionsCreateMultiforce;
	}
	@JsonProperty("PermissionsBulkApiHardDelete")
	public void setPermissionsBulkApiHardDelete(Boolean permissionsBulkApiHardDelete) {
		this.permissionsBulkApiHardDelete = permissionsBulkApiHardDelete;
	}
	@JsonProperty("PermissionsSolutionImport")
	public void setPermissionsSolutionImport(Boolean permissionsSolutionImport) {
		this.permissionsSolutionImport = permissionsSolutionImport;
	}
	@JsonProperty("PermissionsManageCallCenters")
	public void setPermissionsManageCallCenters(Boolean permissionsManageCallCenters) {
		this.permissionsManageCallCenters = permissionsManageCallCenters;
	}
	@JsonProperty("PermissionsEditReports")
	public void setPermissionsEditReports(Boolean permissionsEditReports) {
		this.permissionsEditReports = permissionsEditReports;
	}
	@JsonProperty("PermissionsManageSynonyms")
	public void setPermissionsManageSynonyms(Boolean permissionsManageSynonyms) {
		this.permissionsManageSynonyms = permissionsManageSynonyms;
	}
	@JsonProperty("PermissionsViewContent")
	public void setPermissionsViewContent(Boolean permissionsViewContent) {
		this.permissionsViewContent = permissionsViewContent;
	}
	@JsonProperty("PermissionsManageEmailClientConfig")
	public void setPermissionsManageEmailClientConfig(Boolean permissionsManageEmailClientConfig) {
		this.permissionsManageEmailClientConfig = permissionsManageEmailClientConfig;
	}
	@JsonProperty("PermissionsEnableNotifications")
	public void setPermissionsEnableNotifications(Boolean permissionsEnableNotifications) {
		this.permissionsEnableNotifications = permissionsEnableNotifications;
	}
	@JsonProperty("PermissionsManageDataIntegrations")
	public void setPermissionsManageDataIntegrations(Boolean permissionsManageDataIntegrations) {
		this.permissionsManageDataIntegrations = permissionsManageDataIntegrations;
	}
	@JsonProperty("PermissionsDistributeFromPersWksp")
	public void setPermissionsDistributeFromPersWksp(Boolean permissionsDistributeFromPersWksp) {
		this.permissionsDistributeFromPersWksp = permissionsDistributeFromPersWksp;
	}
	@JsonProperty("PermissionsViewDataCategories")
	public void setPermissionsViewDataCategories(Boolean permissionsViewDataCategories) {
		this.permissionsViewDataCategories = permissionsViewDataCategories;
	}
	@JsonProperty("PermissionsManageDataCategories")
	public void setPermissionsManageDataCategories(Boolean permissionsManageDataCategories) {
		this.permissionsManageDataCategories = permissionsManageDataCategories;
	}
	@JsonProperty("PermissionsAuthorApex")
	public void setPermissionsAuthorApex(Boolean permissionsAuthorApex) {
		this.permissionsAuthorApex = permissionsAuthorApex;
	}
	@JsonProperty("PermissionsManageMobile")
	public void setPermissionsManageMobile(Boolean permissionsManageMobile) {
		this.permissionsManageMobile = permissionsManageMobile;
	}
	@JsonProperty("PermissionsApiEnabled")
	public void setPermissionsApiEnabled(Boolean permissionsApiEnabled) {
		this.permissionsApiEnabled = permissionsApiEnabled;
	}
	@JsonProperty("PermissionsManageCustomReportTypes")
	public void setPermissionsManageCustomReportTypes(Boolean permissionsManageCustomReportTypes) {
		this.permissionsManageCustomReportTypes = permissionsManageCustomReportTypes;
	}
	@JsonProperty("PermissionsEditCaseComments")
	public void setPermissionsEditCaseComments(Boolean permissionsEditCaseComments) {
		this.permissionsEditCaseComments = permissionsEditCaseComments;
	}
	@JsonProperty("PermissionsTransferAnyCase")
	public void setPermissionsTransferAnyCase(Boolean permissionsTransferAnyCase) {
		this.permissionsTransferAnyCase = permissionsTransferAnyCase;
	}
	@JsonProperty("PermissionsContentAdministrator")
	public void setPermissionsContentAdministrator(Boolean permissionsContentAdministrator) {
		this.permissionsContentAdministrator = permissionsContentAdministrator;
	}
	@JsonProperty("PermissionsCreateWorkspaces")
	public void setPermissionsCreateWorkspaces(Boolean permissionsCreateWorkspaces) {
		this.permissionsCreateWorkspaces = permissionsCreateWorkspaces;
	}
	@JsonProperty("PermissionsManageContentPermissions")
	public void setPermissionsManageContentPermissions(Boolean permissionsManageContentPermissions) {
		this.permissionsManageContentPermissions = permissionsManageContentPermissions;
	}
	@JsonProperty("PermissionsManageContentProperties")
	public void setPermissionsManageContentProperties(Boolean permissionsManageContentProperties) {
		this.permissionsManageContentProperties = permissionsManageContentProperties;
	}
	@JsonProperty("PermissionsManageContentTypes")
	public void setPermissionsManageContentTypes(Boolean permissionsManageContentTypes) {
		this.permissionsManageContentTypes = permissionsManageContentTypes;
	}
	@JsonProperty("PermissionsManageExchangeConfig")
	public void setPermissionsManageExchangeConfig(Boolean permissionsManageExchangeConfig) {
		this.permissionsManageExchangeConfig = permissionsManageExchangeConfig;
	}
	@JsonProperty("PermissionsManageAnalyticSnapshots")
	public void setPermissionsManageAnalyticSnapshots(Boolean permissionsManageAnalyticSnapshots) {
		this.permissionsManageAnalyticSnapshots = permissionsManageAnalyticSnapshots;
	}
	@JsonProperty("PermissionsScheduleReports")
	public void setPermissionsScheduleReports(Boolean permissionsScheduleReports) {
		this.permissionsScheduleReports = permissionsScheduleReports;
	}
	@JsonProperty("PermissionsManageBusinessHourHolidays")
	public void setPermissionsManageBusinessHourHolidays(Boolean permissionsManageBusinessHourHolidays) {
		this.permissionsManageBusinessHourHolidays = permissionsManageBusinessHourHolidays;
	}
	@JsonProperty("PermissionsManageDynamicDashboards")
	public void setPermissionsManageDynamicDashboards(Boolean permissionsManageDynamicDashboards) {
		this.permissionsManageDynamicDashboards = permissionsManageDynamicDashboards;
	}
	@JsonProperty("PermissionsCustomSidebarOnAllPages")
	public void setPermissionsCustomSidebarOnAllPages(Boolean permissionsCustomSidebarOnAllPages) {
		this.permissionsCustomSidebarOnAllPages = permissionsCustomSidebarOnAllPages;
	}
	@JsonProperty("PermissionsManageInteraction")
	public void setPermissionsManageInteraction(Boolean permissionsManageInteraction) {
		this.permissionsManageInteraction = permissionsManageInteraction;
	}
	@JsonProperty("PermissionsViewMyTeamsDashboards")
	public void setPermissionsViewMyTeamsDashboards(Boolean permissionsViewMyTeamsDashboards) {
		this.permissionsViewMyTeamsDashboards = permissionsViewMyTeamsDashboards;
	}
	@JsonProperty("PermissionsModerateChatter")
	public void setPermissionsModerateChatter(Boolean permissionsModerateChatter) {
		this.permissionsModerateChatter = permissionsModerateChatter;
	}
	@JsonProperty("PermissionsResetPasswords")
	public void setPermissionsResetPasswords(Boolean permissionsResetPasswords) {
		this.permissionsResetPasswords = permissionsResetPasswords;
	}
	@JsonProperty("PermissionsFlowUFLRequired")
	public void setPermissionsFlowUFLRequired(Boolean permissionsFlowUFLRequired) {
		this.permissionsFlowUFLRequired = permissionsFlowUFLRequired;
	}
	@JsonProperty("PermissionsCanInsertFeedSystemFields")
	public void setPermissionsCanInsertFeedSystemFields(Boolean permissionsCanInsertFeedSystemFields) {
		this.permissionsCanInsertFeedSystemFields = permissionsCanInsertFeedSystemFields;
	}
	@JsonProperty("PermissionsManageKnowledgeImportExport")
	public void setPermissionsManageKnowledgeImportExport(Boolean permissionsManageKnowledgeImportExport) {
		this.permissionsManageKnowledgeImportExport = permissionsManageKnowledgeImportExport;
	}
	@JsonProperty("PermissionsEmailTemplateManagement")
	public void setPermissionsEmailTemplateManagement(Boolean permissionsEmailTemplateManagement) {
		this.permissionsEmailTemplateManagement = permissionsEmailTemplateManagement;
	}
	@JsonProperty("PermissionsEmailAdministration")
	public void setPermissionsEmailAdministration(Boolean permissionsEmailAdministration) {
		this.permissionsEmailAdministration = permissionsEmailAdministration;
	}
	@JsonProperty("PermissionsManageChatterMessages")
	public void setPermissionsManageChatterMessages(Boolean permissionsManageChatterMessages) {
		this.permissionsManageChatterMessages = permissionsManageChatterMessages;
	}
	@JsonProperty("PermissionsChatterFileLink")
	public void setPermissionsChatterFileLink(Boolean permissionsChatterFileLink) {
		this.permissionsChatterFileLink = permissionsChatterFileLink;
	}
	@JsonProperty("PermissionsForceTwoFactor")
	public void setPermissionsForceTwoFactor(Boolean permissionsForceTwoFactor) {
		this.permissionsForceTwoFactor = permissionsForceTwoFactor;
	}
	@JsonProperty("PermissionsViewEventLogFiles")
	public void setPermissionsViewEventLogFiles(Boolean permissionsViewEventLogFiles) {
		this.permissionsViewEventLogFiles = permissionsViewEventLogFiles;
	}

	@JsonProperty("PermissionsViewSetup")
	private Boolean permissionsViewSetup;
	@JsonProperty("PermissionsTransferAnyEntity")
	private Boolean permissionsTransferAnyEntity;
	@JsonProperty("PermissionsNewReportBuilder")
	private Boolean permissionsNewReportBuilder;
	@JsonProperty("PermissionsActivateContract")
	private Boolean permissionsActivateContract;
	@JsonProperty("PermissionsImportLeads")
	private Boolean permissionsImportLeads;
	@JsonProperty("PermissionsManageLeads")
	private Boolean permissionsManageLeads;
	@JsonProperty("PermissionsTransferAnyLead")
	private Boolean permissionsTransferAnyLead;
	@JsonProperty("PermissionsViewAllData")
	private Boolean permissionsViewAllData;
	@JsonProperty("PermissionsEditPublicDocuments")
	private Boolean permissionsEditPublicDocuments;
	@JsonProperty("PermissionsContentHubOnPremiseUser")
	private Boolean permissionsContentHubOnPremiseUser;
	@JsonProperty("PermissionsViewEncryptedData")
	private Boolean permissionsViewEncryptedData;
	@JsonProperty("PermissionsEditBrandTemplates")
	private Boolean permissionsEditBrandTemplates;
	@JsonProperty("PermissionsEditHtmlTemplates")
	private Boolean permissionsEditHtmlTemplates;
	@JsonProperty("PermissionsChatterInternalUser")
	private Boolean permissionsChatterInternalUser;
	@JsonProperty("PermissionsManageDashboards")
	private Boolean permissionsManageDashboards;
	@JsonProperty("PermissionsDeleteActivatedContract")
	private Boolean permissionsDeleteActivatedContract;
	@JsonProperty("PermissionsChatterInviteExternalUsers")
	private Boolean permissionsChatterInviteExternalUsers;
	@JsonProperty("PermissionsSendSitRequests")
	private Boolean permissionsSendSitRequests;
	@JsonProperty("PermissionsManageRemoteAccess")
	private Boolean permissionsManageRemoteAccess;
	@JsonProperty("PermissionsCanUseNewDashboardBuilder")
	private Boolean permissionsCanUseNewDashboardBuilder;
	@JsonProperty("PermissionsManageCategories")
	private Boolean permissionsManageCategories;
	@JsonProperty("PermissionsConvertLeads")
	private Boolean permissionsConvertLeads;
	@JsonProperty("PermissionsPasswordNeverExpires")
	private Boolean permissionsPasswordNeverExpires;
	@JsonProperty("PermissionsUseTeamReassignWizards")
	private Boolean permissionsUseTeamReassignWizards;
	@JsonProperty("PermissionsInstallMultiforce")
	private Boolean permissionsInstallMultiforce;
	@JsonProperty("PermissionsPublishMultiforce")
	private Boolean permissionsPublishMultiforce;
	@JsonProperty("PermissionsChatterOwnGroups")
	private Boolean permissionsChatterOwnGroups;
	@JsonProperty("PermissionsEditOppLineItemUnitPrice")
	private Boolean permissionsEditOppLineItemUnitPrice;
	@JsonProperty("PermissionsCreateMultiforce")
	private Boolean permissionsCreateMultiforce;
	@JsonProperty("PermissionsBulkApiHardDelete")
	private Boolean permissionsBulkApiHardDelete;
	@JsonProperty("PermissionsSolutionImport")
	private Boolean permissionsSolutionImport;
	@JsonProperty("PermissionsManageCallCenters")
	private Boolean permissionsManageCallCenters;
	@JsonProperty("PermissionsEditReports")
	private Boolean permissionsEditReports;
	@JsonProperty("PermissionsManageSynonyms")
	private Boolean permissionsManageSynonyms;
	@JsonProperty("PermissionsViewContent")
	private Boolean permissionsViewContent;
	@JsonProperty("PermissionsManageEmailClientConfig")
	private Boolean permissionsManageEmailClientConfig;
	@JsonProperty("PermissionsEnableNotifications")
	private Boolean permissionsEnableNotifications;
	@JsonProperty("PermissionsManageDataIntegrations")
	private Boolean permissionsManageDataIntegrations;
	@JsonProperty("PermissionsDistributeFromPersWksp")
	private Boolean permissionsDistributeFromPersWksp;
	@JsonProperty("PermissionsViewDataCategories")
	private Boolean permissionsViewDataCategories;
	@JsonProperty("PermissionsManageDataCategories")
	private Boolean permissionsManageDataCategories;
	@JsonProperty("PermissionsAuthorApex")
	private Boolean permissionsAuthorApex;
	@JsonProperty("PermissionsManageMobile")
	private Boolean permissionsManageMobile;
	@JsonProperty("PermissionsApiEnabled")
	private Boolean permissionsApiEnabled;
	@JsonProperty("PermissionsManageCustomReportTypes")
	private Boolean permissionsManageCustomReportTypes;

}
