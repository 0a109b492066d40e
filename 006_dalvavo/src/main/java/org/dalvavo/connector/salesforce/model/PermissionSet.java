/*
 * Holds one PermissionSet record from a Salesforce query answer, with each field bound by
 * @JsonProperty to its exact JSON key. Most of the class is a run of Boolean permission flags,
 * followed by descriptive text, audit dates and ids. The wrapper types keep three states: true,
 * false, or null when the answer leaves the key out. Lombok's @Data supplies getters, setters,
 * equals, hashCode and toString over all fields, and the class-level NON_NULL rule drops null
 * fields whenever the object is written back to JSON.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A Salesforce PermissionSet record, read by the group search.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PermissionSet implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting stored instances after compatible changes
     * such as adding a flag; without it the JVM derives an id from the class shape, and any change
     * breaks reading.
     */
    private static final long serialVersionUID = -1806037315441872832L;

    /**
     * The nested type and url block, a separate object from the record's own Type field further
     * down.
     */
    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("Id")
    private String id;

    /**
     * Name and Label are two independent strings; nothing here fills one from the other when one
     * is missing.
     */
    @JsonProperty("Name")
    private String name;

    @JsonProperty("Label")
    private String label;

    /**
     * Ids of related records, held as plain strings with no check on their form, and null when the
     * answer does not carry them.
     */
    @JsonProperty("LicenseId")
    private String licenseId;

    @JsonProperty("ProfileId")
    private String profileId;

    /**
     * A Boolean wrapper, so Lombok names the getter getIsOwnedByProfile; Jackson still joins that
     * getter to this field because both yield the same property name.
     */
    @JsonProperty("IsOwnedByProfile")
    private Boolean isOwnedByProfile;

    /**
     * A missing IsCustom key leaves null, which is not the same as an explicit false, so code
     * testing it must handle both.
     */
    @JsonProperty("IsCustom")
    private Boolean isCustom;

    /**
     * The Permissions flags start here and run to PermissionsManageExternalConnections; each is a
     * Boolean matched to its key by exact, case-sensitive spelling.
     */
    @JsonProperty("PermissionsEmailSingle")
    private Boolean permissionsEmailSingle;

    /**
     * A JSON null and an absent key both leave the flag null, so the two cannot be told apart
     * after parsing.
     */
    @JsonProperty("PermissionsEmailMass")
    private Boolean permissionsEmailMass;

    @JsonProperty("PermissionsEditTask")
    private Boolean permissionsEditTask;

    /**
     * Unboxing a null flag, as in a plain if test on its getter, throws NullPointerException;
     * Boolean.TRUE.equals on the getter returns false instead.
     */
    @JsonProperty("PermissionsEditEvent")
    private Boolean permissionsEditEvent;

    @JsonProperty("PermissionsExportReport")
    private Boolean permissionsExportReport;

    @JsonProperty("PermissionsImportPersonal")
    private Boolean permissionsImportPersonal;

    /**
     * Only flags that are set are written: a copy with just this flag true and the rest null
     * produces this key plus any other non-null fields.
     */
    @JsonProperty("PermissionsDataExport")
    private Boolean permissionsDataExport;

    @JsonProperty("PermissionsManageUsers")
    private Boolean permissionsManageUsers;

    @JsonProperty("PermissionsEditPublicReports")
    private Boolean permissionsEditPublicReports;

    @JsonProperty("PermissionsEditPublicFilters")
    private Boolean permissionsEditPublicFilters;

    @JsonProperty("PermissionsEditPublicTemplates")
    private Boolean permissionsEditPublicTemplates;

    /**
     * Jackson's default scalar coercion also accepts the quoted strings "true" and "false" for a
     * Boolean field, so a quoted value still parses.
     */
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

    @JsonProperty("PermissionsTagManager")
    private Boolean permissionsTagManager;

    @JsonProperty("PermissionsManageSolutions")
    private Boolean permissionsManageSolutions;

    @JsonProperty("PermissionsCustomizeApplication")
    private Boolean permissionsCustomizeApplication;

    @JsonProperty("PermissionsEditReadonlyFields")
    private Boolean permissionsEditReadonlyFields;

    @JsonProperty("PermissionsRunReports")
    private Boolean permissionsRunReports;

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

    /**
     * Removing a flag field makes its key unknown; the mapper in AbstractSalesforce skips unknown
     * keys, while a default ObjectMapper fails on them.
     */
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

    /**
     * Adding a flag needs only a new Boolean field with the exact key; the NON_NULL rule and the
     * Lombok accessors cover it with no further code.
     */
    @JsonProperty("PermissionsPasswordNeverExpires")
    private Boolean permissionsPasswordNeverExpires;

    @JsonProperty("PermissionsUseTeamReassignWizards")
    private Boolean permissionsUseTeamReassignWizards;

    @JsonProperty("PermissionsInstallPackaging")
    private Boolean permissionsInstallPackaging;

    @JsonProperty("PermissionsPublishPackaging")
    private Boolean permissionsPublishPackaging;

    @JsonProperty("PermissionsChatterOwnGroups")
    private Boolean permissionsChatterOwnGroups;

    @JsonProperty("PermissionsEditOppLineItemUnitPrice")
    private Boolean permissionsEditOppLineItemUnitPrice;

    @JsonProperty("PermissionsCreatePackaging")
    private Boolean permissionsCreatePackaging;

    /**
     * No field has an initial value, so a PermissionSet made with the no-argument constructor
     * starts with every field null.
     */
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

    /**
     * Setting a flag to null through its setter removes its key from the next JSON written, rather
     * than sending an explicit null.
     */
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

    /**
     * Capital runs such as UFL are copied letter for letter into the key; Jackson compares the
     * whole string, so any change of case leaves the field null.
     */
    @JsonProperty("PermissionsFlowUFLRequired")
    private Boolean permissionsFlowUFLRequired;

    @JsonProperty("PermissionsCanInsertFeedSystemFields")
    private Boolean permissionsCanInsertFeedSystemFields;

    @JsonProperty("PermissionsActivitiesAccess")
    private Boolean permissionsActivitiesAccess;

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

    @JsonProperty("PermissionsManageNetworks")
    private Boolean permissionsManageNetworks;

    @JsonProperty("PermissionsManageAuthProviders")
    private Boolean permissionsManageAuthProviders;

    /**
     * Nothing here validates a value on read; whatever Boolean the answer sends is stored as it
     * comes.
     */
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

    /**
     * Neighbouring keys such as IdentityEnabled and IdentityConnect bind to separate fields;
     * setting one has no effect on the other.
     */
    @JsonProperty("PermissionsIdentityEnabled")
    private Boolean permissionsIdentityEnabled;

    @JsonProperty("PermissionsIdentityConnect")
    private Boolean permissionsIdentityConnect;

    @JsonProperty("PermissionsAllowViewKnowledge")
    private Boolean permissionsAllowViewKnowledge;

    @JsonProperty("PermissionsContentWorkspaces")
    private Boolean permissionsContentWorkspaces;

    @JsonProperty("PermissionsManageSearchPromotionRules")
    private Boolean permissionsManageSearchPromotionRules;

    @JsonProperty("PermissionsCustomMobileAppsAccess")
    private Boolean permissionsCustomMobileAppsAccess;

    @JsonProperty("PermissionsViewHelpLink")
    private Boolean permissionsViewHelpLink;

    /**
     * Field order has no effect on reading, since Jackson binds each key by name wherever it
     * appears in the answer.
     */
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

    /**
     * Java serialization writes these Booleans along with the rest of the record and keeps their
     * null state.
     */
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

    @JsonProperty("PermissionsCanVerifyComment")
    private Boolean permissionsCanVerifyComment;

    @JsonProperty("PermissionsManageUnlistedGroups")
    private Boolean permissionsManageUnlistedGroups;

    @JsonProperty("PermissionsModifySecureAgents")
    private Boolean permissionsModifySecureAgents;

    /**
     * Every instance field's type, Boolean, String, Date or Attributes, is Serializable, so Java
     * serialization covers the whole record.
     */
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

    /**
     * Long keys like this one are matched as a single string, with no splitting or case folding.
     */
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

    /**
     * Codesnippet keeps its lowercase s in both the key and the field, so the getter is
     * getPermissionsChatterComposeUiCodesnippet.
     */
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

    @JsonProperty("PermissionsAllowLightningLogin")
    private Boolean permissionsAllowLightningLogin;

    /**
     * The trailing digit is part of the name and stays at the end of the field and its Lombok
     * accessors.
     */
    @JsonProperty("PermissionsCampaignInfluence2")
    private Boolean permissionsCampaignInfluence2;

    @JsonProperty("PermissionsViewDataAssessment")
    private Boolean permissionsViewDataAssessment;

    @JsonProperty("PermissionsRemoveDirectMessageMembers")
    private Boolean permissionsRemoveDirectMessageMembers;

    @JsonProperty("PermissionsCanApproveFeedPost")
    private Boolean permissionsCanApproveFeedPost;

    @JsonProperty("PermissionsAddDirectMessageMembers")
    private Boolean permissionsAddDirectMessageMembers;

    @JsonProperty("PermissionsAllowViewEditConvertedLeads")
    private Boolean permissionsAllowViewEditConvertedLeads;

    @JsonProperty("PermissionsShowCompanyNameAsUserBadge")
    private Boolean permissionsShowCompanyNameAsUserBadge;

    /**
     * For a name ending in capitals, Lombok's getter is getPermissionsAccessCMC, and Jackson
     * lowercases only its leading P, so it arrives at this field's name and keeps field and
     * accessors joined.
     */
    @JsonProperty("PermissionsAccessCMC")
    private Boolean permissionsAccessCMC;

    @JsonProperty("PermissionsViewHealthCheck")
    private Boolean permissionsViewHealthCheck;

    @JsonProperty("PermissionsManageHealthCheck")
    private Boolean permissionsManageHealthCheck;

    @JsonProperty("PermissionsPackaging2")
    private Boolean permissionsPackaging2;

    @JsonProperty("PermissionsManageCertificates")
    private Boolean permissionsManageCertificates;

    @JsonProperty("PermissionsPreventClassicExperience")
    private Boolean permissionsPreventClassicExperience;

    @JsonProperty("PermissionsHideReadByList")
    private Boolean permissionsHideReadByList;

    @JsonProperty("PermissionsListEmailSend")
    private Boolean permissionsListEmailSend;

    @JsonProperty("PermissionsFeedPinning")
    private Boolean permissionsFeedPinning;

    @JsonProperty("PermissionsChangeDashboardColors")
    private Boolean permissionsChangeDashboardColors;

    /**
     * A JSON object or array sent for a Boolean flag makes Jackson throw a mismatched-input error,
     * and the whole record fails to parse.
     */
    @JsonProperty("PermissionsIotUser")
    private Boolean permissionsIotUser;

    @JsonProperty("PermissionsManageRecommendationStrategies")
    private Boolean permissionsManageRecommendationStrategies;

    @JsonProperty("PermissionsManagePropositions")
    private Boolean permissionsManagePropositions;

    @JsonProperty("PermissionsCloseConversations")
    private Boolean permissionsCloseConversations;

    @JsonProperty("PermissionsSubscribeReportRolesGrps")
    private Boolean permissionsSubscribeReportRolesGrps;

    @JsonProperty("PermissionsSubscribeDashboardRolesGrps")
    private Boolean permissionsSubscribeDashboardRolesGrps;

    @JsonProperty("PermissionsUseWebLink")
    private Boolean permissionsUseWebLink;

    /**
     * The getter getPermissionsHasUnlimitedNBAExecutions maps back to this field, because Jackson
     * lowercases only the first letter and leaves NBA as it is.
     */
    @JsonProperty("PermissionsHasUnlimitedNBAExecutions")
    private Boolean permissionsHasUnlimitedNBAExecutions;

    @JsonProperty("PermissionsViewAllActivities")
    private Boolean permissionsViewAllActivities;

    @JsonProperty("PermissionsSubscribeReportToOtherUsers")
    private Boolean permissionsSubscribeReportToOtherUsers;

    @JsonProperty("PermissionsLightningConsoleAllowedForUser")
    private Boolean permissionsLightningConsoleAllowedForUser;

    @JsonProperty("PermissionsSubscribeReportsRunAsUser")
    private Boolean permissionsSubscribeReportsRunAsUser;

    @JsonProperty("PermissionsSubscribeToLightningDashboards")
    private Boolean permissionsSubscribeToLightningDashboards;

    @JsonProperty("PermissionsSubscribeDashboardToOtherUsers")
    private Boolean permissionsSubscribeDashboardToOtherUsers;

    /**
     * This key must stay spelled exactly as the answer sends it; any other spelling in the
     * annotation leaves the field null.
     */
    @JsonProperty("PermissionsCreateLtngTempInPub")
    private Boolean permissionsCreateLtngTempInPub;

    @JsonProperty("PermissionsTransactionalEmailSend")
    private Boolean permissionsTransactionalEmailSend;

    @JsonProperty("PermissionsViewPrivateStaticResources")
    private Boolean permissionsViewPrivateStaticResources;

    @JsonProperty("PermissionsCreateLtngTempFolder")
    private Boolean permissionsCreateLtngTempFolder;

    @JsonProperty("PermissionsApexRestServices")
    private Boolean permissionsApexRestServices;

    @JsonProperty("PermissionsEnableCommunityAppLauncher")
    private Boolean permissionsEnableCommunityAppLauncher;

    @JsonProperty("PermissionsGiveRecognitionBadge")
    private Boolean permissionsGiveRecognitionBadge;

    /**
     * The 01 inside this key is part of the name and matched as text, not read as a number.
     */
    @JsonProperty("PermissionsLtngPromoReserved01UserPerm")
    private Boolean permissionsLtngPromoReserved01UserPerm;

    @JsonProperty("PermissionsManageSubscriptions")
    private Boolean permissionsManageSubscriptions;

    @JsonProperty("PermissionsManageSurveys")
    private Boolean permissionsManageSurveys;

    @JsonProperty("PermissionsViewRoles")
    private Boolean permissionsViewRoles;

    @JsonProperty("PermissionsCustomTabBarOnMobile")
    private Boolean permissionsCustomTabBarOnMobile;

    /**
     * Two capitals after Permissions still give the getter
     * getPermissionsLMOutboundMessagingUserPerm, which Jackson joins to this field.
     */
    @JsonProperty("PermissionsLMOutboundMessagingUserPerm")
    private Boolean permissionsLMOutboundMessagingUserPerm;

    @JsonProperty("PermissionsModifyDataClassification")
    private Boolean permissionsModifyDataClassification;

    @JsonProperty("PermissionsPrivacyDataAccess")
    private Boolean permissionsPrivacyDataAccess;

    @JsonProperty("PermissionsQueryAllFiles")
    private Boolean permissionsQueryAllFiles;

    @JsonProperty("PermissionsModifyMetadata")
    private Boolean permissionsModifyMetadata;

    @JsonProperty("PermissionsManageCMS")
    private Boolean permissionsManageCMS;

    @JsonProperty("PermissionsSandboxTestingInCommunityApp")
    private Boolean permissionsSandboxTestingInCommunityApp;

    @JsonProperty("PermissionsViewFlowUsageAndFlowEventData")
    private Boolean permissionsViewFlowUsageAndFlowEventData;

    @JsonProperty("PermissionsCanEditPrompts")
    private Boolean permissionsCanEditPrompts;

    @JsonProperty("PermissionsViewUserPII")
    private Boolean permissionsViewUserPII;

    @JsonProperty("PermissionsManageHubConnections")
    private Boolean permissionsManageHubConnections;

    @JsonProperty("PermissionsB2BMarketingAnalyticsUser")
    private Boolean permissionsB2BMarketingAnalyticsUser;

    @JsonProperty("PermissionsTraceXdsQueries")
    private Boolean permissionsTraceXdsQueries;

    @JsonProperty("PermissionsViewAllCustomSettings")
    private Boolean permissionsViewAllCustomSettings;

    @JsonProperty("PermissionsViewAllForeignKeyNames")
    private Boolean permissionsViewAllForeignKeyNames;

    /**
     * Keys the answer omits, for instance because the query did not select them, leave their
     * fields null.
     */
    @JsonProperty("PermissionsHeadlessCMSAccess")
    private Boolean permissionsHeadlessCMSAccess;

    @JsonProperty("PermissionsLMEndMessagingSessionUserPerm")
    private Boolean permissionsLMEndMessagingSessionUserPerm;

    @JsonProperty("PermissionsConsentApiUpdate")
    private Boolean permissionsConsentApiUpdate;

    @JsonProperty("PermissionsViewAnomalyEvents")
    private Boolean permissionsViewAnomalyEvents;

    @JsonProperty("PermissionsManageReleaseUpdates")
    private Boolean permissionsManageReleaseUpdates;

    @JsonProperty("PermissionsSkipIdentityConfirmation")
    private Boolean permissionsSkipIdentityConfirmation;

    @JsonProperty("PermissionsQuipMetricsAccess")
    private Boolean permissionsQuipMetricsAccess;

    /**
     * Last of the Permissions flags; the fields after it are text, ids and dates describing the
     * record itself.
     */
    @JsonProperty("PermissionsManageExternalConnections")
    private Boolean permissionsManageExternalConnections;

    /**
     * Free text kept as a String; the NON_NULL rule drops it on write when it is null, but not
     * when it is an empty string.
     */
    @JsonProperty("Description")
    private String description;

    @JsonProperty("CreatedDate")
    private Date createdDate;

    @JsonProperty("CreatedById")
    private String createdById;

    /**
     * java.util.Date holds an instant with no zone, so any offset in the answer's text is applied
     * on read and not kept.
     */
    @JsonProperty("LastModifiedDate")
    private Date lastModifiedDate;

    @JsonProperty("LastModifiedById")
    private String lastModifiedById;

    /**
     * Date is mutable and the Lombok getter returns the stored object, so changing the returned
     * Date changes this record.
     */
    @JsonProperty("SystemModstamp")
    private Date systemModstamp;

    /**
     * A plain String that stays null when the answer carries JSON null or omits the key.
     */
    @JsonProperty("NamespacePrefix")
    private String namespacePrefix;

    /**
     * A Boolean wrapper like the flags, so the Lombok getter is getHasActivationRequired.
     */
    @JsonProperty("HasActivationRequired")
    private Boolean hasActivationRequired;

    /**
     * Key Type with a capital T, separate from the lowercase type inside attributes;
     * case-sensitive matching keeps the two apart.
     */
    @JsonProperty("Type")
    private String type;
}
