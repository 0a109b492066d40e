/*
 * Holds one profile record as a flat bean: nullable Boolean permission flags, plus a nested
 * attributes object and identity, license, user-type, audit-date and description values, all bound
 * to JSON through Jackson. When reading, Jackson sends each capitalized key named in @JsonProperty
 * to the matching setter. When writing, it emits the same keys through the getters and drops any
 * null value because of the class-level NON_NULL rule. Every value starts as null, so null means a
 * key that was absent or explicitly null, which is distinct from true or false. equals, hashCode
 * and toString read values through the getters, which gives value equality over the fields they
 * list.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Salesforce profile permission flags and their JSON setter methods.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Profile implements Serializable {
	/**
	 * Jackson calls this setter when the incoming JSON object carries the key
	 * PermissionsViewSetup. The match on the annotated string is case-sensitive, so a lower-camel
	 * permissionsViewSetup key never reaches it. The same string also sits on the private field
	 * further down; keep the two identical so that Jackson treats field, setter and getter as one
	 * property under that key. Jackson pairs setters with fields by name, not by position, so the
	 * order of this run need not follow the field order.
	 */
	@JsonProperty("PermissionsViewSetup")
	public void setPermissionsViewSetup(Boolean permissionsViewSetup) {
		// A JSON null arrives here as a null argument and overwrites whatever was stored. A flag
		// set to true by one call can therefore go back to the unknown state through a later call
		// that passes null.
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
	/**
	 * The parameter is the boxed Boolean rather than primitive boolean so that a key carrying null
	 * can be stored as null instead of being forced to false. That keeps three distinct states:
	 * granted, denied and not reported.
	 */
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
	/**
	 * From here to setPermissionsViewEventLogFiles, the setters feed fields declared in the second
	 * flag block, after id, name and the early email and edit flags. Where a setter sits in the
	 * class has no effect on which field it fills.
	 */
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
	/**
	 * The annotated key keeps the upper-case run exactly as written. Because Jackson matches the
	 * string exactly, changing its capitalization would stop the value arriving from JSON that
	 * spells it this way.
	 */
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
		// The first setter run ends here. The setters for the attributes object, the id, the name,
		// the early email and edit flags, the flags from permissionsManageNetworks onward and the
		// string and date values follow the getters further down.
		this.permissionsViewEventLogFiles = permissionsViewEventLogFiles;
	}

	/**
	 * Annotating a private field makes it visible to Jackson without a public accessor. The setter
	 * of the same name receives the value on reading, and the getter sharing the implicit name
	 * supplies it on writing under the capitalized key. The class declares no constructor, so
	 * Java's implicit public no-argument constructor creates the instance that Jackson then fills
	 * one setter at a time.
	 */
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

	/**
	 * The nested object sits under the lower-case key attributes, unlike the capitalized keys
	 * around it. Its equality and hash contribution come from whatever equals and hashCode
	 * Attributes defines. Java serialization of a Profile holding a non-null value succeeds only
	 * if that object is itself serializable.
	 */
	@JsonProperty("attributes")
	private Attributes attributes;
	/**
	 * The record identifier is kept as a plain string. equals compares it with String.equals, so
	 * ids that differ only in letter case count as different, and no trimming or normalizing
	 * happens anywhere here.
	 */
	@JsonProperty("Id")
	private String id;
	@JsonProperty("Name")
	private String name;
	/**
	 * This flag group is compared, hashed and printed before the flags declared above it, and its
	 * setters sit in the second run after the getters. Reordering declarations does not change
	 * that order, because equals, hashCode and toString name each getter explicitly.
	 */
	@JsonProperty("PermissionsEmailSingle")
	private Boolean permissionsEmailSingle;
	@JsonProperty("PermissionsEmailMass")
	private Boolean permissionsEmailMass;
	@JsonProperty("PermissionsEditTask")
	private Boolean permissionsEditTask;
	@JsonProperty("PermissionsEditEvent")
	private Boolean permissionsEditEvent;
	@JsonProperty("PermissionsExportReport")
	private Boolean permissionsExportReport;
	@JsonProperty("PermissionsImportPersonal")
	private Boolean permissionsImportPersonal;
	@JsonProperty("PermissionsDataExport")
	private Boolean permissionsDataExport;
	@JsonProperty("PermissionsManageUsers")
	private Boolean permissionsManageUsers;
	@JsonProperty("PermissionsEditPublicTemplates")
	private Boolean permissionsEditPublicTemplates;
	@JsonProperty("PermissionsModifyAllData")
	private Boolean permissionsModifyAllData;
	@JsonProperty("PermissionsManageCases")
	private Boolean permissionsManageCases;
	@JsonProperty("PermissionsMassInlineEdit")
	private Boolean permissionsMassInlineEdit;
	@JsonProperty("PermissionsEditKnowledge")
	private Boolean permissionsEditKnowledge;
	@JsonProperty("PermissionsManageKnowledge")
	private Boolean permissionsManageKnowledge;
	@JsonProperty("PermissionsManageSolutions")
	private Boolean permissionsManageSolutions;
	@JsonProperty("PermissionsCustomizeApplication")
	private Boolean permissionsCustomizeApplication;
	@JsonProperty("PermissionsEditReadonlyFields")
	private Boolean permissionsEditReadonlyFields;
	@JsonProperty("PermissionsRunReports")
	private Boolean permissionsRunReports;
	/**
	 * These fields get their values through setters in the first run at the top of the class, even
	 * though they are declared after id and name. They are separate fields from the block before
	 * the attributes field, and each has exactly one setter.
	 */
	@JsonProperty("PermissionsEditCaseComments")
	private Boolean permissionsEditCaseComments;
	@JsonProperty("PermissionsTransferAnyCase")
	private Boolean permissionsTransferAnyCase;
	@JsonProperty("PermissionsContentAdministrator")
	private Boolean permissionsContentAdministrator;
	@JsonProperty("PermissionsCreateWorkspaces")
	private Boolean permissionsCreateWorkspaces;
	@JsonProperty("PermissionsManageContentPermissions")
	private Boolean permissionsManageContentPermissions;
	@JsonProperty("PermissionsManageContentProperties")
	private Boolean permissionsManageContentProperties;
	@JsonProperty("PermissionsManageContentTypes")
	private Boolean permissionsManageContentTypes;
	@JsonProperty("PermissionsManageExchangeConfig")
	private Boolean permissionsManageExchangeConfig;
	@JsonProperty("PermissionsManageAnalyticSnapshots")
	private Boolean permissionsManageAnalyticSnapshots;
	@JsonProperty("PermissionsScheduleReports")
	private Boolean permissionsScheduleReports;
	@JsonProperty("PermissionsManageBusinessHourHolidays")
	private Boolean permissionsManageBusinessHourHolidays;
	@JsonProperty("PermissionsManageDynamicDashboards")
	private Boolean permissionsManageDynamicDashboards;
	@JsonProperty("PermissionsCustomSidebarOnAllPages")
	private Boolean permissionsCustomSidebarOnAllPages;
	@JsonProperty("PermissionsManageInteraction")
	private Boolean permissionsManageInteraction;
	@JsonProperty("PermissionsViewMyTeamsDashboards")
	private Boolean permissionsViewMyTeamsDashboards;
	@JsonProperty("PermissionsModerateChatter")
	private Boolean permissionsModerateChatter;
	@JsonProperty("PermissionsResetPasswords")
	private Boolean permissionsResetPasswords;
	@JsonProperty("PermissionsFlowUFLRequired")
	private Boolean permissionsFlowUFLRequired;
	@JsonProperty("PermissionsCanInsertFeedSystemFields")
	private Boolean permissionsCanInsertFeedSystemFields;
	@JsonProperty("PermissionsManageKnowledgeImportExport")
	private Boolean permissionsManageKnowledgeImportExport;
	@JsonProperty("PermissionsEmailTemplateManagement")
	private Boolean permissionsEmailTemplateManagement;
	@JsonProperty("PermissionsEmailAdministration")
	private Boolean permissionsEmailAdministration;
	@JsonProperty("PermissionsManageChatterMessages")
	private Boolean permissionsManageChatterMessages;
	@JsonProperty("PermissionsChatterFileLink")
	private Boolean permissionsChatterFileLink;
	@JsonProperty("PermissionsForceTwoFactor")
	private Boolean permissionsForceTwoFactor;
	@JsonProperty("PermissionsViewEventLogFiles")
	private Boolean permissionsViewEventLogFiles;
	/**
	 * From here to permissionsViewAllActivities, the setters live in the second run after the
	 * getters. This block is also the last group of flags that equals and hashCode visit before
	 * the non-flag values.
	 */
	@JsonProperty("PermissionsManageNetworks")
	private Boolean permissionsManageNetworks;
	@JsonProperty("PermissionsManageAuthProviders")
	private Boolean permissionsManageAuthProviders;
	@JsonProperty("PermissionsRunFlow")
	private Boolean permissionsRunFlow;
	@JsonProperty("PermissionsViewAllUsers")
	private Boolean permissionsViewAllUsers;
	@JsonProperty("PermissionsAllowUniversalSearch")
	private Boolean permissionsAllowUniversalSearch;
	@JsonProperty("PermissionsConnectOrgToEnvironmentHub")
	private Boolean permissionsConnectOrgToEnvironmentHub;
	@JsonProperty("PermissionsCreateCustomizeFilters")
	private Boolean permissionsCreateCustomizeFilters;
	@JsonProperty("PermissionsContentHubUser")
	private Boolean permissionsContentHubUser;
	@JsonProperty("PermissionsGovernNetworks")
	private Boolean permissionsGovernNetworks;
	@JsonProperty("PermissionsSalesConsole")
	private Boolean permissionsSalesConsole;
	@JsonProperty("PermissionsTwoFactorApi")
	private Boolean permissionsTwoFactorApi;
	@JsonProperty("PermissionsDeleteTopics")
	private Boolean permissionsDeleteTopics;
	@JsonProperty("PermissionsEditTopics")
	private Boolean permissionsEditTopics;
	@JsonProperty("PermissionsCreateTopics")
	private Boolean permissionsCreateTopics;
	@JsonProperty("PermissionsAssignTopics")
	private Boolean permissionsAssignTopics;
	@JsonProperty("PermissionsIdentityEnabled")
	private Boolean permissionsIdentityEnabled;
	@JsonProperty("PermissionsIdentityConnect")
	private Boolean permissionsIdentityConnect;
	@JsonProperty("PermissionsAllowViewKnowledge")
	private Boolean permissionsAllowViewKnowledge;
	@JsonProperty("PermissionsManageSearchPromotionRules")
	private Boolean permissionsManageSearchPromotionRules;
	@JsonProperty("PermissionsCustomMobileAppsAccess")
	private Boolean permissionsCustomMobileAppsAccess;
	@JsonProperty("PermissionsViewHelpLink")
	private Boolean permissionsViewHelpLink;
	@JsonProperty("PermissionsManageProfilesPermissionsets")
	private Boolean permissionsManageProfilesPermissionsets;
	@JsonProperty("PermissionsAssignPermissionSets")
	private Boolean permissionsAssignPermissionSets;
	@JsonProperty("PermissionsManageRoles")
	private Boolean permissionsManageRoles;
	@JsonProperty("PermissionsManageIpAddresses")
	private Boolean permissionsManageIpAddresses;
	@JsonProperty("PermissionsManageSharing")
	private Boolean permissionsManageSharing;
	@JsonProperty("PermissionsManageInternalUsers")
	private Boolean permissionsManageInternalUsers;
	@JsonProperty("PermissionsManagePasswordPolicies")
	private Boolean permissionsManagePasswordPolicies;
	@JsonProperty("PermissionsManageLoginAccessPolicies")
	private Boolean permissionsManageLoginAccessPolicies;
	@JsonProperty("PermissionsViewPlatformEvents")
	private Boolean permissionsViewPlatformEvents;
	@JsonProperty("PermissionsManageCustomPermissions")
	private Boolean permissionsManageCustomPermissions;
	@JsonProperty("PermissionsManageUnlistedGroups")
	private Boolean permissionsManageUnlistedGroups;
	@JsonProperty("PermissionsModifySecureAgents")
	private Boolean permissionsModifySecureAgents;
	@JsonProperty("PermissionsManageTwoFactor")
	private Boolean permissionsManageTwoFactor;
	@JsonProperty("PermissionsLightningExperienceUser")
	private Boolean permissionsLightningExperienceUser;
	@JsonProperty("PermissionsViewDataLeakageEvents")
	private Boolean permissionsViewDataLeakageEvents;
	@JsonProperty("PermissionsConfigCustomRecs")
	private Boolean permissionsConfigCustomRecs;
	@JsonProperty("PermissionsSubmitMacrosAllowed")
	private Boolean permissionsSubmitMacrosAllowed;
	@JsonProperty("PermissionsBulkMacrosAllowed")
	private Boolean permissionsBulkMacrosAllowed;
	@JsonProperty("PermissionsShareInternalArticles")
	private Boolean permissionsShareInternalArticles;
	@JsonProperty("PermissionsManageSessionPermissionSets")
	private Boolean permissionsManageSessionPermissionSets;
	@JsonProperty("PermissionsSendAnnouncementEmails")
	private Boolean permissionsSendAnnouncementEmails;
	@JsonProperty("PermissionsChatterEditOwnPost")
	private Boolean permissionsChatterEditOwnPost;
	@JsonProperty("PermissionsChatterEditOwnRecordPost")
	private Boolean permissionsChatterEditOwnRecordPost;
	@JsonProperty("PermissionsImportCustomObjects")
	private Boolean permissionsImportCustomObjects;
	@JsonProperty("PermissionsDelegatedTwoFactor")
	private Boolean permissionsDelegatedTwoFactor;
	@JsonProperty("PermissionsChatterComposeUiCodesnippet")
	private Boolean permissionsChatterComposeUiCodesnippet;
	@JsonProperty("PermissionsSelectFilesFromSalesforce")
	private Boolean permissionsSelectFilesFromSalesforce;
	@JsonProperty("PermissionsModerateNetworkUsers")
	private Boolean permissionsModerateNetworkUsers;
	@JsonProperty("PermissionsMergeTopics")
	private Boolean permissionsMergeTopics;
	@JsonProperty("PermissionsSubscribeToLightningReports")
	private Boolean permissionsSubscribeToLightningReports;
	@JsonProperty("PermissionsManagePvtRptsAndDashbds")
	private Boolean permissionsManagePvtRptsAndDashbds;
	@JsonProperty("PermissionsCampaignInfluence2")
	private Boolean permissionsCampaignInfluence2;
	@JsonProperty("PermissionsViewDataAssessment")
	private Boolean permissionsViewDataAssessment;
	@JsonProperty("PermissionsCanApproveFeedPost")
	private Boolean permissionsCanApproveFeedPost;
	@JsonProperty("PermissionsAllowViewEditConvertedLeads")
	private Boolean permissionsAllowViewEditConvertedLeads;
	@JsonProperty("PermissionsShowCompanyNameAsUserBadge")
	private Boolean permissionsShowCompanyNameAsUserBadge;
	@JsonProperty("PermissionsAccessCMC")
	private Boolean permissionsAccessCMC;
	@JsonProperty("PermissionsViewHealthCheck")
	private Boolean permissionsViewHealthCheck;
	@JsonProperty("PermissionsManageHealthCheck")
	private Boolean permissionsManageHealthCheck;
	@JsonProperty("PermissionsViewAllActivities")
	private Boolean permissionsViewAllActivities;
	/**
	 * A license reference kept as a bare string. Nothing in the class checks its format or whether
	 * it points at an existing record.
	 */
	@JsonProperty("UserLicenseId")
	private String userLicenseId;
	/**
	 * A free-form string; no enum or check limits which values are accepted, so unexpected values
	 * pass through untouched.
	 */
	@JsonProperty("UserType")
	private String userType;
	/**
	 * Jackson converts the JSON value into a java.util.Date using the mapper's date format. Date
	 * is mutable, and the getter and setter hand out and keep the same instance rather than a
	 * copy.
	 */
	@JsonProperty("CreatedDate")
	private Date createdDate;
	@JsonProperty("CreatedById")
	private String createdById;
	@JsonProperty("LastModifiedDate")
	private Date lastModifiedDate;
	@JsonProperty("LastModifiedById")
	private String lastModifiedById;
	/**
	 * This timestamp takes part in equality and hashing like the other dates. Two reads of the
	 * same record therefore compare unequal as soon as this value differs by even one millisecond.
	 */
	@JsonProperty("SystemModstamp")
	private Date systemModstamp;
	/**
	 * toString labels this value Description with a capital D, while every other value gets a
	 * lower-camel label. Anything that parses toString output should not expect one uniform label
	 * style.
	 */
	@JsonProperty("Description")
	private String description;
	@JsonProperty("LastViewedDate")
	private Date lastViewedDate;
	@JsonProperty("LastReferencedDate")
	private Date lastReferencedDate;

	/**
	 * Returns the stored reference itself. Changes made to the returned Attributes object show up
	 * inside this profile and in its hash code.
	 */
	public Attributes getAttributes() {
		return attributes;
	}
	public String getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	/**
	 * Like every Boolean getter here, this returns the wrapper, which is null when the key was
	 * absent or null. Assigning the result to a primitive boolean, or using it directly as an if
	 * condition, unboxes it and throws NullPointerException in that case.
	 * Boolean.TRUE.equals(getPermissionsEmailSingle()) treats null as false without that risk.
	 */
	public Boolean getPermissionsEmailSingle() {
		return permissionsEmailSingle;
	}
	public Boolean getPermissionsEmailMass() {
		return permissionsEmailMass;
	}
	public Boolean getPermissionsEditTask() {
		return permissionsEditTask;
	}
	public Boolean getPermissionsEditEvent() {
		return permissionsEditEvent;
	}
	public Boolean getPermissionsExportReport() {
		return permissionsExportReport;
	}
	public Boolean getPermissionsImportPersonal() {
		return permissionsImportPersonal;
	}
	public Boolean getPermissionsDataExport() {
		return permissionsDataExport;
	}
	public Boolean getPermissionsManageUsers() {
		return permissionsManageUsers;
	}
	public Boolean getPermissionsEditPublicTemplates() {
		return permissionsEditPublicTemplates;
	}
	public Boolean getPermissionsModifyAllData() {
		return permissionsModifyAllData;
	}
	public Boolean getPermissionsManageCases() {
		return permissionsManageCases;
	}
	public Boolean getPermissionsMassInlineEdit() {
		return permissionsMassInlineEdit;
	}
	public Boolean getPermissionsEditKnowledge() {
		return permissionsEditKnowledge;
	}
	public Boolean getPermissionsManageKnowledge() {
		return permissionsManageKnowledge;
	}
	public Boolean getPermissionsManageSolutions() {
		return permissionsManageSolutions;
	}
	public Boolean getPermissionsCustomizeApplication() {
		return permissionsCustomizeApplication;
	}
	public Boolean getPermissionsEditReadonlyFields() {
		return permissionsEditReadonlyFields;
	}
	public Boolean getPermissionsRunReports() {
		return permissionsRunReports;
	}
	public Boolean getPermissionsViewSetup() {
		return permissionsViewSetup;
	}
	public Boolean getPermissionsTransferAnyEntity() {
		return permissionsTransferAnyEntity;
	}
	public Boolean getPermissionsNewReportBuilder() {
		return permissionsNewReportBuilder;
	}
	public Boolean getPermissionsActivateContract() {
		return permissionsActivateContract;
	}
	public Boolean getPermissionsImportLeads() {
		return permissionsImportLeads;
	}
	public Boolean getPermissionsManageLeads() {
		return permissionsManageLeads;
	}
	public Boolean getPermissionsTransferAnyLead() {
		return permissionsTransferAnyLead;
	}
	public Boolean getPermissionsViewAllData() {
		return permissionsViewAllData;
	}
	public Boolean getPermissionsEditPublicDocuments() {
		return permissionsEditPublicDocuments;
	}
	public Boolean getPermissionsContentHubOnPremiseUser() {
		return permissionsContentHubOnPremiseUser;
	}
	public Boolean getPermissionsViewEncryptedData() {
		return permissionsViewEncryptedData;
	}
	public Boolean getPermissionsEditBrandTemplates() {
		return permissionsEditBrandTemplates;
	}
	public Boolean getPermissionsEditHtmlTemplates() {
		return permissionsEditHtmlTemplates;
	}
	public Boolean getPermissionsChatterInternalUser() {
		return permissionsChatterInternalUser;
	}
	public Boolean getPermissionsManageDashboards() {
		return permissionsManageDashboards;
	}
	public Boolean getPermissionsDeleteActivatedContract() {
		return permissionsDeleteActivatedContract;
	}
	public Boolean getPermissionsChatterInviteExternalUsers() {
		return permissionsChatterInviteExternalUsers;
	}
	public Boolean getPermissionsSendSitRequests() {
		return permissionsSendSitRequests;
	}
	public Boolean getPermissionsManageRemoteAccess() {
		return permissionsManageRemoteAccess;
	}
	public Boolean getPermissionsCanUseNewDashboardBuilder() {
		return permissionsCanUseNewDashboardBuilder;
	}
	public Boolean getPermissionsManageCategories() {
		return permissionsManageCategories;
	}
	public Boolean getPermissionsConvertLeads() {
		return permissionsConvertLeads;
	}
	public Boolean getPermissionsPasswordNeverExpires() {
		return permissionsPasswordNeverExpires;
	}
	public Boolean getPermissionsUseTeamReassignWizards() {
		return permissionsUseTeamReassignWizards;
	}
	public Boolean getPermissionsInstallMultiforce() {
		return permissionsInstallMultiforce;
	}
	public Boolean getPermissionsPublishMultiforce() {
		return permissionsPublishMultiforce;
	}
	public Boolean getPermissionsChatterOwnGroups() {
		return permissionsChatterOwnGroups;
	}
	public Boolean getPermissionsEditOppLineItemUnitPrice() {
		return permissionsEditOppLineItemUnitPrice;
	}
	public Boolean getPermissionsCreateMultiforce() {
		return permissionsCreateMultiforce;
	}
	public Boolean getPermissionsBulkApiHardDelete() {
		return permissionsBulkApiHardDelete;
	}
	public Boolean getPermissionsSolutionImport() {
		return permissionsSolutionImport;
	}
	public Boolean getPermissionsManageCallCenters() {
		return permissionsManageCallCenters;
	}
	public Boolean getPermissionsEditReports() {
		return permissionsEditReports;
	}
	public Boolean getPermissionsManageSynonyms() {
		return permissionsManageSynonyms;
	}
	public Boolean getPermissionsViewContent() {
		return permissionsViewContent;
	}
	public Boolean getPermissionsManageEmailClientConfig() {
		return permissionsManageEmailClientConfig;
	}
	public Boolean getPermissionsEnableNotifications() {
		return permissionsEnableNotifications;
	}
	public Boolean getPermissionsManageDataIntegrations() {
		return permissionsManageDataIntegrations;
	}
	public Boolean getPermissionsDistributeFromPersWksp() {
		return permissionsDistributeFromPersWksp;
	}
	public Boolean getPermissionsViewDataCategories() {
		return permissionsViewDataCategories;
	}
	public Boolean getPermissionsManageDataCategories() {
		return permissionsManageDataCategories;
	}
	public Boolean getPermissionsAuthorApex() {
		return permissionsAuthorApex;
	}
	public Boolean getPermissionsManageMobile() {
		return permissionsManageMobile;
	}
	public Boolean getPermissionsApiEnabled() {
		return permissionsApiEnabled;
	}
	public Boolean getPermissionsManageCustomReportTypes() {
		return permissionsManageCustomReportTypes;
	}
	public Boolean getPermissionsEditCaseComments() {
		return permissionsEditCaseComments;
	}
	public Boolean getPermissionsTransferAnyCase() {
		return permissionsTransferAnyCase;
	}
	public Boolean getPermissionsContentAdministrator() {
		return permissionsContentAdministrator;
	}
	public Boolean getPermissionsCreateWorkspaces() {
		return permissionsCreateWorkspaces;
	}
	public Boolean getPermissionsManageContentPermissions() {
		return permissionsManageContentPermissions;
	}
	public Boolean getPermissionsManageContentProperties() {
		return permissionsManageContentProperties;
	}
	public Boolean getPermissionsManageContentTypes() {
		return permissionsManageContentTypes;
	}
	public Boolean getPermissionsManageExchangeConfig() {
		return permissionsManageExchangeConfig;
	}
	public Boolean getPermissionsManageAnalyticSnapshots() {
		return permissionsManageAnalyticSnapshots;
	}
	public Boolean getPermissionsScheduleReports() {
		return permissionsScheduleReports;
	}
	public Boolean getPermissionsManageBusinessHourHolidays() {
		return permissionsManageBusinessHourHolidays;
	}
	public Boolean getPermissionsManageDynamicDashboards() {
		return permissionsManageDynamicDashboards;
	}
	public Boolean getPermissionsCustomSidebarOnAllPages() {
		return permissionsCustomSidebarOnAllPages;
	}
	public Boolean getPermissionsManageInteraction() {
		return permissionsManageInteraction;
	}
	public Boolean getPermissionsViewMyTeamsDashboards() {
		return permissionsViewMyTeamsDashboards;
	}
	public Boolean getPermissionsModerateChatter() {
		return permissionsModerateChatter;
	}
	public Boolean getPermissionsResetPasswords() {
		return permissionsResetPasswords;
	}
	public Boolean getPermissionsFlowUFLRequired() {
		return permissionsFlowUFLRequired;
	}
	public Boolean getPermissionsCanInsertFeedSystemFields() {
		return permissionsCanInsertFeedSystemFields;
	}
	public Boolean getPermissionsManageKnowledgeImportExport() {
		return permissionsManageKnowledgeImportExport;
	}
	public Boolean getPermissionsEmailTemplateManagement() {
		return permissionsEmailTemplateManagement;
	}
	public Boolean getPermissionsEmailAdministration() {
		return permissionsEmailAdministration;
	}
	public Boolean getPermissionsManageChatterMessages() {
		return permissionsManageChatterMessages;
	}
	public Boolean getPermissionsChatterFileLink() {
		return permissionsChatterFileLink;
	}
	public Boolean getPermissionsForceTwoFactor() {
		return permissionsForceTwoFactor;
	}
	public Boolean getPermissionsViewEventLogFiles() {
		return permissionsViewEventLogFiles;
	}
	public Boolean getPermissionsManageNetworks() {
		return permissionsManageNetworks;
	}
	public Boolean getPermissionsManageAuthProviders() {
		return permissionsManageAuthProviders;
	}
	public Boolean getPermissionsRunFlow() {
		return permissionsRunFlow;
	}
	public Boolean getPermissionsViewAllUsers() {
		return permissionsViewAllUsers;
	}
	public Boolean getPermissionsAllowUniversalSearch() {
		return permissionsAllowUniversalSearch;
	}
	public Boolean getPermissionsConnectOrgToEnvironmentHub() {
		return permissionsConnectOrgToEnvironmentHub;
	}
	public Boolean getPermissionsCreateCustomizeFilters() {
		return permissionsCreateCustomizeFilters;
	}
	public Boolean getPermissionsContentHubUser() {
		return permissionsContentHubUser;
	}
	public Boolean getPermissionsGovernNetworks() {
		return permissionsGovernNetworks;
	}
	public Boolean getPermissionsSalesConsole() {
		return permissionsSalesConsole;
	}
	public Boolean getPermissionsTwoFactorApi() {
		return permissionsTwoFactorApi;
	}
	public Boolean getPermissionsDeleteTopics() {
		return permissionsDeleteTopics;
	}
	public Boolean getPermissionsEditTopics() {
		return permissionsEditTopics;
	}
	public Boolean getPermissionsCreateTopics() {
		return permissionsCreateTopics;
	}
	public Boolean getPermissionsAssignTopics() {
		return permissionsAssignTopics;
	}
	public Boolean getPermissionsIdentityEnabled() {
		return permissionsIdentityEnabled;
	}
	public Boolean getPermissionsIdentityConnect() {
		return permissionsIdentityConnect;
	}
	public Boolean getPermissionsAllowViewKnowledge() {
		return permissionsAllowViewKnowledge;
	}
	public Boolean getPermissionsManageSearchPromotionRules() {
		return permissionsManageSearchPromotionRules;
	}
	public Boolean getPermissionsCustomMobileAppsAccess() {
		return permissionsCustomMobileAppsAccess;
	}
	public Boolean getPermissionsViewHelpLink() {
		return permissionsViewHelpLink;
	}
	public Boolean getPermissionsManageProfilesPermissionsets() {
		return permissionsManageProfilesPermissionsets;
	}
	public Boolean getPermissionsAssignPermissionSets() {
		return permissionsAssignPermissionSets;
	}
	public Boolean getPermissionsManageRoles() {
		return permissionsManageRoles;
	}
	public Boolean getPermissionsManageIpAddresses() {
		return permissionsManageIpAddresses;
	}
	public Boolean getPermissionsManageSharing() {
		return permissionsManageSharing;
	}
	public Boolean getPermissionsManageInternalUsers() {
		return permissionsManageInternalUsers;
	}
	public Boolean getPermissionsManagePasswordPolicies() {
		return permissionsManagePasswordPolicies;
	}
	public Boolean getPermissionsManageLoginAccessPolicies() {
		return permissionsManageLoginAccessPolicies;
	}
	public Boolean getPermissionsViewPlatformEvents() {
		return permissionsViewPlatformEvents;
	}
	public Boolean getPermissionsManageCustomPermissions() {
		return permissionsManageCustomPermissions;
	}
	public Boolean getPermissionsManageUnlistedGroups() {
		return permissionsManageUnlistedGroups;
	}
	public Boolean getPermissionsModifySecureAgents() {
		return permissionsModifySecureAgents;
	}
	public Boolean getPermissionsManageTwoFactor() {
		return permissionsManageTwoFactor;
	}
	public Boolean getPermissionsLightningExperienceUser() {
		return permissionsLightningExperienceUser;
	}
	public Boolean getPermissionsViewDataLeakageEvents() {
		return permissionsViewDataLeakageEvents;
	}
	public Boolean getPermissionsConfigCustomRecs() {
		return permissionsConfigCustomRecs;
	}
	public Boolean getPermissionsSubmitMacrosAllowed() {
		return permissionsSubmitMacrosAllowed;
	}
	public Boolean getPermissionsBulkMacrosAllowed() {
		return permissionsBulkMacrosAllowed;
	}
	public Boolean getPermissionsShareInternalArticles() {
		return permissionsShareInternalArticles;
	}
	public Boolean getPermissionsManageSessionPermissionSets() {
		return permissionsManageSessionPermissionSets;
	}
	public Boolean getPermissionsSendAnnouncementEmails() {
		return permissionsSendAnnouncementEmails;
	}
	public Boolean getPermissionsChatterEditOwnPost() {
		return permissionsChatterEditOwnPost;
	}
	public Boolean getPermissionsChatterEditOwnRecordPost() {
		return permissionsChatterEditOwnRecordPost;
	}
	public Boolean getPermissionsImportCustomObjects() {
		return permissionsImportCustomObjects;
	}
	public Boolean getPermissionsDelegatedTwoFactor() {
		return permissionsDelegatedTwoFactor;
	}
	public Boolean getPermissionsChatterComposeUiCodesnippet() {
		return permissionsChatterComposeUiCodesnippet;
	}
	public Boolean getPermissionsSelectFilesFromSalesforce() {
		return permissionsSelectFilesFromSalesforce;
	}
	public Boolean getPermissionsModerateNetworkUsers() {
		return permissionsModerateNetworkUsers;
	}
	public Boolean getPermissionsMergeTopics() {
		return permissionsMergeTopics;
	}
	public Boolean getPermissionsSubscribeToLightningReports() {
		return permissionsSubscribeToLightningReports;
	}
	public Boolean getPermissionsManagePvtRptsAndDashbds() {
		return permissionsManagePvtRptsAndDashbds;
	}
	public Boolean getPermissionsCampaignInfluence2() {
		return permissionsCampaignInfluence2;
	}
	public Boolean getPermissionsViewDataAssessment() {
		return permissionsViewDataAssessment;
	}
	public Boolean getPermissionsCanApproveFeedPost() {
		return permissionsCanApproveFeedPost;
	}
	public Boolean getPermissionsAllowViewEditConvertedLeads() {
		return permissionsAllowViewEditConvertedLeads;
	}
	public Boolean getPermissionsShowCompanyNameAsUserBadge() {
		return permissionsShowCompanyNameAsUserBadge;
	}
	public Boolean getPermissionsAccessCMC() {
		return permissionsAccessCMC;
	}
	public Boolean getPermissionsViewHealthCheck() {
		return permissionsViewHealthCheck;
	}
	public Boolean getPermissionsManageHealthCheck() {
		return permissionsManageHealthCheck;
	}
	public Boolean getPermissionsViewAllActivities() {
		return permissionsViewAllActivities;
	}
	public String getUserLicenseId() {
		return userLicenseId;
	}
	public String getUserType() {
		return userType;
	}
	/**
	 * Returns the stored Date itself. Calling setTime on the result changes createdDate inside
	 * this profile, and with it the hash code. A profile already used as a HashMap key or HashSet
	 * element can then sit in the wrong bucket and stop being found.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}
	public String getCreatedById() {
		return createdById;
	}
	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}
	public String getLastModifiedById() {
		return lastModifiedById;
	}
	public Date getSystemModstamp() {
		return systemModstamp;
	}
	public String getDescription() {
		return description;
	}
	public Date getLastViewedDate() {
		return lastViewedDate;
	}
	public Date getLastReferencedDate() {
		return lastReferencedDate;
	}

	/**
	 * The second setter run starts here. It covers the nested object, the id, the name, the flags
	 * from permissionsEmailSingle to permissionsRunReports, the flags from
	 * permissionsManageNetworks onward and the string and date values. With Jackson's default
	 * settings, a JSON key that matches none of the annotated names makes deserialization fail
	 * instead of being ignored.
	 */
	@JsonProperty("attributes")
	public void setAttributes(Attributes attributes) {
		// Keeps the reference as given. A null argument clears the nested object, and NON_NULL
		// then leaves the attributes key out of any JSON written from this instance.
		this.attributes = attributes;
	}
	@JsonProperty("Id")
	public void setId(String id) {
		// No format check is made. An empty string is stored as is and, unlike null, is still
		// written out under NON_NULL because NON_NULL skips only nulls. These setters assign
		// without synchronization, so an instance written by one thread and read by another needs
		// outside coordination before the reader is guaranteed to see the value.
		this.id = id;
	}
	@JsonProperty("Name")
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * A JSON true or false lands here as Boolean.TRUE or Boolean.FALSE, and a JSON null as null.
	 * Jackson does not call the setter at all when the key is missing, which leaves the field at
	 * its initial null.
	 */
	@JsonProperty("PermissionsEmailSingle")
	public void setPermissionsEmailSingle(Boolean permissionsEmailSingle) {
		this.permissionsEmailSingle = permissionsEmailSingle;
	}
	@JsonProperty("PermissionsEmailMass")
	public void setPermissionsEmailMass(Boolean permissionsEmailMass) {
		this.permissionsEmailMass = permissionsEmailMass;
	}
	@JsonProperty("PermissionsEditTask")
	public void setPermissionsEditTask(Boolean permissionsEditTask) {
		this.permissionsEditTask = permissionsEditTask;
	}
	@JsonProperty("PermissionsEditEvent")
	public void setPermissionsEditEvent(Boolean permissionsEditEvent) {
		this.permissionsEditEvent = permissionsEditEvent;
	}
	@JsonProperty("PermissionsExportReport")
	public void setPermissionsExportReport(Boolean permissionsExportReport) {
		this.permissionsExportReport = permissionsExportReport;
	}
	@JsonProperty("PermissionsImportPersonal")
	public void setPermissionsImportPersonal(Boolean permissionsImportPersonal) {
		this.permissionsImportPersonal = permissionsImportPersonal;
	}
	@JsonProperty("PermissionsDataExport")
	public void setPermissionsDataExport(Boolean permissionsDataExport) {
		this.permissionsDataExport = permissionsDataExport;
	}
	@JsonProperty("PermissionsManageUsers")
	public void setPermissionsManageUsers(Boolean permissionsManageUsers) {
		this.permissionsManageUsers = permissionsManageUsers;
	}
	@JsonProperty("PermissionsEditPublicTemplates")
	public void setPermissionsEditPublicTemplates(Boolean permissionsEditPublicTemplates) {
		this.permissionsEditPublicTemplates = permissionsEditPublicTemplates;
	}
	@JsonProperty("PermissionsModifyAllData")
	public void setPermissionsModifyAllData(Boolean permissionsModifyAllData) {
		this.permissionsModifyAllData = permissionsModifyAllData;
	}
	@JsonProperty("PermissionsManageCases")
	public void setPermissionsManageCases(Boolean permissionsManageCases) {
		this.permissionsManageCases = permissionsManageCases;
	}
	@JsonProperty("PermissionsMassInlineEdit")
	public void setPermissionsMassInlineEdit(Boolean permissionsMassInlineEdit) {
		this.permissionsMassInlineEdit = permissionsMassInlineEdit;
	}
	@JsonProperty("PermissionsEditKnowledge")
	public void setPermissionsEditKnowledge(Boolean permissionsEditKnowledge) {
		this.permissionsEditKnowledge = permissionsEditKnowledge;
	}
	@JsonProperty("PermissionsManageKnowledge")
	public void setPermissionsManageKnowledge(Boolean permissionsManageKnowledge) {
		this.permissionsManageKnowledge = permissionsManageKnowledge;
	}
	@JsonProperty("PermissionsManageSolutions")
	public void setPermissionsManageSolutions(Boolean permissionsManageSolutions) {
		this.permissionsManageSolutions = permissionsManageSolutions;
	}
	@JsonProperty("PermissionsCustomizeApplication")
	public void setPermissionsCustomizeApplication(Boolean permissionsCustomizeApplication) {
		this.permissionsCustomizeApplication = permissionsCustomizeApplication;
	}
	@JsonProperty("PermissionsEditReadonlyFields")
	public void setPermissionsEditReadonlyFields(Boolean permissionsEditReadonlyFields) {
		this.permissionsEditReadonlyFields = permissionsEditReadonlyFields;
	}
	@JsonProperty("PermissionsRunReports")
	public void setPermissionsRunReports(Boolean permissionsRunReports) {
		this.permissionsRunReports = permissionsRunReports;
	}
	/**
	 * Setters from here to setPermissionsViewAllActivities serve the flag fields declared after
	 * permissionsViewEventLogFiles. They follow the same rules as the rest: any Boolean including
	 * null is stored as given.
	 */
	@JsonProperty("PermissionsManageNetworks")
	public void setPermissionsManageNetworks(Boolean permissionsManageNetworks) {
		this.permissionsManageNetworks = permissionsManageNetworks;
	}
	@JsonProperty("PermissionsManageAuthProviders")
	public void setPermissionsManageAuthProviders(Boolean permissionsManageAuthProviders) {
		this.permissionsManageAuthProviders = permissionsManageAuthProviders;
	}
	@JsonProperty("PermissionsRunFlow")
	public void setPermissionsRunFlow(Boolean permissionsRunFlow) {
		this.permissionsRunFlow = permissionsRunFlow;
	}
	@JsonProperty("PermissionsViewAllUsers")
	public void setPermissionsViewAllUsers(Boolean permissionsViewAllUsers) {
		this.permissionsViewAllUsers = permissionsViewAllUsers;
	}
	@JsonProperty("PermissionsAllowUniversalSearch")
	public void setPermissionsAllowUniversalSearch(Boolean permissionsAllowUniversalSearch) {
		this.permissionsAllowUniversalSearch = permissionsAllowUniversalSearch;
	}
	@JsonProperty("PermissionsConnectOrgToEnvironmentHub")
	public void setPermissionsConnectOrgToEnvironmentHub(Boolean permissionsConnectOrgToEnvironmentHub) {
		this.permissionsConnectOrgToEnvironmentHub = permissionsConnectOrgToEnvironmentHub;
	}
	@JsonProperty("PermissionsCreateCustomizeFilters")
	public void setPermissionsCreateCustomizeFilters(Boolean permissionsCreateCustomizeFilters) {
		this.permissionsCreateCustomizeFilters = permissionsCreateCustomizeFilters;
	}
	@JsonProperty("PermissionsContentHubUser")
	public void setPermissionsContentHubUser(Boolean permissionsContentHubUser) {
		this.permissionsContentHubUser = permissionsContentHubUser;
	}
	@JsonProperty("PermissionsGovernNetworks")
	public void setPermissionsGovernNetworks(Boolean permissionsGovernNetworks) {
		this.permissionsGovernNetworks = permissionsGovernNetworks;
	}
	@JsonProperty("PermissionsSalesConsole")
	public void setPermissionsSalesConsole(Boolean permissionsSalesConsole) {
		this.permissionsSalesConsole = permissionsSalesConsole;
	}
	@JsonProperty("PermissionsTwoFactorApi")
	public void setPermissionsTwoFactorApi(Boolean permissionsTwoFactorApi) {
		this.permissionsTwoFactorApi = permissionsTwoFactorApi;
	}
	@JsonProperty("PermissionsDeleteTopics")
	public void setPermissionsDeleteTopics(Boolean permissionsDeleteTopics) {
		this.permissionsDeleteTopics = permissionsDeleteTopics;
	}
	@JsonProperty("PermissionsEditTopics")
	public void setPermissionsEditTopics(Boolean permissionsEditTopics) {
		this.permissionsEditTopics = permissionsEditTopics;
	}
	@JsonProperty("PermissionsCreateTopics")
	public void setPermissionsCreateTopics(Boolean permissionsCreateTopics) {
		this.permissionsCreateTopics = permissionsCreateTopics;
	}
	@JsonProperty("PermissionsAssignTopics")
	public void setPermissionsAssignTopics(Boolean permissionsAssignTopics) {
		this.permissionsAssignTopics = permissionsAssignTopics;
	}
	@JsonProperty("PermissionsIdentityEnabled")
	public void setPermissionsIdentityEnabled(Boolean permissionsIdentityEnabled) {
		this.permissionsIdentityEnabled = permissionsIdentityEnabled;
	}
	@JsonProperty("PermissionsIdentityConnect")
	public void setPermissionsIdentityConnect(Boolean permissionsIdentityConnect) {
		this.permissionsIdentityConnect = permissionsIdentityConnect;
	}
	@JsonProperty("PermissionsAllowViewKnowledge")
	public void setPermissionsAllowViewKnowledge(Boolean permissionsAllowViewKnowledge) {
		this.permissionsAllowViewKnowledge = permissionsAllowViewKnowledge;
	}
	@JsonProperty("PermissionsManageSearchPromotionRules")
	public void setPermissionsManageSearchPromotionRules(Boolean permissionsManageSearchPromotionRules) {
		this.permissionsManageSearchPromotionRules = permissionsManageSearchPromotionRules;
	}
	@JsonProperty("PermissionsCustomMobileAppsAccess")
	public void setPermissionsCustomMobileAppsAccess(Boolean permissionsCustomMobileAppsAccess) {
		this.permissionsCustomMobileAppsAccess = permissionsCustomMobileAppsAccess;
	}
	@JsonProperty("PermissionsViewHelpLink")
	public void setPermissionsViewHelpLink(Boolean permissionsViewHelpLink) {
		this.permissionsViewHelpLink = permissionsViewHelpLink;
	}
	@JsonProperty("PermissionsManageProfilesPermissionsets")
	public void setPermissionsManageProfilesPermissionsets(Boolean permissionsManageProfilesPermissionsets) {
		this.permissionsManageProfilesPermissionsets = permissionsManageProfilesPermissionsets;
	}
	@JsonProperty("PermissionsAssignPermissionSets")
	public void setPermissionsAssignPermissionSets(Boolean permissionsAssignPermissionSets) {
		this.permissionsAssignPermissionSets = permissionsAssignPermissionSets;
	}
	@JsonProperty("PermissionsManageRoles")
	public void setPermissionsManageRoles(Boolean permissionsManageRoles) {
		this.permissionsManageRoles = permissionsManageRoles;
	}
	@JsonProperty("PermissionsManageIpAddresses")
	public void setPermissionsManageIpAddresses(Boolean permissionsManageIpAddresses) {
		this.permissionsManageIpAddresses = permissionsManageIpAddresses;
	}
	@JsonProperty("PermissionsManageSharing")
	public void setPermissionsManageSharing(Boolean permissionsManageSharing) {
		this.permissionsManageSharing = permissionsManageSharing;
	}
	@JsonProperty("PermissionsManageInternalUsers")
	public void setPermissionsManageInternalUsers(Boolean permissionsManageInternalUsers) {
		this.permissionsManageInternalUsers = permissionsManageInternalUsers;
	}
	@JsonProperty("PermissionsManagePasswordPolicies")
	public void setPermissionsManagePasswordPolicies(Boolean permissionsManagePasswordPolicies) {
		this.permissionsManagePasswordPolicies = permissionsManagePasswordPolicies;
	}
	@JsonProperty("PermissionsManageLoginAccessPolicies")
	public void setPermissionsManageLoginAccessPolicies(Boolean permissionsManageLoginAccessPolicies) {
		this.permissionsManageLoginAccessPolicies = permissionsManageLoginAccessPolicies;
	}
	@JsonProperty("PermissionsViewPlatformEvents")
	public void setPermissionsViewPlatformEvents(Boolean permissionsViewPlatformEvents) {
		this.permissionsViewPlatformEvents = permissionsViewPlatformEvents;
	}
	@JsonProperty("PermissionsManageCustomPermissions")
	public void setPermissionsManageCustomPermissions(Boolean permissionsManageCustomPermissions) {
		this.permissionsManageCustomPermissions = permissionsManageCustomPermissions;
	}
	@JsonProperty("PermissionsManageUnlistedGroups")
	public void setPermissionsManageUnlistedGroups(Boolean permissionsManageUnlistedGroups) {
		this.permissionsManageUnlistedGroups = permissionsManageUnlistedGroups;
	}
	@JsonProperty("PermissionsModifySecureAgents")
	public void setPermissionsModifySecureAgents(Boolean permissionsModifySecureAgents) {
		this.permissionsModifySecureAgents = permissionsModifySecureAgents;
	}
	@JsonProperty("PermissionsManageTwoFactor")
	public void setPermissionsManageTwoFactor(Boolean permissionsManageTwoFactor) {
		this.permissionsManageTwoFactor = permissionsManageTwoFactor;
	}
	@JsonProperty("PermissionsLightningExperienceUser")
	public void setPermissionsLightningExperienceUser(Boolean permissionsLightningExperienceUser) {
		this.permissionsLightningExperienceUser = permissionsLightningExperienceUser;
	}
	@JsonProperty("PermissionsViewDataLeakageEvents")
	public void setPermissionsViewDataLeakageEvents(Boolean permissionsViewDataLeakageEvents) {
		this.permissionsViewDataLeakageEvents = permissionsViewDataLeakageEvents;
	}
	@JsonProperty("PermissionsConfigCustomRecs")
	public void setPermissionsConfigCustomRecs(Boolean permissionsConfigCustomRecs) {
		this.permissionsConfigCustomRecs = permissionsConfigCustomRecs;
	}
	@JsonProperty("PermissionsSubmitMacrosAllowed")
	public void setPermissionsSubmitMacrosAllowed(Boolean permissionsSubmitMacrosAllowed) {
		this.permissionsSubmitMacrosAllowed = permissionsSubmitMacrosAllowed;
	}
	@JsonProperty("PermissionsBulkMacrosAllowed")
	public void setPermissionsBulkMacrosAllowed(Boolean permissionsBulkMacrosAllowed) {
		this.permissionsBulkMacrosAllowed = permissionsBulkMacrosAllowed;
	}
	@JsonProperty("PermissionsShareInternalArticles")
	public void setPermissionsShareInternalArticles(Boolean permissionsShareInternalArticles) {
		this.permissionsShareInternalArticles = permissionsShareInternalArticles;
	}
	@JsonProperty("PermissionsManageSessionPermissionSets")
	public void setPermissionsManageSessionPermissionSets(Boolean permissionsManageSessionPermissionSets) {
		this.permissionsManageSessionPermissionSets = permissionsManageSessionPermissionSets;
	}
	@JsonProperty("PermissionsSendAnnouncementEmails")
	public void setPermissionsSendAnnouncementEmails(Boolean permissionsSendAnnouncementEmails) {
		this.permissionsSendAnnouncementEmails = permissionsSendAnnouncementEmails;
	}
	@JsonProperty("PermissionsChatterEditOwnPost")
	public void setPermissionsChatterEditOwnPost(Boolean permissionsChatterEditOwnPost) {
		this.permissionsChatterEditOwnPost = permissionsChatterEditOwnPost;
	}
	@JsonProperty("PermissionsChatterEditOwnRecordPost")
	public void setPermissionsChatterEditOwnRecordPost(Boolean permissionsChatterEditOwnRecordPost) {
		this.permissionsChatterEditOwnRecordPost = permissionsChatterEditOwnRecordPost;
	}
	@JsonProperty("PermissionsImportCustomObjects")
	public void setPermissionsImportCustomObjects(Boolean permissionsImportCustomObjects) {
		this.permissionsImportCustomObjects = permissionsImportCustomObjects;
	}
	@JsonProperty("PermissionsDelegatedTwoFactor")
	public void setPermissionsDelegatedTwoFactor(Boolean permissionsDelegatedTwoFactor) {
		this.permissionsDelegatedTwoFactor = permissionsDelegatedTwoFactor;
	}
	@JsonProperty("PermissionsChatterComposeUiCodesnippet")
	public void setPermissionsChatterComposeUiCodesnippet(Boolean permissionsChatterComposeUiCodesnippet) {
		this.permissionsChatterComposeUiCodesnippet = permissionsChatterComposeUiCodesnippet;
	}
	@JsonProperty("PermissionsSelectFilesFromSalesforce")
	public void setPermissionsSelectFilesFromSalesforce(Boolean permissionsSelectFilesFromSalesforce) {
		this.permissionsSelectFilesFromSalesforce = permissionsSelectFilesFromSalesforce;
	}
	@JsonProperty("PermissionsModerateNetworkUsers")
	public void setPermissionsModerateNetworkUsers(Boolean permissionsModerateNetworkUsers) {
		this.permissionsModerateNetworkUsers = permissionsModerateNetworkUsers;
	}
	@JsonProperty("PermissionsMergeTopics")
	public void setPermissionsMergeTopics(Boolean permissionsMergeTopics) {
		this.permissionsMergeTopics = permissionsMergeTopics;
	}
	@JsonProperty("PermissionsSubscribeToLightningReports")
	public void setPermissionsSubscribeToLightningReports(Boolean permissionsSubscribeToLightningReports) {
		this.permissionsSubscribeToLightningReports = permissionsSubscribeToLightningReports;
	}
	@JsonProperty("PermissionsManagePvtRptsAndDashbds")
	public void setPermissionsManagePvtRptsAndDashbds(Boolean permissionsManagePvtRptsAndDashbds) {
		this.permissionsManagePvtRptsAndDashbds = permissionsManagePvtRptsAndDashbds;
	}
	@JsonProperty("PermissionsCampaignInfluence2")
	public void setPermissionsCampaignInfluence2(Boolean permissionsCampaignInfluence2) {
		this.permissionsCampaignInfluence2 = permissionsCampaignInfluence2;
	}
	@JsonProperty("PermissionsViewDataAssessment")
	public void setPermissionsViewDataAssessment(Boolean permissionsViewDataAssessment) {
		this.permissionsViewDataAssessment = permissionsViewDataAssessment;
	}
	@JsonProperty("PermissionsCanApproveFeedPost")
	public void setPermissionsCanApproveFeedPost(Boolean permissionsCanApproveFeedPost) {
		this.permissionsCanApproveFeedPost = permissionsCanApproveFeedPost;
	}
	@JsonProperty("PermissionsAllowViewEditConvertedLeads")
	public void setPermissionsAllowViewEditConvertedLeads(Boolean permissionsAllowViewEditConvertedLeads) {
		this.permissionsAllowViewEditConvertedLeads = permissionsAllowViewEditConvertedLeads;
	}
	@JsonProperty("PermissionsShowCompanyNameAsUserBadge")
	public void setPermissionsShowCompanyNameAsUserBadge(Boolean permissionsShowCompanyNameAsUserBadge) {
		this.permissionsShowCompanyNameAsUserBadge = permissionsShowCompanyNameAsUserBadge;
	}
	@JsonProperty("PermissionsAccessCMC")
	public void setPermissionsAccessCMC(Boolean permissionsAccessCMC) {
		this.permissionsAccessCMC = permissionsAccessCMC;
	}
	@JsonProperty("PermissionsViewHealthCheck")
	public void setPermissionsViewHealthCheck(Boolean permissionsViewHealthCheck) {
		this.permissionsViewHealthCheck = permissionsViewHealthCheck;
	}
	@JsonProperty("PermissionsManageHealthCheck")
	public void setPermissionsManageHealthCheck(Boolean permissionsManageHealthCheck) {
		this.permissionsManageHealthCheck = permissionsManageHealthCheck;
	}
	@JsonProperty("PermissionsViewAllActivities")
	public void setPermissionsViewAllActivities(Boolean permissionsViewAllActivities) {
		this.permissionsViewAllActivities = permissionsViewAllActivities;
	}
	/**
	 * Any string is stored, including empty text. The setters below switch from String to Date for
	 * the timestamp keys, apart from the two creator and modifier id strings.
	 */
	@JsonProperty("UserLicenseId")
	public void setUserLicenseId(String userLicenseId) {
		this.userLicenseId = userLicenseId;
	}
	@JsonProperty("UserType")
	public void setUserType(String userType) {
		this.userType = userType;
	}
	/**
	 * Keeps the caller's Date object instead of copying it. If the caller later mutates its own
	 * Date, this profile's createdDate, its equality with other profiles and its hash code all
	 * change with it.
	 */
	@JsonProperty("CreatedDate")
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	@JsonProperty("CreatedById")
	public void setCreatedById(String createdById) {
		this.createdById = createdById;
	}
	@JsonProperty("LastModifiedDate")
	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}
	@JsonProperty("LastModifiedById")
	public void setLastModifiedById(String lastModifiedById) {
		this.lastModifiedById = lastModifiedById;
	}
	@JsonProperty("SystemModstamp")
	public void setSystemModstamp(Date systemModstamp) {
		this.systemModstamp = systemModstamp;
	}
	@JsonProperty("Description")
	public void setDescription(String description) {
		// Any text, including empty or multi-line strings, is kept verbatim. toString prints it
		// without quoting or escaping, so commas or parentheses inside the description can make
		// the toString output ambiguous to split back into fields.
		this.description = description;
	}
	@JsonProperty("LastViewedDate")
	public void setLastViewedDate(Date lastViewedDate) {
		this.lastViewedDate = lastViewedDate;
	}
	@JsonProperty("LastReferencedDate")
	public void setLastReferencedDate(Date lastReferencedDate) {
		this.lastReferencedDate = lastReferencedDate;
	}

    /**
     * Defines value equality over the permission flags, the nested attributes, the identifiers,
     * the strings and the dates, each read through its getter. Each pair follows a null-safe rule:
     * two nulls match, a null against a value does not, and two values match when the left value's
     * equals says so. The first mismatch returns false at once, so the order of comparisons
     * affects only speed, not the result. A field added to the class stays out of equality until a
     * pair for it is added here and the same getter is folded into hashCode.
     */
    @Override
    public boolean equals(Object o)
    {
        // The same-reference shortcut skips the long field walk and makes equals reflexive even
        // when some getter returns a value whose equals behaves unusually.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. An instance of a subclass passes this test and is screened by canEqual next.
        if (!(o instanceof Profile))
            return false;
        // The cast cannot fail after the instanceof test above, and from here on the other
        // object's values are read only through its getters.
        Profile other = (Profile)o;
        // Asks the other object whether it accepts a Profile as a peer. If a subclass overrides
        // canEqual to require its own type, it answers false. Then base.equals(sub) and
        // sub.equals(base) both come out false, and symmetry holds even though the subclass passed
        // instanceof.
        if (!other.canEqual(this))
            return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what equals compares. The locals are typed Object so that one null-safe
        // pattern serves Boolean, String, Date and Attributes alike.
        Object this$permissionsEmailSingle = getPermissionsEmailSingle();
        Object other$permissionsEmailSingle = other.getPermissionsEmailSingle();
        // Tracing the rule: this null with other FALSE takes the first branch, finds other
        // non-null, and returns false. Both null takes the first branch, finds other null, and
        // goes on. This TRUE with other null calls TRUE.equals(null), which is false, and the
        // negation makes the test true, so it returns false. TRUE with TRUE passes.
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
        // The flags from the first field block are compared next, after the group that begins with
        // permissionsEmailSingle. This is the same order in which hashCode folds them in, which
        // keeps the two methods easy to check against each other.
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
        // The flags declared last among the permission fields come after the second flag block and
        // run to permissionsViewAllActivities. After them, the comparison moves on to the non-flag
        // values.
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
        // Equality of the nested object is left to Attributes.equals. If that type keeps Object's
        // identity comparison, two profiles parsed separately from the same JSON will never
        // compare equal here.
        Object this$attributes = getAttributes();
        Object other$attributes = other.getAttributes();
        if (this$attributes == null ? other$attributes != null : !this$attributes.equals(other$attributes))
            return false;
        // The id is just one value among the rest. Two profiles with the same id but one differing
        // flag or date are unequal, so this equality is not an identity-by-key check.
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        Object this$name = getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        // The license and user-type strings compare exactly, including letter case and any
        // surrounding spaces, because String.equals does no normalizing.
        Object this$userLicenseId = getUserLicenseId();
        Object other$userLicenseId = other.getUserLicenseId();
        if (this$userLicenseId == null ? other$userLicenseId != null : !this$userLicenseId.equals(other$userLicenseId))
            return false;
        Object this$userType = getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType))
            return false;
        // Date.equals compares the getTime values, so two Date objects for the same millisecond
        // match no matter how they were built.
        Object this$createdDate = getCreatedDate();
        Object other$createdDate = other.getCreatedDate();
        if (this$createdDate == null ? other$createdDate != null : !this$createdDate.equals(other$createdDate))
            return false;
        Object this$createdById = getCreatedById();
        Object other$createdById = other.getCreatedById();
        if (this$createdById == null ? other$createdById != null : !this$createdById.equals(other$createdById))
            return false;
        // The audit timestamps take part in equality. Two reads of the same record taken before
        // and after an edit compare unequal even when no permission or name changed.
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
        // The view and reference dates count as well, so any change to them between two reads is
        // enough to make otherwise identical copies unequal.
        Object this$lastViewedDate = getLastViewedDate();
        Object other$lastViewedDate = other.getLastViewedDate();
        if (this$lastViewedDate == null ? other$lastViewedDate != null : !this$lastViewedDate.equals(other$lastViewedDate))
            return false;
        Object this$lastReferencedDate = getLastReferencedDate();
        Object other$lastReferencedDate = other.getLastReferencedDate();
        // The last pair folds its test straight into the return value. The negated mismatch test
        // is true exactly when both values are null or the left one equals the right one.
        return !(this$lastReferencedDate == null ? other$lastReferencedDate != null : !this$lastReferencedDate.equals(other$lastReferencedDate));
    }

    /**
     * This is the hook for the symmetric-equality pattern used in equals. A subclass that adds
     * state of its own can override it to accept only its own type. Left as is, any Profile or
     * subclass instance is accepted.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Profile;
    }

    /**
     * Folds every value that equals compares, in the same order, into one int, so equal profiles
     * always produce equal hash codes. Each step multiplies the running result by 59 and adds the
     * value's own hash code, or 43 for null. equals and hashCode must keep reading the same
     * getters. A value hashed here but ignored by equals would let two equal profiles land in
     * different hash buckets.
     */
    @Override
    public int hashCode() {
        // An odd prime multiplier spreads successive contributions, so swapping the values of two
        // flags usually changes the result rather than cancelling out.
        final int PRIME = 59;
        int result = 1;
        final Object permissionsEmailSingle = this.getPermissionsEmailSingle();
        // For the first flag, null gives 1*59+43 = 102, Boolean.TRUE gives 1*59+1231 = 1290 and
        // Boolean.FALSE gives 1*59+1237 = 1296. Null, true and false therefore each leave a
        // distinct result.
        result = result * PRIME + (permissionsEmailSingle == null ? 43 : permissionsEmailSingle.hashCode());
        final Object permissionsEmailMass = this.getPermissionsEmailMass();
        // Continuing with null for the second flag gives 102*59+43 = 6061 after a null first flag,
        // or 1290*59+43 = 76153 after a true one.
        result = result * PRIME + (permissionsEmailMass == null ? 43 : permissionsEmailMass.hashCode());
        final Object permissionsEditTask = this.getPermissionsEditTask();
        result = result * PRIME + (permissionsEditTask == null ? 43 : permissionsEditTask.hashCode());
        final Object permissionsEditEvent = this.getPermissionsEditEvent();
        result = result * PRIME + (permissionsEditEvent == null ? 43 : permissionsEditEvent.hashCode());
        final Object permissionsExportReport = this.getPermissionsExportReport();
        result = result * PRIME + (permissionsExportReport == null ? 43 : permissionsExportReport.hashCode());
        final Object permissionsImportPersonal = this.getPermissionsImportPersonal();
        // For an all-null profile the running value is 1244954382 after five values. The multiply
        // at this sixth value passes Integer.MAX_VALUE and wraps. Java int arithmetic wraps
        // silently modulo 2^32, so the rest of the fold works on wrapped values and the final hash
        // can be negative.
        result = result * PRIME + (permissionsImportPersonal == null ? 43 : permissionsImportPersonal.hashCode());
        final Object permissionsDataExport = this.getPermissionsDataExport();
        result = result * PRIME + (permissionsDataExport == null ? 43 : permissionsDataExport.hashCode());
        final Object permissionsManageUsers = this.getPermissionsManageUsers();
        result = result * PRIME + (permissionsManageUsers == null ? 43 : permissionsManageUsers.hashCode());
        final Object permissionsEditPublicTemplates = this.getPermissionsEditPublicTemplates();
        result = result * PRIME + (permissionsEditPublicTemplates == null ? 43 : permissionsEditPublicTemplates.hashCode());
        final Object permissionsModifyAllData = this.getPermissionsModifyAllData();
        result = result * PRIME + (permissionsModifyAllData == null ? 43 : permissionsModifyAllData.hashCode());
        final Object permissionsManageCases = this.getPermissionsManageCases();
        result = result * PRIME + (permissionsManageCases == null ? 43 : permissionsManageCases.hashCode());
        final Object permissionsMassInlineEdit = this.getPermissionsMassInlineEdit();
        result = result * PRIME + (permissionsMassInlineEdit == null ? 43 : permissionsMassInlineEdit.hashCode());
        final Object permissionsEditKnowledge = this.getPermissionsEditKnowledge();
        result = result * PRIME + (permissionsEditKnowledge == null ? 43 : permissionsEditKnowledge.hashCode());
        final Object permissionsManageKnowledge = this.getPermissionsManageKnowledge();
        result = result * PRIME + (permissionsManageKnowledge == null ? 43 : permissionsManageKnowledge.hashCode());
        final Object permissionsManageSolutions = this.getPermissionsManageSolutions();
        result = result * PRIME + (permissionsManageSolutions == null ? 43 : permissionsManageSolutions.hashCode());
        final Object permissionsCustomizeApplication = this.getPermissionsCustomizeApplication();
        result = result * PRIME + (permissionsCustomizeApplication == null ? 43 : permissionsCustomizeApplication.hashCode());
        final Object permissionsEditReadonlyFields = this.getPermissionsEditReadonlyFields();
        result = result * PRIME + (permissionsEditReadonlyFields == null ? 43 : permissionsEditReadonlyFields.hashCode());
        final Object permissionsRunReports = this.getPermissionsRunReports();
        result = result * PRIME + (permissionsRunReports == null ? 43 : permissionsRunReports.hashCode());
        final Object permissionsViewSetup = this.getPermissionsViewSetup();
        result = result * PRIME + (permissionsViewSetup == null ? 43 : permissionsViewSetup.hashCode());
        final Object permissionsTransferAnyEntity = this.getPermissionsTransferAnyEntity();
        result = result * PRIME + (permissionsTransferAnyEntity == null ? 43 : permissionsTransferAnyEntity.hashCode());
        final Object permissionsNewReportBuilder = this.getPermissionsNewReportBuilder();
        result = result * PRIME + (permissionsNewReportBuilder == null ? 43 : permissionsNewReportBuilder.hashCode());
        final Object permissionsActivateContract = this.getPermissionsActivateContract();
        result = result * PRIME + (permissionsActivateContract == null ? 43 : permissionsActivateContract.hashCode());
        final Object permissionsImportLeads = this.getPermissionsImportLeads();
        result = result * PRIME + (permissionsImportLeads == null ? 43 : permissionsImportLeads.hashCode());
        final Object permissionsManageLeads = this.getPermissionsManageLeads();
        result = result * PRIME + (permissionsManageLeads == null ? 43 : permissionsManageLeads.hashCode());
        final Object permissionsTransferAnyLead = this.getPermissionsTransferAnyLead();
        result = result * PRIME + (permissionsTransferAnyLead == null ? 43 : permissionsTransferAnyLead.hashCode());
        final Object permissionsViewAllData = this.getPermissionsViewAllData();
        result = result * PRIME + (permissionsViewAllData == null ? 43 : permissionsViewAllData.hashCode());
        final Object permissionsEditPublicDocuments = this.getPermissionsEditPublicDocuments();
        result = result * PRIME + (permissionsEditPublicDocuments == null ? 43 : permissionsEditPublicDocuments.hashCode());
        final Object permissionsContentHubOnPremiseUser = this.getPermissionsContentHubOnPremiseUser();
        result = result * PRIME + (permissionsContentHubOnPremiseUser == null ? 43 : permissionsContentHubOnPremiseUser.hashCode());
        final Object permissionsViewEncryptedData = this.getPermissionsViewEncryptedData();
        result = result * PRIME + (permissionsViewEncryptedData == null ? 43 : permissionsViewEncryptedData.hashCode());
        final Object permissionsEditBrandTemplates = this.getPermissionsEditBrandTemplates();
        result = result * PRIME + (permissionsEditBrandTemplates == null ? 43 : permissionsEditBrandTemplates.hashCode());
        final Object permissionsEditHtmlTemplates = this.getPermissionsEditHtmlTemplates();
        result = result * PRIME + (permissionsEditHtmlTemplates == null ? 43 : permissionsEditHtmlTemplates.hashCode());
        final Object permissionsChatterInternalUser = this.getPermissionsChatterInternalUser();
        result = result * PRIME + (permissionsChatterInternalUser == null ? 43 : permissionsChatterInternalUser.hashCode());
        final Object permissionsManageDashboards = this.getPermissionsManageDashboards();
        result = result * PRIME + (permissionsManageDashboards == null ? 43 : permissionsManageDashboards.hashCode());
        final Object permissionsDeleteActivatedContract = this.getPermissionsDeleteActivatedContract();
        result = result * PRIME + (permissionsDeleteActivatedContract == null ? 43 : permissionsDeleteActivatedContract.hashCode());
        final Object permissionsChatterInviteExternalUsers = this.getPermissionsChatterInviteExternalUsers();
        result = result * PRIME + (permissionsChatterInviteExternalUsers == null ? 43 : permissionsChatterInviteExternalUsers.hashCode());
        final Object permissionsSendSitRequests = this.getPermissionsSendSitRequests();
        result = result * PRIME + (permissionsSendSitRequests == null ? 43 : permissionsSendSitRequests.hashCode());
        final Object permissionsManageRemoteAccess = this.getPermissionsManageRemoteAccess();
        result = result * PRIME + (permissionsManageRemoteAccess == null ? 43 : permissionsManageRemoteAccess.hashCode());
        final Object permissionsCanUseNewDashboardBuilder = this.getPermissionsCanUseNewDashboardBuilder();
        result = result * PRIME + (permissionsCanUseNewDashboardBuilder == null ? 43 : permissionsCanUseNewDashboardBuilder.hashCode());
        final Object permissionsManageCategories = this.getPermissionsManageCategories();
        result = result * PRIME + (permissionsManageCategories == null ? 43 : permissionsManageCategories.hashCode());
        final Object permissionsConvertLeads = this.getPermissionsConvertLeads();
        result = result * PRIME + (permissionsConvertLeads == null ? 43 : permissionsConvertLeads.hashCode());
        final Object permissionsPasswordNeverExpires = this.getPermissionsPasswordNeverExpires();
        result = result * PRIME + (permissionsPasswordNeverExpires == null ? 43 : permissionsPasswordNeverExpires.hashCode());
        final Object permissionsUseTeamReassignWizards = this.getPermissionsUseTeamReassignWizards();
        result = result * PRIME + (permissionsUseTeamReassignWizards == null ? 43 : permissionsUseTeamReassignWizards.hashCode());
        final Object permissionsInstallMultiforce = this.getPermissionsInstallMultiforce();
        result = result * PRIME + (permissionsInstallMultiforce == null ? 43 : permissionsInstallMultiforce.hashCode());
        final Object permissionsPublishMultiforce = this.getPermissionsPublishMultiforce();
        result = result * PRIME + (permissionsPublishMultiforce == null ? 43 : permissionsPublishMultiforce.hashCode());
        final Object permissionsChatterOwnGroups = this.getPermissionsChatterOwnGroups();
        result = result * PRIME + (permissionsChatterOwnGroups == null ? 43 : permissionsChatterOwnGroups.hashCode());
        final Object permissionsEditOppLineItemUnitPrice = this.getPermissionsEditOppLineItemUnitPrice();
        result = result * PRIME + (permissionsEditOppLineItemUnitPrice == null ? 43 : permissionsEditOppLineItemUnitPrice.hashCode());
        final Object permissionsCreateMultiforce = this.getPermissionsCreateMultiforce();
        result = result * PRIME + (permissionsCreateMultiforce == null ? 43 : permissionsCreateMultiforce.hashCode());
        final Object permissionsBulkApiHardDelete = this.getPermissionsBulkApiHardDelete();
        result = result * PRIME + (permissionsBulkApiHardDelete == null ? 43 : permissionsBulkApiHardDelete.hashCode());
        final Object permissionsSolutionImport = this.getPermissionsSolutionImport();
        result = result * PRIME + (permissionsSolutionImport == null ? 43 : permissionsSolutionImport.hashCode());
        final Object permissionsManageCallCenters = this.getPermissionsManageCallCenters();
        result = result * PRIME + (permissionsManageCallCenters == null ? 43 : permissionsManageCallCenters.hashCode());
        final Object permissionsEditReports = this.getPermissionsEditReports();
        result = result * PRIME + (permissionsEditReports == null ? 43 : permissionsEditReports.hashCode());
        final Object permissionsManageSynonyms = this.getPermissionsManageSynonyms();
        result = result * PRIME + (permissionsManageSynonyms == null ? 43 : permissionsManageSynonyms.hashCode());
        final Object permissionsViewContent = this.getPermissionsViewContent();
        result = result * PRIME + (permissionsViewContent == null ? 43 : permissionsViewContent.hashCode());
        final Object permissionsManageEmailClientConfig = this.getPermissionsManageEmailClientConfig();
        result = result * PRIME + (permissionsManageEmailClientConfig == null ? 43 : permissionsManageEmailClientConfig.hashCode());
        final Object permissionsEnableNotifications = this.getPermissionsEnableNotifications();
        result = result * PRIME + (permissionsEnableNotifications == null ? 43 : permissionsEnableNotifications.hashCode());
        final Object permissionsManageDataIntegrations = this.getPermissionsManageDataIntegrations();
        result = result * PRIME + (permissionsManageDataIntegrations == null ? 43 : permissionsManageDataIntegrations.hashCode());
        final Object permissionsDistributeFromPersWksp = this.getPermissionsDistributeFromPersWksp();
        result = result * PRIME + (permissionsDistributeFromPersWksp == null ? 43 : permissionsDistributeFromPersWksp.hashCode());
        final Object permissionsViewDataCategories = this.getPermissionsViewDataCategories();
        result = result * PRIME + (permissionsViewDataCategories == null ? 43 : permissionsViewDataCategories.hashCode());
        final Object permissionsManageDataCategories = this.getPermissionsManageDataCategories();
        result = result * PRIME + (permissionsManageDataCategories == null ? 43 : permissionsManageDataCategories.hashCode());
        final Object permissionsAuthorApex = this.getPermissionsAuthorApex();
        result = result * PRIME + (permissionsAuthorApex == null ? 43 : permissionsAuthorApex.hashCode());
        final Object permissionsManageMobile = this.getPermissionsManageMobile();
        result = result * PRIME + (permissionsManageMobile == null ? 43 : permissionsManageMobile.hashCode());
        final Object permissionsApiEnabled = this.getPermissionsApiEnabled();
        result = result * PRIME + (permissionsApiEnabled == null ? 43 : permissionsApiEnabled.hashCode());
        final Object permissionsManageCustomReportTypes = this.getPermissionsManageCustomReportTypes();
        result = result * PRIME + (permissionsManageCustomReportTypes == null ? 43 : permissionsManageCustomReportTypes.hashCode());
        final Object permissionsEditCaseComments = this.getPermissionsEditCaseComments();
        result = result * PRIME + (permissionsEditCaseComments == null ? 43 : permissionsEditCaseComments.hashCode());
        final Object permissionsTransferAnyCase = this.getPermissionsTransferAnyCase();
        result = result * PRIME + (permissionsTransferAnyCase == null ? 43 : permissionsTransferAnyCase.hashCode());
        final Object permissionsContentAdministrator = this.getPermissionsContentAdministrator();
        result = result * PRIME + (permissionsContentAdministrator == null ? 43 : permissionsContentAdministrator.hashCode());
        final Object permissionsCreateWorkspaces = this.getPermissionsCreateWorkspaces();
        result = result * PRIME + (permissionsCreateWorkspaces == null ? 43 : permissionsCreateWorkspaces.hashCode());
        final Object permissionsManageContentPermissions = this.getPermissionsManageContentPermissions();
        result = result * PRIME + (permissionsManageContentPermissions == null ? 43 : permissionsManageContentPermissions.hashCode());
        final Object permissionsManageContentProperties = this.getPermissionsManageContentProperties();
        result = result * PRIME + (permissionsManageContentProperties == null ? 43 : permissionsManageContentProperties.hashCode());
        final Object permissionsManageContentTypes = this.getPermissionsManageContentTypes();
        result = result * PRIME + (permissionsManageContentTypes == null ? 43 : permissionsManageContentTypes.hashCode());
        final Object permissionsManageExchangeConfig = this.getPermissionsManageExchangeConfig();
        result = result * PRIME + (permissionsManageExchangeConfig == null ? 43 : permissionsManageExchangeConfig.hashCode());
        final Object permissionsManageAnalyticSnapshots = this.getPermissionsManageAnalyticSnapshots();
        result = result * PRIME + (permissionsManageAnalyticSnapshots == null ? 43 : permissionsManageAnalyticSnapshots.hashCode());
        final Object permissionsScheduleReports = this.getPermissionsScheduleReports();
        result = result * PRIME + (permissionsScheduleReports == null ? 43 : permissionsScheduleReports.hashCode());
        final Object permissionsManageBusinessHourHolidays = this.getPermissionsManageBusinessHourHolidays();
        result = result * PRIME + (permissionsManageBusinessHourHolidays == null ? 43 : permissionsManageBusinessHourHolidays.hashCode());
        final Object permissionsManageDynamicDashboards = this.getPermissionsManageDynamicDashboards();
        result = result * PRIME + (permissionsManageDynamicDashboards == null ? 43 : permissionsManageDynamicDashboards.hashCode());
        final Object permissionsCustomSidebarOnAllPages = this.getPermissionsCustomSidebarOnAllPages();
        result = result * PRIME + (permissionsCustomSidebarOnAllPages == null ? 43 : permissionsCustomSidebarOnAllPages.hashCode());
        final Object permissionsManageInteraction = this.getPermissionsManageInteraction();
        result = result * PRIME + (permissionsManageInteraction == null ? 43 : permissionsManageInteraction.hashCode());
        final Object permissionsViewMyTeamsDashboards = this.getPermissionsViewMyTeamsDashboards();
        result = result * PRIME + (permissionsViewMyTeamsDashboards == null ? 43 : permissionsViewMyTeamsDashboards.hashCode());
        final Object permissionsModerateChatter = this.getPermissionsModerateChatter();
        result = result * PRIME + (permissionsModerateChatter == null ? 43 : permissionsModerateChatter.hashCode());
        final Object permissionsResetPasswords = this.getPermissionsResetPasswords();
        result = result * PRIME + (permissionsResetPasswords == null ? 43 : permissionsResetPasswords.hashCode());
        final Object permissionsFlowUFLRequired = this.getPermissionsFlowUFLRequired();
        result = result * PRIME + (permissionsFlowUFLRequired == null ? 43 : permissionsFlowUFLRequired.hashCode());
        final Object permissionsCanInsertFeedSystemFields = this.getPermissionsCanInsertFeedSystemFields();
        result = result * PRIME + (permissionsCanInsertFeedSystemFields == null ? 43 : permissionsCanInsertFeedSystemFields.hashCode());
        final Object permissionsManageKnowledgeImportExport = this.getPermissionsManageKnowledgeImportExport();
        result = result * PRIME + (permissionsManageKnowledgeImportExport == null ? 43 : permissionsManageKnowledgeImportExport.hashCode());
        final Object permissionsEmailTemplateManagement = this.getPermissionsEmailTemplateManagement();
        result = result * PRIME + (permissionsEmailTemplateManagement == null ? 43 : permissionsEmailTemplateManagement.hashCode());
        final Object permissionsEmailAdministration = this.getPermissionsEmailAdministration();
        result = result * PRIME + (permissionsEmailAdministration == null ? 43 : permissionsEmailAdministration.hashCode());
        final Object permissionsManageChatterMessages = this.getPermissionsManageChatterMessages();
        result = result * PRIME + (permissionsManageChatterMessages == null ? 43 : permissionsManageChatterMessages.hashCode());
        final Object permissionsChatterFileLink = this.getPermissionsChatterFileLink();
        result = result * PRIME + (permissionsChatterFileLink == null ? 43 : permissionsChatterFileLink.hashCode());
        final Object permissionsForceTwoFactor = this.getPermissionsForceTwoFactor();
        result = result * PRIME + (permissionsForceTwoFactor == null ? 43 : permissionsForceTwoFactor.hashCode());
        final Object permissionsViewEventLogFiles = this.getPermissionsViewEventLogFiles();
        result = result * PRIME + (permissionsViewEventLogFiles == null ? 43 : permissionsViewEventLogFiles.hashCode());
        final Object permissionsManageNetworks = this.getPermissionsManageNetworks();
        result = result * PRIME + (permissionsManageNetworks == null ? 43 : permissionsManageNetworks.hashCode());
        final Object permissionsManageAuthProviders = this.getPermissionsManageAuthProviders();
        result = result * PRIME + (permissionsManageAuthProviders == null ? 43 : permissionsManageAuthProviders.hashCode());
        final Object permissionsRunFlow = this.getPermissionsRunFlow();
        result = result * PRIME + (permissionsRunFlow == null ? 43 : permissionsRunFlow.hashCode());
        final Object permissionsViewAllUsers = this.getPermissionsViewAllUsers();
        result = result * PRIME + (permissionsViewAllUsers == null ? 43 : permissionsViewAllUsers.hashCode());
        final Object permissionsAllowUniversalSearch = this.getPermissionsAllowUniversalSearch();
        result = result * PRIME + (permissionsAllowUniversalSearch == null ? 43 : permissionsAllowUniversalSearch.hashCode());
        final Object permissionsConnectOrgToEnvironmentHub = this.getPermissionsConnectOrgToEnvironmentHub();
        result = result * PRIME + (permissionsConnectOrgToEnvironmentHub == null ? 43 : permissionsConnectOrgToEnvironmentHub.hashCode());
        final Object permissionsCreateCustomizeFilters = this.getPermissionsCreateCustomizeFilters();
        result = result * PRIME + (permissionsCreateCustomizeFilters == null ? 43 : permissionsCreateCustomizeFilters.hashCode());
        final Object permissionsContentHubUser = this.getPermissionsContentHubUser();
        result = result * PRIME + (permissionsContentHubUser == null ? 43 : permissionsContentHubUser.hashCode());
        final Object permissionsGovernNetworks = this.getPermissionsGovernNetworks();
        result = result * PRIME + (permissionsGovernNetworks == null ? 43 : permissionsGovernNetworks.hashCode());
        final Object permissionsSalesConsole = this.getPermissionsSalesConsole();
        result = result * PRIME + (permissionsSalesConsole == null ? 43 : permissionsSalesConsole.hashCode());
        final Object permissionsTwoFactorApi = this.getPermissionsTwoFactorApi();
        result = result * PRIME + (permissionsTwoFactorApi == null ? 43 : permissionsTwoFactorApi.hashCode());
        final Object permissionsDeleteTopics = this.getPermissionsDeleteTopics();
        result = result * PRIME + (permissionsDeleteTopics == null ? 43 : permissionsDeleteTopics.hashCode());
        final Object permissionsEditTopics = this.getPermissionsEditTopics();
        result = result * PRIME + (permissionsEditTopics == null ? 43 : permissionsEditTopics.hashCode());
        final Object permissionsCreateTopics = this.getPermissionsCreateTopics();
        result = result * PRIME + (permissionsCreateTopics == null ? 43 : permissionsCreateTopics.hashCode());
        final Object permissionsAssignTopics = this.getPermissionsAssignTopics();
        result = result * PRIME + (permissionsAssignTopics == null ? 43 : permissionsAssignTopics.hashCode());
        final Object permissionsIdentityEnabled = this.getPermissionsIdentityEnabled();
        result = result * PRIME + (permissionsIdentityEnabled == null ? 43 : permissionsIdentityEnabled.hashCode());
        final Object permissionsIdentityConnect = this.getPermissionsIdentityConnect();
        result = result * PRIME + (permissionsIdentityConnect == null ? 43 : permissionsIdentityConnect.hashCode());
        final Object permissionsAllowViewKnowledge = this.getPermissionsAllowViewKnowledge();
        result = result * PRIME + (permissionsAllowViewKnowledge == null ? 43 : permissionsAllowViewKnowledge.hashCode());
        final Object permissionsManageSearchPromotionRules = this.getPermissionsManageSearchPromotionRules();
        result = result * PRIME + (permissionsManageSearchPromotionRules == null ? 43 : permissionsManageSearchPromotionRules.hashCode());
        final Object permissionsCustomMobileAppsAccess = this.getPermissionsCustomMobileAppsAccess();
        result = result * PRIME + (permissionsCustomMobileAppsAccess == null ? 43 : permissionsCustomMobileAppsAccess.hashCode());
        final Object permissionsViewHelpLink = this.getPermissionsViewHelpLink();
        result = result * PRIME + (permissionsViewHelpLink == null ? 43 : permissionsViewHelpLink.hashCode());
        final Object permissionsManageProfilesPermissionsets = this.getPermissionsManageProfilesPermissionsets();
        result = result * PRIME + (permissionsManageProfilesPermissionsets == null ? 43 : permissionsManageProfilesPermissionsets.hashCode());
        final Object permissionsAssignPermissionSets = this.getPermissionsAssignPermissionSets();
        result = result * PRIME + (permissionsAssignPermissionSets == null ? 43 : permissionsAssignPermissionSets.hashCode());
        final Object permissionsManageRoles = this.getPermissionsManageRoles();
        result = result * PRIME + (permissionsManageRoles == null ? 43 : permissionsManageRoles.hashCode());
        final Object permissionsManageIpAddresses = this.getPermissionsManageIpAddresses();
        result = result * PRIME + (permissionsManageIpAddresses == null ? 43 : permissionsManageIpAddresses.hashCode());
        final Object permissionsManageSharing = this.getPermissionsManageSharing();
        result = result * PRIME + (permissionsManageSharing == null ? 43 : permissionsManageSharing.hashCode());
        final Object permissionsManageInternalUsers = this.getPermissionsManageInternalUsers();
        result = result * PRIME + (permissionsManageInternalUsers == null ? 43 : permissionsManageInternalUsers.hashCode());
        final Object permissionsManagePasswordPolicies = this.getPermissionsManagePasswordPolicies();
        result = result * PRIME + (permissionsManagePasswordPolicies == null ? 43 : permissionsManagePasswordPolicies.hashCode());
        final Object permissionsManageLoginAccessPolicies = this.getPermissionsManageLoginAccessPolicies();
        result = result * PRIME + (permissionsManageLoginAccessPolicies == null ? 43 : permissionsManageLoginAccessPolicies.hashCode());
        final Object permissionsViewPlatformEvents = this.getPermissionsViewPlatformEvents();
        result = result * PRIME + (permissionsViewPlatformEvents == null ? 43 : permissionsViewPlatformEvents.hashCode());
        final Object permissionsManageCustomPermissions = this.getPermissionsManageCustomPermissions();
        result = result * PRIME + (permissionsManageCustomPermissions == null ? 43 : permissionsManageCustomPermissions.hashCode());
        final Object permissionsManageUnlistedGroups = this.getPermissionsManageUnlistedGroups();
        result = result * PRIME + (permissionsManageUnlistedGroups == null ? 43 : permissionsManageUnlistedGroups.hashCode());
        final Object permissionsModifySecureAgents = this.getPermissionsModifySecureAgents();
        result = result * PRIME + (permissionsModifySecureAgents == null ? 43 : permissionsModifySecureAgents.hashCode());
        final Object permissionsManageTwoFactor = this.getPermissionsManageTwoFactor();
        result = result * PRIME + (permissionsManageTwoFactor == null ? 43 : permissionsManageTwoFactor.hashCode());
        final Object permissionsLightningExperienceUser = this.getPermissionsLightningExperienceUser();
        result = result * PRIME + (permissionsLightningExperienceUser == null ? 43 : permissionsLightningExperienceUser.hashCode());
        final Object permissionsViewDataLeakageEvents = this.getPermissionsViewDataLeakageEvents();
        result = result * PRIME + (permissionsViewDataLeakageEvents == null ? 43 : permissionsViewDataLeakageEvents.hashCode());
        final Object permissionsConfigCustomRecs = this.getPermissionsConfigCustomRecs();
        result = result * PRIME + (permissionsConfigCustomRecs == null ? 43 : permissionsConfigCustomRecs.hashCode());
        final Object permissionsSubmitMacrosAllowed = this.getPermissionsSubmitMacrosAllowed();
        result = result * PRIME + (permissionsSubmitMacrosAllowed == null ? 43 : permissionsSubmitMacrosAllowed.hashCode());
        final Object permissionsBulkMacrosAllowed = this.getPermissionsBulkMacrosAllowed();
        result = result * PRIME + (permissionsBulkMacrosAllowed == null ? 43 : permissionsBulkMacrosAllowed.hashCode());
        final Object permissionsShareInternalArticles = this.getPermissionsShareInternalArticles();
        result = result * PRIME + (permissionsShareInternalArticles == null ? 43 : permissionsShareInternalArticles.hashCode());
        final Object permissionsManageSessionPermissionSets = this.getPermissionsManageSessionPermissionSets();
        result = result * PRIME + (permissionsManageSessionPermissionSets == null ? 43 : permissionsManageSessionPermissionSets.hashCode());
        final Object permissionsSendAnnouncementEmails = this.getPermissionsSendAnnouncementEmails();
        result = result * PRIME + (permissionsSendAnnouncementEmails == null ? 43 : permissionsSendAnnouncementEmails.hashCode());
        final Object permissionsChatterEditOwnPost = this.getPermissionsChatterEditOwnPost();
        result = result * PRIME + (permissionsChatterEditOwnPost == null ? 43 : permissionsChatterEditOwnPost.hashCode());
        final Object permissionsChatterEditOwnRecordPost = this.getPermissionsChatterEditOwnRecordPost();
        result = result * PRIME + (permissionsChatterEditOwnRecordPost == null ? 43 : permissionsChatterEditOwnRecordPost.hashCode());
        final Object permissionsImportCustomObjects = this.getPermissionsImportCustomObjects();
        result = result * PRIME + (permissionsImportCustomObjects == null ? 43 : permissionsImportCustomObjects.hashCode());
        final Object permissionsDelegatedTwoFactor = this.getPermissionsDelegatedTwoFactor();
        result = result * PRIME + (permissionsDelegatedTwoFactor == null ? 43 : permissionsDelegatedTwoFactor.hashCode());
        final Object permissionsChatterComposeUiCodesnippet = this.getPermissionsChatterComposeUiCodesnippet();
        result = result * PRIME + (permissionsChatterComposeUiCodesnippet == null ? 43 : permissionsChatterComposeUiCodesnippet.hashCode());
        final Object permissionsSelectFilesFromSalesforce = this.getPermissionsSelectFilesFromSalesforce();
        result = result * PRIME + (permissionsSelectFilesFromSalesforce == null ? 43 : permissionsSelectFilesFromSalesforce.hashCode());
        final Object permissionsModerateNetworkUsers = this.getPermissionsModerateNetworkUsers();
        result = result * PRIME + (permissionsModerateNetworkUsers == null ? 43 : permissionsModerateNetworkUsers.hashCode());
        final Object permissionsMergeTopics = this.getPermissionsMergeTopics();
        result = result * PRIME + (permissionsMergeTopics == null ? 43 : permissionsMergeTopics.hashCode());
        final Object permissionsSubscribeToLightningReports = this.getPermissionsSubscribeToLightningReports();
        result = result * PRIME + (permissionsSubscribeToLightningReports == null ? 43 : permissionsSubscribeToLightningReports.hashCode());
        final Object permissionsManagePvtRptsAndDashbds = this.getPermissionsManagePvtRptsAndDashbds();
        result = result * PRIME + (permissionsManagePvtRptsAndDashbds == null ? 43 : permissionsManagePvtRptsAndDashbds.hashCode());
        final Object permissionsCampaignInfluence2 = this.getPermissionsCampaignInfluence2();
        result = result * PRIME + (permissionsCampaignInfluence2 == null ? 43 : permissionsCampaignInfluence2.hashCode());
        final Object permissionsViewDataAssessment = this.getPermissionsViewDataAssessment();
        result = result * PRIME + (permissionsViewDataAssessment == null ? 43 : permissionsViewDataAssessment.hashCode());
        final Object permissionsCanApproveFeedPost = this.getPermissionsCanApproveFeedPost();
        result = result * PRIME + (permissionsCanApproveFeedPost == null ? 43 : permissionsCanApproveFeedPost.hashCode());
        final Object permissionsAllowViewEditConvertedLeads = this.getPermissionsAllowViewEditConvertedLeads();
        result = result * PRIME + (permissionsAllowViewEditConvertedLeads == null ? 43 : permissionsAllowViewEditConvertedLeads.hashCode());
        final Object permissionsShowCompanyNameAsUserBadge = this.getPermissionsShowCompanyNameAsUserBadge();
        result = result * PRIME + (permissionsShowCompanyNameAsUserBadge == null ? 43 : permissionsShowCompanyNameAsUserBadge.hashCode());
        final Object permissionsAccessCMC = this.getPermissionsAccessCMC();
        result = result * PRIME + (permissionsAccessCMC == null ? 43 : permissionsAccessCMC.hashCode());
        final Object permissionsViewHealthCheck = this.getPermissionsViewHealthCheck();
        result = result * PRIME + (permissionsViewHealthCheck == null ? 43 : permissionsViewHealthCheck.hashCode());
        final Object permissionsManageHealthCheck = this.getPermissionsManageHealthCheck();
        result = result * PRIME + (permissionsManageHealthCheck == null ? 43 : permissionsManageHealthCheck.hashCode());
        final Object permissionsViewAllActivities = this.getPermissionsViewAllActivities();
        result = result * PRIME + (permissionsViewAllActivities == null ? 43 : permissionsViewAllActivities.hashCode());
        final Object attributes = this.getAttributes();
        // The nested object contributes its own hashCode. The profile hash agrees with equals only
        // as long as Attributes keeps its own equals and hashCode in agreement.
        result = result * PRIME + (attributes == null ? 43 : attributes.hashCode());
        final Object id = this.getId();
        // String.hashCode depends only on the characters, so equal ids always add the same
        // contribution, while ids that differ only in case usually add different ones.
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object name = this.getName();
        result = result * PRIME + (name == null ? 43 : name.hashCode());
        final Object userLicenseId = this.getUserLicenseId();
        result = result * PRIME + (userLicenseId == null ? 43 : userLicenseId.hashCode());
        final Object userType = this.getUserType();
        result = result * PRIME + (userType == null ? 43 : userType.hashCode());
        final Object createdDate = this.getCreatedDate();
        // Date.hashCode is computed from getTime. Mutating a stored Date through its getter or
        // through the caller's reference changes this contribution and the profile's hash along
        // with it.
        result = result * PRIME + (createdDate == null ? 43 : createdDate.hashCode());
        final Object createdById = this.getCreatedById();
        result = result * PRIME + (createdById == null ? 43 : createdById.hashCode());
        final Object lastModifiedDate = this.getLastModifiedDate();
        result = result * PRIME + (lastModifiedDate == null ? 43 : lastModifiedDate.hashCode());
        final Object lastModifiedById = this.getLastModifiedById();
        result = result * PRIME + (lastModifiedById == null ? 43 : lastModifiedById.hashCode());
        final Object systemModstamp = this.getSystemModstamp();
        result = result * PRIME + (systemModstamp == null ? 43 : systemModstamp.hashCode());
        final Object description = this.getDescription();
        result = result * PRIME + (description == null ? 43 : description.hashCode());
        final Object lastViewedDate = this.getLastViewedDate();
        result = result * PRIME + (lastViewedDate == null ? 43 : lastViewedDate.hashCode());
        final Object lastReferencedDate = this.getLastReferencedDate();
        result = result * PRIME + (lastReferencedDate == null ? 43 : lastReferencedDate.hashCode());
        // The result can be any int, negative included. Code that reduces it to a bucket or shard
        // index has to handle negative values, for example with Math.floorMod.
        return result;
    }

    /**
     * Builds a one-line dump in the form Profile(label=value, ...) and reads each value through
     * its getter. Nulls print as the word null through string concatenation, so an absent flag and
     * a flag explicitly set to null look the same here. The order differs from equals and
     * hashCode: attributes, id and name come first, then the flags, then the string and date
     * values.
     */
    @Override
    public String toString() {
        // The nested object prints whatever its own toString returns, and the dates use
        // Date.toString, which renders in the JVM's default time zone. The same profile can
        // therefore print differently on machines with different zone settings. With well over a
        // hundred values, the string is long, and building it costs a getter call and a
        // concatenation for each one.
        return "Profile(" +
                "attributes=" + getAttributes() +
                ", id=" + getId() +
                ", name=" + getName() +
                ", permissionsEmailSingle=" + getPermissionsEmailSingle() +
                ", permissionsEmailMass=" + getPermissionsEmailMass() +
                ", permissionsEditTask=" + getPermissionsEditTask() +
                ", permissionsEditEvent=" + getPermissionsEditEvent() +
                ", permissionsExportReport=" + getPermissionsExportReport() +
                ", permissionsImportPersonal=" + getPermissionsImportPersonal() +
                ", permissionsDataExport=" + getPermissionsDataExport() +
                ", permissionsManageUsers=" + getPermissionsManageUsers() +
                ", permissionsEditPublicTemplates=" + getPermissionsEditPublicTemplates() +
                ", permissionsModifyAllData=" + getPermissionsModifyAllData() +
                ", permissionsManageCases=" + getPermissionsManageCases() +
                ", permissionsMassInlineEdit=" + getPermissionsMassInlineEdit() +
                ", permissionsEditKnowledge=" + getPermissionsEditKnowledge() +
                ", permissionsManageKnowledge=" + getPermissionsManageKnowledge() +
                ", permissionsManageSolutions=" + getPermissionsManageSolutions() +
                ", permissionsCustomizeApplication=" + getPermissionsCustomizeApplication() +
                ", permissionsEditReadonlyFields=" + getPermissionsEditReadonlyFields() +
                ", permissionsRunReports=" + getPermissionsRunReports() +
                ", permissionsViewSetup=" + getPermissionsViewSetup() +
                ", permissionsTransferAnyEntity=" + getPermissionsTransferAnyEntity() +
                ", permissionsNewReportBuilder=" + getPermissionsNewReportBuilder() +
                ", permissionsActivateContract=" + getPermissionsActivateContract() +
                ", permissionsImportLeads=" + getPermissionsImportLeads() +
                ", permissionsManageLeads=" + getPermissionsManageLeads() +
                ", permissionsTransferAnyLead=" + getPermissionsTransferAnyLead() +
                ", permissionsViewAllData=" + getPermissionsViewAllData() +
                ", permissionsEditPublicDocuments=" + getPermissionsEditPublicDocuments() +
                ", permissionsContentHubOnPremiseUser=" + getPermissionsContentHubOnPremiseUser() +
                ", permissionsViewEncryptedData=" + getPermissionsViewEncryptedData() +
                ", permissionsEditBrandTemplates=" + getPermissionsEditBrandTemplates() +
                ", permissionsEditHtmlTemplates=" + getPermissionsEditHtmlTemplates() +
                ", permissionsChatterInternalUser=" + getPermissionsChatterInternalUser() +
                ", permissionsManageDashboards=" + getPermissionsManageDashboards() +
                ", permissionsDeleteActivatedContract=" + getPermissionsDeleteActivatedContract() +
                ", permissionsChatterInviteExternalUsers=" + getPermissionsChatterInviteExternalUsers() +
                ", permissionsSendSitRequests=" + getPermissionsSendSitRequests() +
                ", permissionsManageRemoteAccess=" + getPermissionsManageRemoteAccess() +
                ", permissionsCanUseNewDashboardBuilder=" + getPermissionsCanUseNewDashboardBuilder() +
                ", permissionsManageCategories=" + getPermissionsManageCategories() +
                ", permissionsConvertLeads=" + getPermissionsConvertLeads() +
                ", permissionsPasswordNeverExpires=" + getPermissionsPasswordNeverExpires() +
                ", permissionsUseTeamReassignWizards=" + getPermissionsUseTeamReassignWizards() +
                ", permissionsInstallMultiforce=" + getPermissionsInstallMultiforce() +
                ", permissionsPublishMultiforce=" + getPermissionsPublishMultiforce() +
                ", permissionsChatterOwnGroups=" + getPermissionsChatterOwnGroups() +
                ", permissionsEditOppLineItemUnitPrice=" + getPermissionsEditOppLineItemUnitPrice() +
                ", permissionsCreateMultiforce=" + getPermissionsCreateMultiforce() +
                ", permissionsBulkApiHardDelete=" + getPermissionsBulkApiHardDelete() +
                ", permissionsSolutionImport=" + getPermissionsSolutionImport() +
                ", permissionsManageCallCenters=" + getPermissionsManageCallCenters() +
                ", permissionsEditReports=" + getPermissionsEditReports() +
                ", permissionsManageSynonyms=" + getPermissionsManageSynonyms() +
                ", permissionsViewContent=" + getPermissionsViewContent() +
                ", permissionsManageEmailClientConfig=" + getPermissionsManageEmailClientConfig() +
                ", permissionsEnableNotifications=" + getPermissionsEnableNotifications() +
                ", permissionsManageDataIntegrations=" + getPermissionsManageDataIntegrations() +
                ", permissionsDistributeFromPersWksp=" + getPermissionsDistributeFromPersWksp() +
                ", permissionsViewDataCategories=" + getPermissionsViewDataCategories() +
                ", permissionsManageDataCategories=" + getPermissionsManageDataCategories() +
                ", permissionsAuthorApex=" + getPermissionsAuthorApex() +
                ", permissionsManageMobile=" + getPermissionsManageMobile() +
                ", permissionsApiEnabled=" + getPermissionsApiEnabled() +
                ", permissionsManageCustomReportTypes=" + getPermissionsManageCustomReportTypes() +
                ", permissionsEditCaseComments=" + getPermissionsEditCaseComments() +
                ", permissionsTransferAnyCase=" + getPermissionsTransferAnyCase() +
                ", permissionsContentAdministrator=" + getPermissionsContentAdministrator() +
                ", permissionsCreateWorkspaces=" + getPermissionsCreateWorkspaces() +
                ", permissionsManageContentPermissions=" + getPermissionsManageContentPermissions() +
                ", permissionsManageContentProperties=" + getPermissionsManageContentProperties() +
                ", permissionsManageContentTypes=" + getPermissionsManageContentTypes() +
                ", permissionsManageExchangeConfig=" + getPermissionsManageExchangeConfig() +
                ", permissionsManageAnalyticSnapshots=" + getPermissionsManageAnalyticSnapshots() +
                ", permissionsScheduleReports=" + getPermissionsScheduleReports() +
                ", permissionsManageBusinessHourHolidays=" + getPermissionsManageBusinessHourHolidays() +
                ", permissionsManageDynamicDashboards=" + getPermissionsManageDynamicDashboards() +
                ", permissionsCustomSidebarOnAllPages=" + getPermissionsCustomSidebarOnAllPages() +
                ", permissionsManageInteraction=" + getPermissionsManageInteraction() +
                ", permissionsViewMyTeamsDashboards=" + getPermissionsViewMyTeamsDashboards() +
                ", permissionsModerateChatter=" + getPermissionsModerateChatter() +
                ", permissionsResetPasswords=" + getPermissionsResetPasswords() +
                ", permissionsFlowUFLRequired=" + getPermissionsFlowUFLRequired() +
                ", permissionsCanInsertFeedSystemFields=" + getPermissionsCanInsertFeedSystemFields() +
                ", permissionsManageKnowledgeImportExport=" + getPermissionsManageKnowledgeImportExport() +
                ", permissionsEmailTemplateManagement=" + getPermissionsEmailTemplateManagement() +
                ", permissionsEmailAdministration=" + getPermissionsEmailAdministration() +
                ", permissionsManageChatterMessages=" + getPermissionsManageChatterMessages() +
                ", permissionsChatterFileLink=" + getPermissionsChatterFileLink() +
                ", permissionsForceTwoFactor=" + getPermissionsForceTwoFactor() +
                ", permissionsViewEventLogFiles=" + getPermissionsViewEventLogFiles() +
                ", permissionsManageNetworks=" + getPermissionsManageNetworks() +
                ", permissionsManageAuthProviders=" + getPermissionsManageAuthProviders() +
                ", permissionsRunFlow=" + getPermissionsRunFlow() +
                ", permissionsViewAllUsers=" + getPermissionsViewAllUsers() +
                ", permissionsAllowUniversalSearch=" + getPermissionsAllowUniversalSearch() +
                ", permissionsConnectOrgToEnvironmentHub=" + getPermissionsConnectOrgToEnvironmentHub() +
                ", permissionsCreateCustomizeFilters=" + getPermissionsCreateCustomizeFilters() +
                ", permissionsContentHubUser=" + getPermissionsContentHubUser() +
                ", permissionsGovernNetworks=" + getPermissionsGovernNetworks() +
                ", permissionsSalesConsole=" + getPermissionsSalesConsole() +
                ", permissionsTwoFactorApi=" + getPermissionsTwoFactorApi() +
                ", permissionsDeleteTopics=" + getPermissionsDeleteTopics() +
                ", permissionsEditTopics=" + getPermissionsEditTopics() +
                ", permissionsCreateTopics=" + getPermissionsCreateTopics() +
                ", permissionsAssignTopics=" + getPermissionsAssignTopics() +
                ", permissionsIdentityEnabled=" + getPermissionsIdentityEnabled() +
                ", permissionsIdentityConnect=" + getPermissionsIdentityConnect() +
                ", permissionsAllowViewKnowledge=" + getPermissionsAllowViewKnowledge() +
                ", permissionsManageSearchPromotionRules=" + getPermissionsManageSearchPromotionRules() +
                ", permissionsCustomMobileAppsAccess=" + getPermissionsCustomMobileAppsAccess() +
                ", permissionsViewHelpLink=" + getPermissionsViewHelpLink() +
                ", permissionsManageProfilesPermissionsets=" + getPermissionsManageProfilesPermissionsets() +
                ", permissionsAssignPermissionSets=" + getPermissionsAssignPermissionSets() +
                ", permissionsManageRoles=" + getPermissionsManageRoles() +
                ", permissionsManageIpAddresses=" + getPermissionsManageIpAddresses() +
                ", permissionsManageSharing=" + getPermissionsManageSharing() +
                ", permissionsManageInternalUsers=" + getPermissionsManageInternalUsers() +
                ", permissionsManagePasswordPolicies=" + getPermissionsManagePasswordPolicies() +
                ", permissionsManageLoginAccessPolicies=" + getPermissionsManageLoginAccessPolicies() +
                ", permissionsViewPlatformEvents=" + getPermissionsViewPlatformEvents() +
                ", permissionsManageCustomPermissions=" + getPermissionsManageCustomPermissions() +
                ", permissionsManageUnlistedGroups=" + getPermissionsManageUnlistedGroups() +
                ", permissionsModifySecureAgents=" + getPermissionsModifySecureAgents() +
                ", permissionsManageTwoFactor=" + getPermissionsManageTwoFactor() +
                ", permissionsLightningExperienceUser=" + getPermissionsLightningExperienceUser() +
                ", permissionsViewDataLeakageEvents=" + getPermissionsViewDataLeakageEvents() +
                ", permissionsConfigCustomRecs=" + getPermissionsConfigCustomRecs() +
                ", permissionsSubmitMacrosAllowed=" + getPermissionsSubmitMacrosAllowed() +
                ", permissionsBulkMacrosAllowed=" + getPermissionsBulkMacrosAllowed() +
                ", permissionsShareInternalArticles=" + getPermissionsShareInternalArticles() +
                ", permissionsManageSessionPermissionSets=" + getPermissionsManageSessionPermissionSets() +
                ", permissionsSendAnnouncementEmails=" + getPermissionsSendAnnouncementEmails() +
                ", permissionsChatterEditOwnPost=" + getPermissionsChatterEditOwnPost() +
                ", permissionsChatterEditOwnRecordPost=" + getPermissionsChatterEditOwnRecordPost() +
                ", permissionsImportCustomObjects=" + getPermissionsImportCustomObjects() +
                ", permissionsDelegatedTwoFactor=" + getPermissionsDelegatedTwoFactor() +
                ", permissionsChatterComposeUiCodesnippet=" + getPermissionsChatterComposeUiCodesnippet() +
                ", permissionsSelectFilesFromSalesforce=" + getPermissionsSelectFilesFromSalesforce() +
                ", permissionsModerateNetworkUsers=" + getPermissionsModerateNetworkUsers() +
                ", permissionsMergeTopics=" + getPermissionsMergeTopics() +
                ", permissionsSubscribeToLightningReports=" + getPermissionsSubscribeToLightningReports() +
                ", permissionsManagePvtRptsAndDashbds=" + getPermissionsManagePvtRptsAndDashbds() +
                ", permissionsCampaignInfluence2=" + getPermissionsCampaignInfluence2() +
                ", permissionsViewDataAssessment=" + getPermissionsViewDataAssessment() +
                ", permissionsCanApproveFeedPost=" + getPermissionsCanApproveFeedPost() +
                ", permissionsAllowViewEditConvertedLeads=" + getPermissionsAllowViewEditConvertedLeads() +
                ", permissionsShowCompanyNameAsUserBadge=" + getPermissionsShowCompanyNameAsUserBadge() +
                ", permissionsAccessCMC=" + getPermissionsAccessCMC() +
                ", permissionsViewHealthCheck=" + getPermissionsViewHealthCheck() +
                ", permissionsManageHealthCheck=" + getPermissionsManageHealthCheck() +
                ", permissionsViewAllActivities=" + getPermissionsViewAllActivities() +
                ", userLicenseId=" + getUserLicenseId() +
                ", userType=" + getUserType() +
                ", createdDate=" + getCreatedDate() +
                ", createdById=" + getCreatedById() +
                ", lastModifiedDate=" + getLastModifiedDate() +
                ", lastModifiedById=" + getLastModifiedById() +
                ", systemModstamp=" + getSystemModstamp() +
                ", Description=" + getDescription() +
                ", lastViewedDate=" + getLastViewedDate() +
                ", lastReferencedDate=" + getLastReferencedDate() +
                ")";
    }
}
