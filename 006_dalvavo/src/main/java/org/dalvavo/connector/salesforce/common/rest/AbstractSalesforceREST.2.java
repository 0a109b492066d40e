package org.dalvavo.connector.salesforce.common.rest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;
import org.dalvavo.connector.salesforce.model.GroupMember;
import org.dalvavo.connector.salesforce.model.PermissionSetAssigment;
import org.dalvavo.connector.salesforce.model.User;
import org.dalvavo.connector.salesforce.model.UserListView;
import org.springframework.beans.factory.annotation.Value;

/**
 * Base for REST-backed connectors. It adds the user-to-attribute mapping on top of
 * AbstractSalesforce, and it depends on dateFormat being injected before any date field is mapped.
 */
public abstract class AbstractSalesforceREST<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {

    /**
     * This pattern comes from Spring configuration and is used for every date-valued attribute
     * below. If the property is absent, injection fails when the bean starts, not later during
     * mapping.
     */
    @Value("${org.dalvavo.salesforce.date.format}")
    protected String dateFormat;

    /*
     * Maps the requested Salesforce user field names onto connector attributes,
     * reading each value from a User and building a UserConnectorObject.
     */
    public UserConnectorObject salesForceUserToExtensibleAttributes(User salesforceUser, Set<String> attributes, List<PermissionSetAssigment> permissionSetAssigmentList, List<GroupMember> groupMemberList, List<UserListView> userListViewsList ) {
        // Attributes are collected in a separate list and attached to the result once, at the end.
        // Their order follows the iteration order of the requested set, with the relation ids
        // added next to Id.
        final List<StringConnectorAttribute> attrList = new ArrayList<>();
        UserConnectorObject extensibleUser = new UserConnectorObject();
        // An empty attribute set yields a UserConnectorObject with an empty attribute list.
        // Duplicate names cannot occur because the input is a Set. A null set throws a
        // NullPointerException here.
        for (String att : attributes) {
            // String switch matching is exact and case-sensitive. "id" or "email" fall to the
            // default branch and produce no attribute.
            switch (att) {
                // Id is the only case that adds more than one attribute. Requesting Id also pulls
                // in the first matching permission set, group and list view ids. Without Id in the
                // request, none of those relation attributes appear.
                case "Id":
                    attrList.add(fillAttribute(att, salesforceUser.getId()));
                    // Each relation list is optional. A null or empty list just skips that
                    // attribute, so a caller can pass null for relations it did not fetch.
                    if (CollectionUtils.isNotEmpty(permissionSetAssigmentList)){
                        // Matching uses contains() rather than equals(). An AssigneeId that holds
                        // the user id as a substring also matches. Only the first match in list
                        // order is used, so a user with several assignments gets only one
                        // permissionSetId. An entry with a null AssigneeId throws here.
                        permissionSetAssigmentList.stream().filter(permissionSetAssigment -> permissionSetAssigment.getAssigneeId().contains(salesforceUser.getId())).findFirst().ifPresent(permissionSetAssigment -> attrList.add(fillAttribute("permissionSetId", permissionSetAssigment.getPermissionSetId())));
                    }
                    if (CollectionUtils.isNotEmpty(groupMemberList)){
                        // The same first-match, substring rule applies to group membership. Only
                        // one groupId is emitted even if the user belongs to several groups, and
                        // which one depends on list order.
                        groupMemberList.stream().filter(gm -> gm.getUserOrGroupId().contains(salesforceUser.getId())).findFirst().ifPresent(groupMember -> attrList.add(fillAttribute("groupId", groupMember.getGroupId())));
                    }
                    if (CollectionUtils.isNotEmpty(userListViewsList)) {
                        // The same rule applies to list views. Only the first view whose user id
                        // contains this user's id becomes listViewId.
                        userListViewsList.stream().filter(listViews -> listViews.getUserId().contains(salesforceUser.getId())).findFirst().ifPresent(listView -> attrList.add(fillAttribute("listViewId", listView.getListViewId())));
                    }
                    break;
                case "Username":
                    attrList.add(fillAttribute(att, salesforceUser.getUserName()));
                    break;
                case "LastName":
                    attrList.add(fillAttribute(att, salesforceUser.getLastName()));
                    break;
                case "FirstName":
                    attrList.add(fillAttribute(att, salesforceUser.getFirstName()));
                    break;
                case "Name":
                    attrList.add(fillAttribute(att, salesforceUser.getName()));
                    break;
                case "CompanyName":
                    attrList.add(fillAttribute(att, salesforceUser.getCompanyName()));
                    break;
                case "Division":
                    attrList.add(fillAttribute(att, salesforceUser.getDivision()));
                    break;
                case "Department":
                    attrList.add(fillAttribute(att, salesforceUser.getDepartment()));
                    break;
                case "Title":
                    attrList.add(fillAttribute(att, salesforceUser.getTitle()));
                    break;
                case "Street":
                    attrList.add(fillAttribute(att, salesforceUser.getStreet()));
                    break;
                case "City":
                    attrList.add(fillAttribute(att, salesforceUser.getCity()));
                    break;
                case "State":
                    attrList.add(fillAttribute(att, salesforceUser.getState()));
                    break;
                case "PostalCode":
                    attrList.add(fillAttribute(att, salesforceUser.getPostalCode()));
                    break;
                case "Country":
                    attrList.add(fillAttribute(att, salesforceUser.getCountry()));
                    break;
                case "Latitude":
                    attrList.add(fillAttribute(att, salesforceUser.getLatitude()));
                    break;
                case "Longitude":
                    attrList.add(fillAttribute(att, salesforceUser.getLongitude()));
                    break;
                case "GeocodeAccuracy":
                    attrList.add(fillAttribute(att, salesforceUser.getGeocodeAccuracy()));
                    break;
                case "Address":
                    attrList.add(fillAttribute(att, salesforceUser.getAddress()));
                    break;
                case "Email":
                    attrList.add(fillAttribute(att, salesforceUser.getEmail()));
                    break;
                case "EmailPreferencesAutoBcc":
                    // This case reads getEmail(), not a separate preference getter.
                    // EmailPreferencesAutoBcc therefore always carries the same value as Email.
                    attrList.add(fillAttribute(att, salesforceUser.getEmail()));
                    break;
                case "EmailPreferencesAutoBccStayInTouch":
                    // Boolean.toString writes "true" or "false". If the getter returns a Boolean
                    // object and it is null, unboxing throws a NullPointerException. The same
                    // applies to every Boolean.toString case below.
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getEmailPreferencesAutoBccStayInTouch())));
                    break;
                case "EmailPreferencesStayInTouchReminder":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getEmailPreferencesStayInTouchReminder())));
                    break;
                case "SenderEmail":
                    attrList.add(fillAttribute(att, salesforceUser.getSenderEmail()));
                    break;
                case "SenderName":
                    attrList.add(fillAttribute(att, salesforceUser.getSenderName()));
                    break;
                case "Signature":
                    attrList.add(fillAttribute(att, salesforceUser.getSignature()));
                    break;
                case "StayInTouchSubject":
                    attrList.add(fillAttribute(att, salesforceUser.getStayInTouchSubject()));
                    break;
                case "StayInTouchSignature":
                    attrList.add(fillAttribute(att, salesforceUser.getStayInTouchSignature()));
                    break;
                case "StayInTouchNote":
                    attrList.add(fillAttribute(att, salesforceUser.getStayInTouchNote()));
                    break;
                case "Phone":
                    attrList.add(fillAttribute(att, salesforceUser.getPhone()));
                    break;
                case "Fax":
                    attrList.add(fillAttribute(att, salesforceUser.getFax()));
                    break;
                case "MobilePhone":
                    attrList.add(fillAttribute(att, salesforceUser.getMobilePhone()));
                    break;
                case "Alias":
                    attrList.add(fillAttribute(att, salesforceUser.getAlias()));
                    break;
                case "CommunityNickname":
                    attrList.add(fillAttribute(att, salesforceUser.getCommunityNickname()));
                    break;
                case "BadgeText":
                    attrList.add(fillAttribute(att, salesforceUser.getBadgeText()));
                    break;
                case "IsActive":
                    // IsActive is read through getActive(), so the getter name differs from the
                    // attribute name. Keep this in mind when searching for the field.
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getActive())));
                    break;
                case "TimeZoneSidKey":
                    attrList.add(fillAttribute(att, salesforceUser.getTimeZoneSidKey()));
                    break;
                case "UserRoleId":
                    attrList.add(fillAttribute(att, salesforceUser.getUserRoleId()));
                    break;
                case "LocaleSidKey":
                    attrList.add(fillAttribute(att, salesforceUser.getLocaleSidKey()));
                    break;
                case "ReceivesInfoEmails":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getReceivesInfoEmails())));
                    break;
                case "ReceivesAdminInfoEmails":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getReceivesAdminInfoEmails())));
                    break;
                case "EmailEncodingKey":
                    attrList.add(fillAttribute(att, salesforceUser.getEmailEncodingKey()));
                    break;
                case "ProfileId":
                    attrList.add(fillAttribute(att, salesforceUser.getProfileId()));
                    break;
                case "UserType":
                    attrList.add(fillAttribute(att, salesforceUser.getUserType()));
                    break;
                case "LanguageLocaleKey":
                    attrList.add(fillAttribute(att, salesforceUser.getLanguageLocaleKey()));
                    break;
                case "EmployeeNumber":
                    attrList.add(fillAttribute(att, salesforceUser.getEmployeeNumber()));
                    break;
                case "DelegatedApproverId":
                    attrList.add(fillAttribute(att, salesforceUser.getDelegatedApproverId()));
                    break;
                case "ManagerId":
                    attrList.add(fillAttribute(att, salesforceUser.getManagerId()));
                    break;
                case "LastLoginDate":
                    // A new SimpleDateFormat is built on every call because the class is not
                    // thread-safe. Creating it per use avoids shared mutable state when several
                    // mappings run at once. A null date makes format() throw, so an unset
                    // LastLoginDate fails the whole mapping.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getLastLoginDate())));
                    break;
                case "LastPasswordChangeDate":
                    // The same rules apply. The date must be non-null, and it is formatted with
                    // the injected dateFormat pattern.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getLastPasswordChangeDate())));
                    break;
                case "CreatedDate":
                    // With a pattern such as yyyy-MM-dd, a CreatedDate on the 5th of March gives
                    // the text ending in "-03-05". Output depends entirely on the configured
                    // pattern and the JVM default time zone.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getCreatedDate())));
                    break;
                case "CreatedById":
                    attrList.add(fillAttribute(att, salesforceUser.getCreatedById()));
                    break;
                case "LastModifiedDate":
                    // The output uses the same pattern as the other dates, so consumers can parse
                    // all date attributes the same way.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getLastModifiedDate())));
                    break;
                case "LastModifiedById":
                    // LastModifiedById goes through the date formatter rather than being copied as
                    // text like CreatedById. SimpleDateFormat.format accepts only Date or Number
                    // values and throws IllegalArgumentException for anything else.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getLastModifiedById())));
                    break;
                case "SystemModstamp":
                    // SystemModstamp is also formatted with dateFormat and throws on null.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getSystemModstamp())));
                    break;
                case "OfflineTrialExpirationDate":
                    // Trial expiration dates are often unset, and a null here throws rather than
                    // being skipped.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getOfflineTrialExpirationDate())));
                    break;
                case "OfflinePdaTrialExpirationDate":
                    // The same null rule applies as for the other optional dates.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getOfflinePdaTrialExpirationDate())));
                    break;
                case "UserPermissionsMarketingUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsMarketingUser())));
                    break;
                case "UserPermissionsOfflineUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsOfflineUser())));
                    break;
                case "UserPermissionsCallCenterAutoLogin":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsCallCenterAutoLogin())));
                    break;
                case "UserPermissionsMobileUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsMobileUser())));
                    break;
                case "UserPermissionsSFContentUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsSFContentUser())));
                    break;
                case "UserPermissionsKnowledgeUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsKnowledgeUser())));
                    break;
                case "UserPermissionsInteractionUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsInteractionUser())));
                    break;
                case "UserPermissionsSupportUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsSupportUser())));
                    break;
                case "UserPermissionsSiteforceContributorUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsSiteforceContributorUser())));
                    break;
                case "UserPermissionsSiteforcePublisherUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsSiteforcePublisherUser())));
                    break;
                case "UserPermissionsChatterAnswersUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsChatterAnswersUser())));
                    break;
                case "ForecastEnabled":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getForecastEnabled())));
                    break;
                case "UserPreferencesActivityRemindersPopup":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesActivityRemindersPopup())));
                    break;
                case "UserPreferencesEventRemindersCheckboxDefault":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesEventRemindersCheckboxDefault())));
                    break;
                case "UserPreferencesTaskRemindersCheckboxDefault":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesTaskRemindersCheckboxDefault())));
                    break;
                case "UserPreferencesReminderSoundOff":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesReminderSoundOff())));
                    break;
                case "UserPreferencesDisableAllFeedsEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableAllFeedsEmail())));
                    break;
                case "UserPreferencesDisableFollowersEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableFollowersEmail())));
                    break;
                case "UserPreferencesDisableProfilePostEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableProfilePostEmail())));
                    break;
                case "UserPreferencesDisableChangeCommentEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableChangeCommentEmail())));
                    break;
                case "UserPreferencesDisableLaterCommentEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableLaterCommentEmail())));
                    break;
                case "UserPreferencesDisProfPostCommentEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisProfPostCommentEmail())));
                    break;
                case "UserPreferencesApexPagesDeveloperMode":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesApexPagesDeveloperMode())));
                    break;
                case "UserPreferencesHideCSNGetChatterMobileTask":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideCSNGetChatterMobileTask())));
                    break;
                case "UserPreferencesDisableMentionsPostEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableMentionsPostEmail())));
                    break;
                case "UserPreferencesDisMentionsCommentEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisMentionsCommentEmail())));
                    break;
                case "UserPreferencesHideCSNDesktopTask":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideCSNDesktopTask())));
                    break;
                case "UserPreferencesHideChatterOnboardingSplash":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideChatterOnboardingSplash())));
                    break;
                case "UserPreferencesHideSecondChatterOnboardingSplash":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideSecondChatterOnboardingSplash())));
                    break;
                case "UserPreferencesDisCommentAfterLikeEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisCommentAfterLikeEmail())));
                    break;
                case "UserPreferencesDisableLikeEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableLikeEmail())));
                    break;
                case "UserPreferencesSortFeedByComment":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesSortFeedByComment())));
                    break;
                case "UserPreferencesDisableMessageEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableMessageEmail())));
                    break;
                case "UserPreferencesDisableBookmarkEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableBookmarkEmail())));
                    break;
                case "UserPreferencesDisableSharePostEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableSharePostEmail())));
                    break;
                case "UserPreferencesEnableAutoSubForFeeds":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesEnableAutoSubForFeeds())));
                    break;
                case "UserPreferencesDisableFileShareNotificationsForApi":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableFileShareNotificationsForApi())));
                    break;
                case "UserPreferencesShowTitleToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowTitleToExternalUsers())));
                    break;
                case "UserPreferencesShowManagerToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowManagerToExternalUsers())));
                    break;
                case "UserPreferencesShowEmailToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowEmailToExternalUsers())));
                    break;
                case "UserPreferencesShowWorkPhoneToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowWorkPhoneToExternalUsers())));
                    break;
                case "UserPreferencesShowMobilePhoneToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowMobilePhoneToExternalUsers())));
                    break;
                case "UserPreferencesShowFaxToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowFaxToExternalUsers())));
                    break;
                case "UserPreferencesShowStreetAddressToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowStreetAddressToExternalUsers())));
                    break;
                case "UserPreferencesShowCityToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowCityToExternalUsers())));
                    break;
                case "UserPreferencesShowStateToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowStateToExternalUsers())));
                    break;
                case "UserPreferencesShowPostalCodeToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowPostalCodeToExternalUsers())));
                    break;
                case "UserPreferencesShowCountryToExternalUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowCountryToExternalUsers())));
                    break;
                case "UserPreferencesShowProfilePicToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowProfilePicToGuestUsers())));
                    break;
                case "UserPreferencesShowTitleToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowTitleToGuestUsers())));
                    break;
                case "UserPreferencesShowCityToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowCityToGuestUsers())));
                    break;
                case "UserPreferencesShowStateToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowStateToGuestUsers())));
                    break;
                case "UserPreferencesShowPostalCodeToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowPostalCodeToGuestUsers())));
                    break;
                case "UserPreferencesShowCountryToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowCountryToGuestUsers())));
                    break;
                case "UserPreferencesHideS1BrowserUI":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideS1BrowserUI())));
                    break;
                case "UserPreferencesDisableEndorsementEmail":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesDisableEndorsementEmail())));
                    break;
                case "UserPreferencesPathAssistantCollapsed":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesPathAssistantCollapsed())));
                    break;
                case "UserPreferencesCacheDiagnostics":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesCacheDiagnostics())));
                    break;
                case "UserPreferencesShowEmailToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowEmailToGuestUsers())));
                    break;
                case "UserPreferencesShowManagerToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowManagerToGuestUsers())));
                    break;
                case "UserPreferencesShowWorkPhoneToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowWorkPhoneToGuestUsers())));
                    break;
                case "UserPreferencesShowMobilePhoneToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowMobilePhoneToGuestUsers())));
                    break;
                case "UserPreferencesShowFaxToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowFaxToGuestUsers())));
                    break;
                case "UserPreferencesShowStreetAddressToGuestUsers":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesShowStreetAddressToGuestUsers())));
                    break;
                case "UserPreferencesLightningExperiencePreferred":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesLightningExperiencePreferred())));
                    break;
                case "UserPreferencesPreviewLightning":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesPreviewLightning())));
                    break;
                case "UserPreferencesHideEndUserOnboardingAssistantModal":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideEndUserOnboardingAssistantModal())));
                    break;
                case "UserPreferencesHideLightningMigrationModal":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideLightningMigrationModal())));
                    break;
                case "UserPreferencesHideSfxWelcomeMat":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideSfxWelcomeMat())));
                    break;
                case "UserPreferencesHideBiggerPhotoCallout":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideBiggerPhotoCallout())));
                    break;
                case "UserPreferencesGlobalNavBarWTShown":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesGlobalNavBarWTShown())));
                    break;
                case "UserPreferencesGlobalNavGridMenuWTShown":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesGlobalNavGridMenuWTShown())));
                    break;
                case "UserPreferencesCreateLEXAppsWTShown":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesCreateLEXAppsWTShown())));
                    break;
                case "UserPreferencesFavoritesWTShown":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesFavoritesWTShown())));
                    break;
                case "ContactId":
                    attrList.add(fillAttribute(att, salesforceUser.getContactId()));
                    break;
                case "AccountId":
                    attrList.add(fillAttribute(att, salesforceUser.getAccountId()));
                    break;
                case "CallCenterId":
                    attrList.add(fillAttribute(att, salesforceUser.getCallCenterId()));
                    break;
                case "Extension":
                    attrList.add(fillAttribute(att, salesforceUser.getExtension()));
                    break;
                case "FederationIdentifier":
                    attrList.add(fillAttribute(att, salesforceUser.getFederationIdentifier()));
                    break;
                case "AboutMe":
                    attrList.add(fillAttribute(att, salesforceUser.getAboutMe()));
                    break;
                case "FullPhotoUrl":
                    attrList.add(fillAttribute(att, salesforceUser.getFullPhotoUrl()));
                    break;
                case "SmallPhotoUrl":
                    attrList.add(fillAttribute(att, salesforceUser.getSmallPhotoUrl()));
                    break;
                case "MediumPhotoUrl":
                    attrList.add(fillAttribute(att, salesforceUser.getMediumPhotoUrl()));
                    break;
                case "DigestFrequency":
                    attrList.add(fillAttribute(att, salesforceUser.getDigestFrequency()));
                    break;
                case "DefaultGroupNotificationFrequency":
                    attrList.add(fillAttribute(att, salesforceUser.getDefaultGroupNotificationFrequency()));
                    break;
                case "LastReferencedDate":
                    // LastReferencedDate may be unset for users nobody has viewed. In that case
                    // format() throws on the null value.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getLastReferencedDate())));
                    break;
                case "BannerPhotoUrl":
                    attrList.add(fillAttribute(att, salesforceUser.getBannerPhotoUrl()));
                    break;
                case "SmallBannerPhotoUrl":
                    // SmallBannerPhotoUrl is filled from getSmallPhotoUrl(), so it carries the
                    // small profile photo URL, not a banner-specific value.
                    attrList.add(fillAttribute(att, salesforceUser.getSmallPhotoUrl()));
                    break;
                case "MediumBannerPhotoUrl":
                    attrList.add(fillAttribute(att, salesforceUser.getMediumBannerPhotoUrl()));
                    break;
                case "NumberOfFailedLogins":
                    // This value is passed to fillAttribute directly, without Boolean.toString or
                    // date formatting. It relies on the getter's type matching a fillAttribute
                    // overload.
                    attrList.add(fillAttribute(att, salesforceUser.getNumberOfFailedLogins()));
                    break;
                case "UserPermissionsAvantgoUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsAvantgoUser())));
                    break;
                case "UserPermissionsLiveAgentUser":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPermissionsLiveAgentUser())));
                    break;
                case "UserPreferencesReceiveNoNotificationsAsApprover":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesReceiveNoNotificationsAsApprover())));
                    break;
                case "UserPreferencesReceiveNotificationsAsDelegatedApprover":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesReceiveNotificationsAsDelegatedApprover())));
                    break;
                case "UserPreferencesHideLegacyRetirementModal":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHideLegacyRetirementModal())));
                    break;
                case "UserPreferencesPipelineViewHideHelpPopover":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesPipelineViewHideHelpPopover())));
                    break;
                case "UserPreferencesRecordHomeSectionCollapseWTShown":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesRecordHomeSectionCollapseWTShown())));
                    break;
                case "UserPreferencesRecordHomeReservedWTShown":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesRecordHomeReservedWTShown())));
                    break;
                case "UserPreferencesFavoritesShowTopFavorites":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesFavoritesShowTopFavorites())));
                    break;
                case "UserPreferencesExcludeMailAppAttachments":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesExcludeMailAppAttachments())));
                    break;
                case "UserPreferencesSuppressTaskSFXReminders":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesSuppressTaskSFXReminders())));
                    break;
                case "UserPreferencesSuppressEventSFXReminders":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesSuppressEventSFXReminders())));
                    break;
                case "UserPreferencesPreviewCustomTheme":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesPreviewCustomTheme())));
                    break;
                case "UserPreferencesHasCelebrationBadge":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesHasCelebrationBadge())));
                    break;
                case "UserPreferencesUserDebugModePref":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesUserDebugModePref())));
                    break;
                case "UserPreferencesSRHOverrideActivities":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesSRHOverrideActivities())));
                    break;
                case "UserPreferencesNewLightningReportRunPageEnabled":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getUserPreferencesNewLightningReportRunPageEnabled())));
                    break;
                case "PortalRole":
                    attrList.add(fillAttribute(att, salesforceUser.getPortalRole()));
                    break;
                case "IsPortalEnabled":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getIsPortalEnabled())));
                    break;
                case "IsExtIndicatorVisible":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getIsExtIndicatorVisible())));
                    break;
                case "OutOfOfficeMessage":
                    attrList.add(fillAttribute(att, salesforceUser.getOutOfOfficeMessage()));
                    break;
                case "IsProfilePhotoActive":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getIsProfilePhotoActive())));
                    break;
                case "IndividualId":
                    attrList.add(fillAttribute(att, salesforceUser.getIndividualId()));
                    break;
                case "BypassHandlers__c":
                    // BypassHandlers__c is copied as a value, while the other Bypass fields below
                    // are rendered through Boolean.toString.
                    attrList.add(fillAttribute(att, salesforceUser.getBypassHandlers__c()));
                    break;
                case "BypassPb__c":
                    // Custom fields ending in __c are org-specific. Each one needs a matching
                    // getter on User. Adding a field means adding both the case and the getter.
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getBypassPb__c())));
                    break;
                case "BypassVr__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getBypassVr__c())));
                    break;
                case "BypassWf__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getBypassWf__c())));
                    break;
                case "CodeSiteConnexion__c":
                    attrList.add(fillAttribute(att, salesforceUser.getCodeSiteConnexion__c()));
                    break;
                case "CodeSiteRegional__c":
                    attrList.add(fillAttribute(att, salesforceUser.getCodeSiteRegional__c()));
                    break;
                case "IDSiteRegional__c":
                    attrList.add(fillAttribute(att, salesforceUser.getIDSiteRegional__c()));
                    break;
                case "IdentifiantAutomatique__c":
                    attrList.add(fillAttribute(att, salesforceUser.getIdentifiantAutomatique__c()));
                    break;
                case "IdentifiantExterne__c":
                    attrList.add(fillAttribute(att, salesforceUser.getIdentifiantExterne__c()));
                    break;
                case "IdentifiantUnique__c":
                    attrList.add(fillAttribute(att, salesforceUser.getIdentifiantUnique__c()));
                    break;
                case "TauxTVASiteConnexion__c":
                    // This value is passed straight through with no number formatting applied.
                    attrList.add(fillAttribute(att, salesforceUser.getTauxTVASiteConnexion__c()));
                    break;
                case "BypassInt__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getBypassInt__c())));
                    break;
                case "BypassTraitement__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getBypassTraitement__c())));
                    break;
                case "Perimetre__c":
                    attrList.add(fillAttribute(att, salesforceUser.getPerimetre__c()));
                    break;
                case "ProfilAdherent__c":
                    attrList.add(fillAttribute(att, salesforceUser.getProfilAdherent__c()));
                    break;
                case "ADpartnerEnabled__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getADpartnerEnabled__c())));
                    break;
                case "INpartnerEnabled__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getINpartnerEnabled__c())));
                    break;
                case "OFpartnerEnabled__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getOFpartnerEnabled__c())));
                    break;
                case "BypassFilters__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getBypassFilters__c())));
                    break;
                case "IndemnitesKm__c":
                    // IndemnitesKm__c is likewise passed through unformatted.
                    attrList.add(fillAttribute(att, salesforceUser.getIndemnitesKm__c()));
                    break;
                case "TECHModificationManuelleIndemnites__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getTECHModificationManuelleIndemnites__c())));
                    break;
                case "skyvvasolutions__CIM_LICENCE_KEY__c":
                    // This value is passed through unchanged, like the other text fields.
                    attrList.add(fillAttribute(att, salesforceUser.getSkyvvasolutions__CIM_LICENCE_KEY__c()));
                    break;
                case "Ne_plus_me_montrer_ce_message__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getNe_plus_me_montrer_ce_message__c())));
                    break;
                // Unknown attribute names are ignored silently, with no error and no placeholder.
                // A typo in a requested name simply leaves that attribute out of the result.
                default:
                    break;
            }
        }
        // The list is attached only after every requested name has been processed. An exception in
        // any case, such as a null date, means no object is returned at all, not a partial one.
        extensibleUser.setAttributes(attrList);
        return extensibleUser;
    }
}
