package org.dalvavo.connector.salesforce.common.rest;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;
import org.dalvavo.connector.salesforce.model.User;
import org.springframework.beans.factory.annotation.Value;

/**
 * Base for Salesforce REST connectors. It adds the conversion from a connector request object to a
 * Salesforce User, on top of the shared behaviour of AbstractSalesforce.
 */
public abstract class AbstractSalesforceREST<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {

    /**
     * A single static logger is shared by every subclass instance. Its entries appear under this
     * class's name, not under the concrete subclass.
     */
    private static final Log log = LogFactory.getLog(AbstractSalesforceREST.class);

    /**
     * Pattern used to parse every date-typed attribute in extensibleUserToSalesForce. If the
     * property is absent, Spring cannot resolve the placeholder and the bean fails to start. If
     * the field is still null when a date attribute arrives, the SimpleDateFormat constructor
     * throws NullPointerException and the whole mapping aborts.
     */
    @Value("${org.dalvavo.salesforce.date.format}")
    protected String dateFormat;

    /**
     * method for mapping UserConnectorObject to SalesForce user
     * @param userConnectorObject - extensible user from request
     * @param userOld - user from SalesForce
     * @return - User object
     */
    public User extensibleUserToSalesForce(UserConnectorObject userConnectorObject, User userOld){
        // The result is always a fresh User, so only attributes present in the request are set.
        // Every other field keeps whatever default the User class gives it. The userOld argument
        // is not read anywhere in this method.
        final User finalUser = new User();
        // Attributes are applied in list order. If the same name appears twice, the later entry
        // overwrites the earlier one. The target is declared final so the lambda can capture it.
        userConnectorObject.getAttributes().forEach(attribute -> {
            // Matching is exact and case-sensitive. A name with different casing or extra spaces
            // falls through with no matching case and is silently ignored. There is no default
            // branch, so unknown attributes produce neither an error nor a log entry. A null
            // attribute name makes the String switch throw NullPointerException.
            switch (attribute.getName()){
                // Each case follows the same rules. CollectionUtils.isNotEmpty is false for both
                // null and empty value lists, and then the field is left unset rather than
                // cleared. Only the first value is used and any further values are dropped. The
                // value must be a StringOperationalConnectorValue, or the cast throws
                // ClassCastException and stops the whole mapping. The break sits after the if
                // statement, so it runs even when the list is empty and control never falls into
                // the next case.
                case ("Id"): {
                    // A null first element would throw NullPointerException on getValue. A present
                    // element whose value is null sets the field to null.
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setId(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // The incoming attribute name differs in case from the setter, so the request must
                // spell it exactly "Username".
                case ("Username"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserName(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("LastName"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLastName(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("FirstName"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setFirstName(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Name"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setName(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("CompanyName"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCompanyName(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Division"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDivision(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Department"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDepartment(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Title"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setTitle(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Street"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setStreet(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("City"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCity(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("State"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setState(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("PostalCode"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setPostalCode(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Country"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCountry(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // Coordinates are carried as the raw string. No numeric parsing or range check
                // happens here, so "abc" is accepted as is.
                case ("Latitude"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLatitude(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Longitude"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLongitude(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("GeocodeAccuracy"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setGeocodeAccuracy(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Address"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setAddress(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Email"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmail(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // Boolean cases use Boolean.parseBoolean. Only "true", ignoring case, yields true.
                // "TRUE" and "True" also give true, while "1", "yes", an empty string and null all
                // give false. An unrecognised value therefore silently becomes false and is never
                // left unset.
                case ("EmailPreferencesAutoBcc"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmailPreferencesAutoBcc(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("EmailPreferencesAutoBccStayInTouch"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmailPreferencesAutoBccStayInTouch(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("EmailPreferencesStayInTouchReminder"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmailPreferencesStayInTouchReminder(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("SenderEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSenderEmail(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("SenderName"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSenderName(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Signature"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSignature(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("StayInTouchSubject"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setStayInTouchSubject(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("StayInTouchSignature"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setStayInTouchSignature(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("StayInTouchNote"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setStayInTouchNote(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Phone"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setPhone(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Fax"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setFax(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("MobilePhone"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setMobilePhone(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Alias"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setAlias(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("CommunityNickname"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCommunityNickname(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("BadgeText"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBadgeText(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // The attribute name is "IsActive" but it is stored through setActive. An explicit
                // "false" deactivates the user in the mapped object, and so does any text other
                // than "true".
                case ("IsActive"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setActive(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("TimeZoneSidKey"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setTimeZoneSidKey(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("UserRoleId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserRoleId(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("LocaleSidKey"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLocaleSidKey(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("ReceivesInfoEmails"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setReceivesInfoEmails(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("ReceivesAdminInfoEmails"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setReceivesAdminInfoEmails(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("EmailEncodingKey"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmailEncodingKey(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("ProfileId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setProfileId(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("UserType"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserType(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("LanguageLocaleKey"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLanguageLocaleKey(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("EmployeeNumber"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmployeeNumber(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("DelegatedApproverId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDelegatedApproverId(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("ManagerId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setManagerId(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // Date cases build a new SimpleDateFormat on each use. That class keeps mutable
                // parse state and is not thread-safe, so a per-call instance avoids sharing it
                // between concurrent mappings. Parsing is lenient by default, so out-of-range
                // parts roll over, for example month 13 becomes January of the next year. Text
                // after a valid leading date is ignored.
                case ("LastLoginDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setLastLoginDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        // This break ends the case on the success path and also when the value
                        // list is empty.
                        break;
                    } catch (ParseException e) {
                        // The log entry names only the attribute. It includes neither the
                        // offending value nor the exception, so the bad input has to be found from
                        // the request itself.
                        log.error("Error occurred during parsing responsibility "+"LastLoginDate");
                        // This break is needed because the catch block would otherwise fall
                        // through into the next case and run its setter too.
                        break;
                    }
                }
                case ("LastPasswordChangeDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setLastPasswordChangeDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"LastPasswordChangeDate");
                        break;
                    }
                }
                case ("CreatedDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setCreatedDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"CreatedDate");
                        break;
                    }
                }
                case ("CreatedById"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCreatedById(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("LastModifiedDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setLastModifiedDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"LastModifiedDate");
                        break;
                    }
                }
                // This case is parsed with the date pattern like the date fields above. A value
                // that does not match dateFormat is logged and dropped instead of being stored.
                case ("LastModifiedById"): {
                    // The same try/catch layout as the other date cases is kept, so a
                    // ParseException is contained here and mapping continues.
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setLastModifiedById(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"LastModifiedById");
                        break;
                    }
                }
                // A parsed date field, subject to the same lenient parsing and the same
                // log-and-skip behaviour as the other date cases.
                case ("SystemModstamp"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setSystemModstamp(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"SystemModstamp");
                        break;
                    }
                }
                // A date field with identical parse handling. An empty value list leaves it unset
                // without logging.
                case ("OfflineTrialExpirationDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setOfflineTrialExpirationDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"OfflineTrialExpirationDate");
                        break;
                    }
                }
                case ("OfflinePdaTrialExpirationDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setOfflinePdaTrialExpirationDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"OfflinePdaTrialExpirationDate");
                        break;
                    }
                }
                // From here on the permission flags all go through parseBoolean. A request can
                // only grant a permission by sending "true", and any other text revokes it in the
                // mapped object.
                case ("UserPermissionsMarketingUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsMarketingUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsOfflineUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsOfflineUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsCallCenterAutoLogin"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsCallCenterAutoLogin(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsMobileUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsMobileUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsSFContentUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsSFContentUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsKnowledgeUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsKnowledgeUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsInteractionUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsInteractionUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsSupportUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsSupportUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsSiteforceContributorUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsSiteforceContributorUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsSiteforcePublisherUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsSiteforcePublisherUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsChatterAnswersUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsChatterAnswersUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                // A boolean flag. The same parseBoolean rules apply, so a missing attribute leaves
                // it unset while a malformed value sets it to false.
                case ("ForecastEnabled"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setForecastEnabled(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                // The UserPreferences flags below all share one shape. The first string value goes
                // through parseBoolean into the matching setter, and an empty list leaves the
                // field unset.
                case ("UserPreferencesActivityRemindersPopup"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesActivityRemindersPopup(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesEventRemindersCheckboxDefault"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesEventRemindersCheckboxDefault(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesTaskRemindersCheckboxDefault"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesTaskRemindersCheckboxDefault(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesReminderSoundOff"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesReminderSoundOff(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableAllFeedsEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableAllFeedsEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableFollowersEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableFollowersEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableProfilePostEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableProfilePostEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableChangeCommentEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableChangeCommentEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableLaterCommentEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableLaterCommentEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisProfPostCommentEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisProfPostCommentEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesApexPagesDeveloperMode"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesApexPagesDeveloperMode(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideCSNGetChatterMobileTask"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideCSNGetChatterMobileTask(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableMentionsPostEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableMentionsPostEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisMentionsCommentEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisMentionsCommentEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideCSNDesktopTask"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideCSNDesktopTask(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideChatterOnboardingSplash"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideChatterOnboardingSplash(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideSecondChatterOnboardingSplash"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideSecondChatterOnboardingSplash(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisCommentAfterLikeEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisCommentAfterLikeEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableLikeEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableLikeEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesSortFeedByComment"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesSortFeedByComment(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableMessageEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableMessageEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableBookmarkEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableBookmarkEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableSharePostEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableSharePostEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesEnableAutoSubForFeeds"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesEnableAutoSubForFeeds(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableFileShareNotificationsForApi"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableFileShareNotificationsForApi(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowTitleToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowTitleToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowManagerToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowManagerToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowEmailToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowEmailToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowWorkPhoneToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowWorkPhoneToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowMobilePhoneToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowMobilePhoneToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowFaxToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowFaxToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowStreetAddressToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowStreetAddressToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowCityToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowCityToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowStateToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowStateToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowPostalCodeToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowPostalCodeToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowCountryToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowCountryToExternalUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowProfilePicToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowProfilePicToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowTitleToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowTitleToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowCityToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowCityToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowStateToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowStateToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowPostalCodeToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowPostalCodeToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowCountryToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowCountryToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideS1BrowserUI"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideS1BrowserUI(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesDisableEndorsementEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableEndorsementEmail(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesPathAssistantCollapsed"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesPathAssistantCollapsed(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesCacheDiagnostics"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesCacheDiagnostics(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowEmailToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowEmailToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowManagerToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowManagerToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowWorkPhoneToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowWorkPhoneToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowMobilePhoneToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowMobilePhoneToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowFaxToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowFaxToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesShowStreetAddressToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowStreetAddressToGuestUsers(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesLightningExperiencePreferred"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesLightningExperiencePreferred(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesPreviewLightning"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesPreviewLightning(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideEndUserOnboardingAssistantModal"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideEndUserOnboardingAssistantModal(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideLightningMigrationModal"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideLightningMigrationModal(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideSfxWelcomeMat"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideSfxWelcomeMat(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideBiggerPhotoCallout"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideBiggerPhotoCallout(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesGlobalNavBarWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesGlobalNavBarWTShown(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesGlobalNavGridMenuWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesGlobalNavGridMenuWTShown(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesCreateLEXAppsWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesCreateLEXAppsWTShown(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesFavoritesWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesFavoritesWTShown(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                // Identifier fields are passed through as strings without any format or length
                // check.
                case ("ContactId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setContactId(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("AccountId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setAccountId(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("CallCenterId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCallCenterId(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("Extension"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setExtension(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("FederationIdentifier"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setFederationIdentifier(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("AboutMe"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setAboutMe(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("FullPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setFullPhotoUrl(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("SmallPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSmallPhotoUrl(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("MediumPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setMediumPhotoUrl(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // Frequency settings are copied as raw strings. Any coding of their values is left
                // to the User class and the remote side.
                case ("DigestFrequency"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDigestFrequency(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("DefaultGroupNotificationFrequency"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDefaultGroupNotificationFrequency(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // The only date field among the later attributes. The parse, lenient and
                // log-and-skip rules described for LastLoginDate apply here too.
                case ("LastReferencedDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setLastReferencedDate(new SimpleDateFormat(dateFormat).parse(((StringOperationalConnectorValue) attribute.getValues().get(0)).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"LastReferencedDate");
                        break;
                    }
                }
                case ("BannerPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBannerPhotoUrl(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // This attribute is written through setSmallPhotoUrl. If both it and SmallPhotoUrl
                // are sent, whichever comes later in the attribute list wins.
                case ("SmallBannerPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSmallPhotoUrl(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("MediumBannerPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setMediumBannerPhotoUrl(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // The count is handed over as a string. No integer parsing takes place, so a
                // non-numeric value is not rejected here.
                case ("NumberOfFailedLogins"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setNumberOfFailedLogins(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("UserPermissionsAvantgoUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsAvantgoUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPermissionsLiveAgentUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsLiveAgentUser(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesReceiveNoNotificationsAsApprover"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesReceiveNoNotificationsAsApprover(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesReceiveNotificationsAsDelegatedApprover"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesReceiveNotificationsAsDelegatedApprover(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHideLegacyRetirementModal"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideLegacyRetirementModal(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesPipelineViewHideHelpPopover"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesPipelineViewHideHelpPopover(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesRecordHomeSectionCollapseWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesRecordHomeSectionCollapseWTShown(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesRecordHomeReservedWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesRecordHomeReservedWTShown(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesFavoritesShowTopFavorites"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesFavoritesShowTopFavorites(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesExcludeMailAppAttachments"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesExcludeMailAppAttachments(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesSuppressTaskSFXReminders"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesSuppressTaskSFXReminders(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesSuppressEventSFXReminders"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesSuppressEventSFXReminders(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesHasCelebrationBadge"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHasCelebrationBadge(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesUserDebugModePref"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesUserDebugModePref(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesSRHOverrideActivities"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesSRHOverrideActivities(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("UserPreferencesNewLightningReportRunPageEnabled"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesNewLightningReportRunPageEnabled(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                // Stored as a raw string, with no check against any list of allowed values.
                case ("PortalRole"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setPortalRole(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // Portal enablement follows the parseBoolean rules, so any text other than "true"
                // maps to false.
                case ("IsPortalEnabled"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIsPortalEnabled(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("IsExtIndicatorVisible"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIsExtIndicatorVisible(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("OutOfOfficeMessage"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setOutOfOfficeMessage(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("IsProfilePhotoActive"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIsProfilePhotoActive(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("IndividualId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIndividualId(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // The custom fields with the __c suffix follow below. Their names must match the
                // request attribute exactly, including underscores and case. BypassHandlers__c is
                // kept as a string, unlike the boolean Bypass flags that follow it.
                case ("BypassHandlers__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassHandlers__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // A custom boolean flag. Any value except a case-insensitive "true" becomes false.
                case ("BypassPb__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassPb__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("BypassVr__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassVr__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("BypassWf__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassWf__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                // Custom text field copied without transformation.
                case ("CodeSiteConnexion__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCodeSiteConnexion__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("CodeSiteRegional__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCodeSiteRegional__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("IDSiteRegional__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIDSiteRegional__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("IdentifiantAutomatique__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIdentifiantAutomatique__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("IdentifiantExterne__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIdentifiantExterne__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("IdentifiantUnique__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIdentifiantUnique__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // Kept as a string even though other code may treat it as a number. No parsing or
                // rounding happens here.
                case ("TauxTVASiteConnexion__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setTauxTVASiteConnexion__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("BypassInt__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassInt__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("BypassTraitement__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassTraitement__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("Perimetre__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setPerimetre__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("ProfilAdherent__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setProfilAdherent__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                case ("ADpartnerEnabled__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setADpartnerEnabled__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("INpartnerEnabled__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setINpartnerEnabled__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("OFpartnerEnabled__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setOFpartnerEnabled__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                case ("BypassFilters__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassFilters__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                // Copied as a raw string, with no numeric conversion.
                case ("IndemnitesKm__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIndemnitesKm__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // A custom boolean, parsed with parseBoolean.
                case ("TECHModificationManuelleIndemnites__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setTECHModificationManuelleIndemnites__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
                // The attribute name carries a package-style prefix and must be matched character
                // for character. The setter name capitalises the first letter.
                case ("skyvvasolutions__CIM_LICENCE_KEY__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSkyvvasolutions__CIM_LICENCE_KEY__c(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue()); break;
                }
                // Last custom flag. Any value other than "true" maps to false.
                case ("Ne_plus_me_montrer_ce_message__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setNe_plus_me_montrer_ce_message__c(Boolean.parseBoolean(((StringOperationalConnectorValue)attribute.getValues().get(0)).getValue())); break;
                }
            }
        });
        // The returned object holds only the fields found in the request. Dates that failed to
        // parse are missing from it, and the caller gets no signal of that except the error log.
        return finalUser;
    }
}
