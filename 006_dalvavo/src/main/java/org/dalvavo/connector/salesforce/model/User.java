/*
 * Maps a Salesforce User record onto one field per JSON key: standard profile, contact and address
 * fields, a long run of permission and preference flags, audit dates, and org-specific custom
 * fields with the __c suffix. Jackson fills it from a query answer and writes it back through the
 * same keys, while Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field. No instance field is a primitive: flags are Boolean, counts and coordinates are
 * String, and times are java.util.Date, so each field can be null and be dropped from output.
 * Equality compares all these fields, audit dates included.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A Salesforce User record. The JSON keys are the Salesforce field names; fields left null are left out
 * of the create and update bodies, so a User holding only IsActive sends just that flag.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class User implements Serializable {

    /**
     * Java serialization checks this number; changing it makes instances serialized before the
     * change fail to load, while adding a field and keeping the number does not.
     */
    private static final long serialVersionUID = -4481054751128715142L;

    /**
     * Nested attributes object that comes with each queried record; only null keeps it out of
     * output, so a read record sent back carries it too.
     */
    @JsonProperty("attributes")
    private Attributes attributes;

    /**
     * Record id; if set it is written like any other field, since the output filter looks only at
     * null.
     */
    @JsonProperty("Id")
    private String id;

    /**
     * The Java name is userName, so Lombok's accessors are getUserName and setUserName, while the
     * wire key stays Username.
     */
    @JsonProperty("Username")
    private String userName;

    @JsonProperty("LastName")
    private String lastName;

    @JsonProperty("FirstName")
    private String firstName;

    /**
     * Name is held apart from FirstName and LastName; nothing here derives or updates it from
     * them.
     */
    @JsonProperty("Name")
    private String name;

    @JsonProperty("CompanyName")
    private String companyName;

    @JsonProperty("Division")
    private String division;

    @JsonProperty("Department")
    private String department;

    @JsonProperty("Title")
    private String title;

    @JsonProperty("Street")
    private String street;

    @JsonProperty("City")
    private String city;

    @JsonProperty("State")
    private String state;

    @JsonProperty("PostalCode")
    private String postalCode;

    @JsonProperty("Country")
    private String country;

    /**
     * Coordinates are text: under Jackson's default coercion a JSON number such as 48.85 reads in
     * as "48.85" and is written back as a quoted string, not a number.
     */
    @JsonProperty("Latitude")
    private String latitude;

    @JsonProperty("Longitude")
    private String longitude;

    @JsonProperty("GeocodeAccuracy")
    private String geocodeAccuracy;

    /**
     * READ_ONLY makes Jackson skip any incoming Address value, whatever its shape, so after
     * reading a record this is null unless set in code; a value set in code is still written out.
     */
    @JsonProperty(value = "Address", access = JsonProperty.Access.READ_ONLY)
    private String address;

    @JsonProperty("Email")
    private String email;

    /**
     * The three EmailPreferences flags are boxed; null leaves the key out, where a primitive would
     * force false into every body.
     */
    @JsonProperty("EmailPreferencesAutoBcc")
    private Boolean emailPreferencesAutoBcc;

    @JsonProperty("EmailPreferencesAutoBccStayInTouch")
    private Boolean emailPreferencesAutoBccStayInTouch;

    @JsonProperty("EmailPreferencesStayInTouchReminder")
    private Boolean emailPreferencesStayInTouchReminder;

    /**
     * Sender and stay-in-touch texts are kept as given; no length or format check is made here.
     */
    @JsonProperty("SenderEmail")
    private String senderEmail;

    @JsonProperty("SenderName")
    private String senderName;

    @JsonProperty("Signature")
    private String signature;

    @JsonProperty("StayInTouchSubject")
    private String stayInTouchSubject;

    @JsonProperty("StayInTouchSignature")
    private String stayInTouchSignature;

    @JsonProperty("StayInTouchNote")
    private String stayInTouchNote;

    /**
     * Phone numbers stay as free text; the class neither validates nor normalises them.
     */
    @JsonProperty("Phone")
    private String phone;

    @JsonProperty("Fax")
    private String fax;

    @JsonProperty("MobilePhone")
    private String mobilePhone;

    /**
     * Alias and CommunityNickname are plain strings with no uniqueness or length check in this
     * class.
     */
    @JsonProperty("Alias")
    private String alias;

    @JsonProperty("CommunityNickname")
    private String communityNickname;

    @JsonProperty("BadgeText")
    private String badgeText;

    /**
     * The field is named active, so Lombok generates getActive and setActive for the Boolean
     * wrapper; Jackson links these to the field, and the key stays IsActive in both directions.
     */
    @JsonProperty("IsActive")
    private Boolean active;

    /**
     * TimeZoneSidKey, LocaleSidKey, EmailEncodingKey and LanguageLocaleKey are free strings;
     * nothing here checks them against the values Salesforce accepts.
     */
    @JsonProperty("TimeZoneSidKey")
    private String timeZoneSidKey;

    /**
     * Reference ids such as UserRoleId, ProfileId, DelegatedApproverId and ManagerId are plain
     * strings, with no check of length or format.
     */
    @JsonProperty("UserRoleId")
    private String userRoleId;

    @JsonProperty("LocaleSidKey")
    private String localeSidKey;

    @JsonProperty("ReceivesInfoEmails")
    private Boolean receivesInfoEmails;

    @JsonProperty("ReceivesAdminInfoEmails")
    private Boolean receivesAdminInfoEmails;

    @JsonProperty("EmailEncodingKey")
    private String emailEncodingKey;

    @JsonProperty("ProfileId")
    private String profileId;

    /**
     * UserType is read like any other string; nothing in this class limits which values it can
     * hold.
     */
    @JsonProperty("UserType")
    private String userType;

    @JsonProperty("LanguageLocaleKey")
    private String languageLocaleKey;

    /**
     * EmployeeNumber is text, so leading zeros such as 00042 survive a round trip unchanged.
     */
    @JsonProperty("EmployeeNumber")
    private String employeeNumber;

    @JsonProperty("DelegatedApproverId")
    private String delegatedApproverId;

    @JsonProperty("ManagerId")
    private String managerId;

    /**
     * Login and password-change times are java.util.Date; their input parsing and output form come
     * from the ObjectMapper, and with Jackson's defaults a Date is written as epoch milliseconds.
     */
    @JsonProperty("LastLoginDate")
    private Date lastLoginDate;

    @JsonProperty("LastPasswordChangeDate")
    private Date lastPasswordChangeDate;

    /**
     * Audit fields up to SystemModstamp are filled when a record is read; since only null is
     * dropped, an object read and written back unchanged carries them in its body.
     */
    @JsonProperty("CreatedDate")
    private Date createdDate;

    @JsonProperty("CreatedById")
    private String createdById;

    @JsonProperty("LastModifiedDate")
    private Date lastModifiedDate;

    @JsonProperty("LastModifiedById")
    private String lastModifiedById;

    @JsonProperty("SystemModstamp")
    private Date systemModstamp;

    /**
     * Both offline trial dates behave like the other Date fields and are omitted when null.
     */
    @JsonProperty("OfflineTrialExpirationDate")
    private Date offlineTrialExpirationDate;

    @JsonProperty("OfflinePdaTrialExpirationDate")
    private Date offlinePdaTrialExpirationDate;

    /**
     * Each UserPermissions flag is a boxed Boolean, so a body built from a fresh object holds none
     * of them until one is set.
     */
    @JsonProperty("UserPermissionsMarketingUser")
    private Boolean userPermissionsMarketingUser;

    @JsonProperty("UserPermissionsOfflineUser")
    private Boolean userPermissionsOfflineUser;

    @JsonProperty("UserPermissionsCallCenterAutoLogin")
    private Boolean userPermissionsCallCenterAutoLogin;

    @JsonProperty("UserPermissionsMobileUser")
    private Boolean userPermissionsMobileUser;

    @JsonProperty("UserPermissionsSFContentUser")
    private Boolean userPermissionsSFContentUser;

    @JsonProperty("UserPermissionsKnowledgeUser")
    private Boolean userPermissionsKnowledgeUser;

    @JsonProperty("UserPermissionsInteractionUser")
    private Boolean userPermissionsInteractionUser;

    @JsonProperty("UserPermissionsSupportUser")
    private Boolean userPermissionsSupportUser;

    @JsonProperty("UserPermissionsSiteforceContributorUser")
    private Boolean userPermissionsSiteforceContributorUser;

    @JsonProperty("UserPermissionsSiteforcePublisherUser")
    private Boolean userPermissionsSiteforcePublisherUser;

    @JsonProperty("UserPermissionsChatterAnswersUser")
    private Boolean userPermissionsChatterAnswersUser;

    @JsonProperty("ForecastEnabled")
    private Boolean forecastEnabled;

    /**
     * Every UserPreferences flag from here on is a boxed Boolean; setting one to false writes
     * false, setting it to null omits the key.
     */
    @JsonProperty("UserPreferencesActivityRemindersPopup")
    private Boolean userPreferencesActivityRemindersPopup;

    @JsonProperty("UserPreferencesEventRemindersCheckboxDefault")
    private Boolean userPreferencesEventRemindersCheckboxDefault;

    @JsonProperty("UserPreferencesTaskRemindersCheckboxDefault")
    private Boolean userPreferencesTaskRemindersCheckboxDefault;

    @JsonProperty("UserPreferencesReminderSoundOff")
    private Boolean userPreferencesReminderSoundOff;

    @JsonProperty("UserPreferencesDisableAllFeedsEmail")
    private Boolean userPreferencesDisableAllFeedsEmail;

    @JsonProperty("UserPreferencesDisableFollowersEmail")
    private Boolean userPreferencesDisableFollowersEmail;

    @JsonProperty("UserPreferencesDisableProfilePostEmail")
    private Boolean userPreferencesDisableProfilePostEmail;

    @JsonProperty("UserPreferencesDisableChangeCommentEmail")
    private Boolean userPreferencesDisableChangeCommentEmail;

    @JsonProperty("UserPreferencesDisableLaterCommentEmail")
    private Boolean userPreferencesDisableLaterCommentEmail;

    @JsonProperty("UserPreferencesDisProfPostCommentEmail")
    private Boolean userPreferencesDisProfPostCommentEmail;

    @JsonProperty("UserPreferencesApexPagesDeveloperMode")
    private Boolean userPreferencesApexPagesDeveloperMode;

    @JsonProperty("UserPreferencesHideCSNGetChatterMobileTask")
    private Boolean userPreferencesHideCSNGetChatterMobileTask;

    @JsonProperty("UserPreferencesDisableMentionsPostEmail")
    private Boolean userPreferencesDisableMentionsPostEmail;

    @JsonProperty("UserPreferencesDisMentionsCommentEmail")
    private Boolean userPreferencesDisMentionsCommentEmail;

    @JsonProperty("UserPreferencesHideCSNDesktopTask")
    private Boolean userPreferencesHideCSNDesktopTask;

    /**
     * Keys and field names match letter for letter after the first, so a new flag needs only a
     * matching field and annotation pair.
     */
    @JsonProperty("UserPreferencesHideChatterOnboardingSplash")
    private Boolean userPreferencesHideChatterOnboardingSplash;

    @JsonProperty("UserPreferencesHideSecondChatterOnboardingSplash")
    private Boolean userPreferencesHideSecondChatterOnboardingSplash;

    @JsonProperty("UserPreferencesDisCommentAfterLikeEmail")
    private Boolean userPreferencesDisCommentAfterLikeEmail;

    @JsonProperty("UserPreferencesDisableLikeEmail")
    private Boolean userPreferencesDisableLikeEmail;

    @JsonProperty("UserPreferencesSortFeedByComment")
    private Boolean userPreferencesSortFeedByComment;

    @JsonProperty("UserPreferencesDisableMessageEmail")
    private Boolean userPreferencesDisableMessageEmail;

    @JsonProperty("UserPreferencesDisableBookmarkEmail")
    private Boolean userPreferencesDisableBookmarkEmail;

    @JsonProperty("UserPreferencesDisableSharePostEmail")
    private Boolean userPreferencesDisableSharePostEmail;

    @JsonProperty("UserPreferencesEnableAutoSubForFeeds")
    private Boolean userPreferencesEnableAutoSubForFeeds;

    @JsonProperty("UserPreferencesDisableFileShareNotificationsForApi")
    private Boolean userPreferencesDisableFileShareNotificationsForApi;

    @JsonProperty("UserPreferencesShowTitleToExternalUsers")
    private Boolean userPreferencesShowTitleToExternalUsers;

    @JsonProperty("UserPreferencesShowManagerToExternalUsers")
    private Boolean userPreferencesShowManagerToExternalUsers;

    @JsonProperty("UserPreferencesShowEmailToExternalUsers")
    private Boolean userPreferencesShowEmailToExternalUsers;

    @JsonProperty("UserPreferencesShowWorkPhoneToExternalUsers")
    private Boolean userPreferencesShowWorkPhoneToExternalUsers;

    @JsonProperty("UserPreferencesShowMobilePhoneToExternalUsers")
    private Boolean userPreferencesShowMobilePhoneToExternalUsers;

    @JsonProperty("UserPreferencesShowFaxToExternalUsers")
    private Boolean userPreferencesShowFaxToExternalUsers;

    @JsonProperty("UserPreferencesShowStreetAddressToExternalUsers")
    private Boolean userPreferencesShowStreetAddressToExternalUsers;

    @JsonProperty("UserPreferencesShowCityToExternalUsers")
    private Boolean userPreferencesShowCityToExternalUsers;

    @JsonProperty("UserPreferencesShowStateToExternalUsers")
    private Boolean userPreferencesShowStateToExternalUsers;

    @JsonProperty("UserPreferencesShowPostalCodeToExternalUsers")
    private Boolean userPreferencesShowPostalCodeToExternalUsers;

    @JsonProperty("UserPreferencesShowCountryToExternalUsers")
    private Boolean userPreferencesShowCountryToExternalUsers;

    @JsonProperty("UserPreferencesShowProfilePicToGuestUsers")
    private Boolean userPreferencesShowProfilePicToGuestUsers;

    @JsonProperty("UserPreferencesShowTitleToGuestUsers")
    private Boolean userPreferencesShowTitleToGuestUsers;

    @JsonProperty("UserPreferencesShowCityToGuestUsers")
    private Boolean userPreferencesShowCityToGuestUsers;

    @JsonProperty("UserPreferencesShowStateToGuestUsers")
    private Boolean userPreferencesShowStateToGuestUsers;

    @JsonProperty("UserPreferencesShowPostalCodeToGuestUsers")
    private Boolean userPreferencesShowPostalCodeToGuestUsers;

    @JsonProperty("UserPreferencesShowCountryToGuestUsers")
    private Boolean userPreferencesShowCountryToGuestUsers;

    /**
     * The annotation string, not the field name, sets the JSON key; renaming a field leaves the
     * wire format untouched, while editing the string changes it.
     */
    @JsonProperty("UserPreferencesHideS1BrowserUI")
    private Boolean userPreferencesHideS1BrowserUI;

    @JsonProperty("UserPreferencesDisableEndorsementEmail")
    private Boolean userPreferencesDisableEndorsementEmail;

    @JsonProperty("UserPreferencesPathAssistantCollapsed")
    private Boolean userPreferencesPathAssistantCollapsed;

    @JsonProperty("UserPreferencesCacheDiagnostics")
    private Boolean userPreferencesCacheDiagnostics;

    @JsonProperty("UserPreferencesShowEmailToGuestUsers")
    private Boolean userPreferencesShowEmailToGuestUsers;

    @JsonProperty("UserPreferencesShowManagerToGuestUsers")
    private Boolean userPreferencesShowManagerToGuestUsers;

    @JsonProperty("UserPreferencesShowWorkPhoneToGuestUsers")
    private Boolean userPreferencesShowWorkPhoneToGuestUsers;

    @JsonProperty("UserPreferencesShowMobilePhoneToGuestUsers")
    private Boolean userPreferencesShowMobilePhoneToGuestUsers;

    @JsonProperty("UserPreferencesShowFaxToGuestUsers")
    private Boolean userPreferencesShowFaxToGuestUsers;

    @JsonProperty("UserPreferencesShowStreetAddressToGuestUsers")
    private Boolean userPreferencesShowStreetAddressToGuestUsers;

    @JsonProperty("UserPreferencesLightningExperiencePreferred")
    private Boolean userPreferencesLightningExperiencePreferred;

    @JsonProperty("UserPreferencesPreviewLightning")
    private Boolean userPreferencesPreviewLightning;

    @JsonProperty("UserPreferencesHideEndUserOnboardingAssistantModal")
    private Boolean userPreferencesHideEndUserOnboardingAssistantModal;

    @JsonProperty("UserPreferencesHideLightningMigrationModal")
    private Boolean userPreferencesHideLightningMigrationModal;

    @JsonProperty("UserPreferencesHideSfxWelcomeMat")
    private Boolean userPreferencesHideSfxWelcomeMat;

    @JsonProperty("UserPreferencesHideBiggerPhotoCallout")
    private Boolean userPreferencesHideBiggerPhotoCallout;

    @JsonProperty("UserPreferencesGlobalNavBarWTShown")
    private Boolean userPreferencesGlobalNavBarWTShown;

    @JsonProperty("UserPreferencesGlobalNavGridMenuWTShown")
    private Boolean userPreferencesGlobalNavGridMenuWTShown;

    @JsonProperty("UserPreferencesCreateLEXAppsWTShown")
    private Boolean userPreferencesCreateLEXAppsWTShown;

    @JsonProperty("UserPreferencesFavoritesWTShown")
    private Boolean userPreferencesFavoritesWTShown;

    /**
     * ContactId and AccountId are plain id strings; nothing here ties them to each other.
     */
    @JsonProperty("ContactId")
    private String contactId;

    @JsonProperty("AccountId")
    private String accountId;

    @JsonProperty("CallCenterId")
    private String callCenterId;

    /**
     * Extension and FederationIdentifier are free text with no format check in this class.
     */
    @JsonProperty("Extension")
    private String extension;

    @JsonProperty("FederationIdentifier")
    private String federationIdentifier;

    @JsonProperty("AboutMe")
    private String aboutMe;

    /**
     * Photo and banner URLs are kept as plain strings, not URI objects, so they are never parsed
     * or checked.
     */
    @JsonProperty("FullPhotoUrl")
    private String fullPhotoUrl;

    @JsonProperty("SmallPhotoUrl")
    private String smallPhotoUrl;

    @JsonProperty("MediumPhotoUrl")
    private String mediumPhotoUrl;

    /**
     * DigestFrequency and DefaultGroupNotificationFrequency are held as text, not an enum, so any
     * returned value is accepted as it comes.
     */
    @JsonProperty("DigestFrequency")
    private String digestFrequency;

    @JsonProperty("DefaultGroupNotificationFrequency")
    private String defaultGroupNotificationFrequency;

    /**
     * LastReferencedDate follows the same Date handling as the other timestamps.
     */
    @JsonProperty("LastReferencedDate")
    private Date lastReferencedDate;

    @JsonProperty("BannerPhotoUrl")
    private String bannerPhotoUrl;

    @JsonProperty("SmallBannerPhotoUrl")
    private String smallBannerPhotoUrl;

    @JsonProperty("MediumBannerPhotoUrl")
    private String mediumBannerPhotoUrl;

    /**
     * A count held as text: under Jackson's default coercion a JSON 3 reads in as "3" and is
     * written back as the quoted string "3".
     */
    @JsonProperty("NumberOfFailedLogins")
    private String numberOfFailedLogins;

    /**
     * Two more UserPermissions flags, boxed like the earlier ones.
     */
    @JsonProperty("UserPermissionsAvantgoUser")
    private Boolean userPermissionsAvantgoUser;

    @JsonProperty("UserPermissionsLiveAgentUser")
    private Boolean userPermissionsLiveAgentUser;

    /**
     * Further UserPreferences flags, each boxed so null keeps the key out of output.
     */
    @JsonProperty("UserPreferencesReceiveNoNotificationsAsApprover")
    private Boolean userPreferencesReceiveNoNotificationsAsApprover;

    @JsonProperty("UserPreferencesReceiveNotificationsAsDelegatedApprover")
    private Boolean userPreferencesReceiveNotificationsAsDelegatedApprover;

    @JsonProperty("UserPreferencesHideLegacyRetirementModal")
    private Boolean userPreferencesHideLegacyRetirementModal;

    @JsonProperty("UserPreferencesPipelineViewHideHelpPopover")
    private Boolean userPreferencesPipelineViewHideHelpPopover;

    @JsonProperty("UserPreferencesRecordHomeSectionCollapseWTShown")
    private Boolean userPreferencesRecordHomeSectionCollapseWTShown;

    @JsonProperty("UserPreferencesRecordHomeReservedWTShown")
    private Boolean userPreferencesRecordHomeReservedWTShown;

    @JsonProperty("UserPreferencesFavoritesShowTopFavorites")
    private Boolean userPreferencesFavoritesShowTopFavorites;

    @JsonProperty("UserPreferencesExcludeMailAppAttachments")
    private Boolean userPreferencesExcludeMailAppAttachments;

    @JsonProperty("UserPreferencesSuppressTaskSFXReminders")
    private Boolean userPreferencesSuppressTaskSFXReminders;

    @JsonProperty("UserPreferencesSuppressEventSFXReminders")
    private Boolean userPreferencesSuppressEventSFXReminders;

    @JsonProperty("UserPreferencesPreviewCustomTheme")
    private Boolean userPreferencesPreviewCustomTheme;

    @JsonProperty("UserPreferencesHasCelebrationBadge")
    private Boolean userPreferencesHasCelebrationBadge;

    @JsonProperty("UserPreferencesUserDebugModePref")
    private Boolean userPreferencesUserDebugModePref;

    @JsonProperty("UserPreferencesSRHOverrideActivities")
    private Boolean userPreferencesSRHOverrideActivities;

    @JsonProperty("UserPreferencesNewLightningReportRunPageEnabled")
    private Boolean userPreferencesNewLightningReportRunPageEnabled;

    /**
     * PortalRole is free text; no allowed values are checked here.
     */
    @JsonProperty("PortalRole")
    private String portalRole;

    /**
     * For a Boolean wrapper Lombok names the accessors getIsPortalEnabled and setIsPortalEnabled,
     * which Jackson resolves to this field's own name, so the key stays IsPortalEnabled.
     */
    @JsonProperty("IsPortalEnabled")
    private Boolean isPortalEnabled;

    @JsonProperty("IsExtIndicatorVisible")
    private Boolean isExtIndicatorVisible;

    /**
     * OutOfOfficeMessage is written as given and omitted only when null; an empty string is still
     * sent.
     */
    @JsonProperty("OutOfOfficeMessage")
    private String outOfOfficeMessage;

    @JsonProperty("IsProfilePhotoActive")
    private Boolean isProfilePhotoActive;

    @JsonProperty("IndividualId")
    private String individualId;

    /**
     * Custom fields start here; their Java names copy the JSON key, __c suffix included, and they
     * mix String and Boolean types.
     */
    @JsonProperty("BypassHandlers__c")
    private String bypassHandlers__c;

    /**
     * The Bypass flags are boxed Booleans; null keeps each key out, so a body lists only the flags
     * that were set.
     */
    @JsonProperty("BypassPb__c")
    private Boolean bypassPb__c;

    @JsonProperty("BypassVr__c")
    private Boolean bypassVr__c;

    @JsonProperty("BypassWf__c")
    private Boolean bypassWf__c;

    @JsonProperty("CodeSiteConnexion__c")
    private String codeSiteConnexion__c;

    @JsonProperty("CodeSiteRegional__c")
    private String codeSiteRegional__c;

    @JsonProperty("IDSiteRegional__c")
    private String iDSiteRegional__c;

    @JsonProperty("IdentifiantAutomatique__c")
    private String identifiantAutomatique__c;

    @JsonProperty("IdentifiantExterne__c")
    private String identifiantExterne__c;

    @JsonProperty("IdentifiantUnique__c")
    private String identifiantUnique__c;

    /**
     * TauxTVASiteConnexion__c is text, so a numeric JSON value is read in as its text form and
     * sent back quoted.
     */
    @JsonProperty("TauxTVASiteConnexion__c")
    private String tauxTVASiteConnexion__c;

    @JsonProperty("BypassInt__c")
    private Boolean bypassInt__c;

    @JsonProperty("BypassTraitement__c")
    private Boolean bypassTraitement__c;

    /**
     * Perimetre__c and ProfilAdherent__c are free strings with no value check here.
     */
    @JsonProperty("Perimetre__c")
    private String perimetre__c;

    @JsonProperty("ProfilAdherent__c")
    private String profilAdherent__c;

    /**
     * Three partner flags, boxed so each can be absent on its own.
     */
    @JsonProperty("ADpartnerEnabled__c")
    private Boolean aDpartnerEnabled__c;

    @JsonProperty("INpartnerEnabled__c")
    private Boolean iNpartnerEnabled__c;

    @JsonProperty("OFpartnerEnabled__c")
    private Boolean oFpartnerEnabled__c;

    @JsonProperty("BypassFilters__c")
    private Boolean bypassFilters__c;

    /**
     * IndemnitesKm__c is a String like the other numeric-looking custom fields; a JSON 12.5 reads
     * in as "12.5".
     */
    @JsonProperty("IndemnitesKm__c")
    private String indemnitesKm__c;

    @JsonProperty("TECHModificationManuelleIndemnites__c")
    private Boolean tECHModificationManuelleIndemnites__c;

    /**
     * A namespaced custom key; the field keeps it verbatim, so the double underscores appear in
     * both the key and the accessor names.
     */
    @JsonProperty("skyvvasolutions__CIM_LICENCE_KEY__c")
    private String skyvvasolutions__CIM_LICENCE_KEY__c;

    /**
     * Last custom flag, boxed like the rest so an unset value is left out of every body.
     */
    @JsonProperty("Ne_plus_me_montrer_ce_message__c")
    private Boolean ne_plus_me_montrer_ce_message__c;
}
