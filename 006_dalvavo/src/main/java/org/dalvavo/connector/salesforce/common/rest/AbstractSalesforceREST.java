/*
 * Provides the REST side of a Salesforce connector: it looks up users and profiles through the
 * query endpoint and converts between Salesforce model objects and the connector's attribute-based
 * objects. The two search methods share one flow. Each picks the identity value, gets a token from
 * the subclass through getToken, builds the query URL from the connection metadata, sends it with
 * the injected RestTemplate and returns the first record or null. The to-extensible methods walk a
 * set of requested field names and build one single-valued attribute per recognised name through
 * fillAttribute. The to-Salesforce methods walk a connector object's attributes and copy each
 * first value onto a new model object. Dates cross both ways as text in the injected dateFormat
 * pattern, and booleans as the strings true and false.
 */
package org.dalvavo.connector.salesforce.common.rest;

import com.sforce.ws.ConnectionException;

import java.net.URISyntaxException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;
import org.dalvavo.connector.salesforce.base.SalesforceConnectorConstants;
import org.dalvavo.connector.salesforce.base.SalesforceRESTAPI;
import org.dalvavo.connector.salesforce.model.Contact;
import org.dalvavo.connector.salesforce.model.Dashboard;
import org.dalvavo.connector.salesforce.model.GroupMember;
import org.dalvavo.connector.salesforce.model.ListView;
import org.dalvavo.connector.salesforce.model.PermissionSet;
import org.dalvavo.connector.salesforce.model.PermissionSetAssigment;
import org.dalvavo.connector.salesforce.model.Profile;
import org.dalvavo.connector.salesforce.model.Profiles;
import org.dalvavo.connector.salesforce.model.PublicGroup;
import org.dalvavo.connector.salesforce.model.Report;
import org.dalvavo.connector.salesforce.model.Role;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.dalvavo.connector.salesforce.model.User;
import org.dalvavo.connector.salesforce.model.UserListView;
import org.dalvavo.connector.salesforce.model.Users;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * Abstract base that a concrete connector extends by supplying getToken; everything else either
 * calls the query endpoint or converts objects. The only fields are the logger and the two
 * injected values. The methods keep no other state between calls, and each date conversion builds
 * its own SimpleDateFormat. The type parameter is passed on to AbstractSalesforce and is not used
 * by the methods in this class.
 */
public abstract class AbstractSalesforceREST<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {

    /**
     * Shared logger for the class. The to-Salesforce converters use it to report date attribute
     * values that fail to parse, and then carry on without setting that field.
     */
    private static final Log log = LogFactory.getLog(AbstractSalesforceREST.class);

    /**
     * Date pattern for SimpleDateFormat, read from the org.dalvavo.salesforce.date.format
     * property. Every date read from a Salesforce object is formatted with it, and every date
     * attribute coming back is parsed with it, so both directions depend on the same pattern. With
     * a date-only pattern such as yyyy-MM-dd, the time of day is dropped when formatting. Parsing
     * that text then gives midnight of the same day in the default time zone.
     */
    @Value("${org.dalvavo.salesforce.date.format}")
    protected String dateFormat;

    /**
     * HTTP client injected by Spring and used by both search methods. Its configured message
     * converters turn the reply body into Users or Profiles, and its error handler decides what
     * happens when the server answers with a non-success status.
     */
    @Autowired
    protected RestTemplate restTemplate;

    /**
     * Looks up a Salesforce user whose identity field equals the connector object's identity
     * value, and returns the first row of the reply or null when there is none. The query selects
     * only the Id column. URISyntaxException comes from parsing the metadata URL or building the
     * final URI, and ConnectorException can come from getToken.
     */
    public User searchUser(UserConnectorObject connectorObject) throws ConnectionException, URISyntaxException,
            ConnectorException {
        getReturnAttributeNames(connectorObject);
        UserConnectorObject result = null;

        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        // Prefers the original identity value and falls back to the current one. isNotEmpty treats
        // null and the empty string alike, so either selects getIdentityValue. Example: an empty
        // original value and a current value of user1 make the search use user1, while an original
        // value of old1 would be used even when the current value differs.
        String identity = StringUtils.isNotEmpty(connectorObject.getOriginalIdentityValue()) ?
                connectorObject.getOriginalIdentityValue() : connectorObject.getIdentityValue();

        // The token has to be fetched before the request is built, because both its type and its
        // access token go into the Authorization header created below.
        TokenResponse token = getToken(metaData);

        // URIBuilder keeps the scheme, host and port of the metadata URL, but setPath replaces any
        // path the URL had with the search endpoint. The endpoint text comes from
        // SalesforceRESTAPI for the API version stored among the metadata attributes under the
        // API_VERSION key, so that attribute must be present for a usable path.
        URIBuilder builder = new URIBuilder(metaData.getUrl()).
                setPath(SalesforceRESTAPI.SEARCH.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(),
                        SalesforceConnectorConstants.API_VERSION.val())));
        // Builds the SOQL query as the q parameter. setParameter replaces any q already on the
        // URL, and URIBuilder percent-encodes the text when build is called. The value is escaped
        // and placed in single quotes, while the identity name becomes the compared field.
        // Example: name Username and value a'b give SELECT Id FROM User WHERE Username = 'a\'b'.
        builder.setParameter("q", String.format("SELECT Id FROM User WHERE %s = '%s'",
                connectorObject.getIdentityName(), escapeSoqlLiteral(identity)));

        // The entity carries headers only and no body. They come from createHeaderSearch, so the
        // request has a form content type next to the Authorization header.
        HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity(createHeaderSearch(token));
        // exchange uses the HTTP method defined for the SEARCH endpoint, and the RestTemplate
        // converters map the reply body onto a Users object.
        ResponseEntity<Users> response = restTemplate.
                exchange(builder.build(), SalesforceRESTAPI.SEARCH.getHttpMethod(), entity, Users.class);

        // A null users list and an empty one both fail isNotEmpty and lead to the null return.
        // When several users match, only the first in reply order is returned and the rest are
        // ignored.
        if (CollectionUtils.isNotEmpty(response.getBody().getUsers())) {
            return response.getBody().getUsers().get(0);
        }

        // Null is the not-found result; callers must check for it before using the user.
        return null;
    }

    /**
     * Same flow as searchUser but against the Profile object: identity selection, token, search
     * URL, escaped query, then the first profile of the reply or null. Only Id is selected, and
     * the same checked exceptions apply.
     */
    public Profile searchGroup(GroupConnectorObject connectorObject) throws ConnectionException, URISyntaxException,
            ConnectorException {
        getReturnAttributeNames(connectorObject);
        GroupConnectorObject result = null;

        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        // Picks the identity exactly as searchUser does: the original value when it is non-empty,
        // otherwise the current value.
        String identity = StringUtils.isNotEmpty(connectorObject.getOriginalIdentityValue()) ?
                connectorObject.getOriginalIdentityValue() : connectorObject.getIdentityValue();

        // A token is requested from the subclass on every call; nothing in this class keeps it
        // between searches.
        TokenResponse token = getToken(metaData);

        // As in searchUser, the path of the metadata URL is replaced by the search endpoint for
        // the configured API version.
        URIBuilder builder = new URIBuilder(metaData.getUrl()).
                setPath(SalesforceRESTAPI.SEARCH.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(),
                        SalesforceConnectorConstants.API_VERSION.val())));
        // Query against Profile rather than User. The identity name is the compared field, and the
        // value is escaped before being quoted. Example: name Name and value x\y give SELECT Id
        // FROM Profile WHERE Name = 'x\\y', where the doubled backslash keeps the literal intact.
        builder.setParameter("q", String.format("SELECT Id FROM Profile WHERE %s = '%s'",
                connectorObject.getIdentityName(), escapeSoqlLiteral(identity)));

        // Headers only, built from the same token fields as in searchUser.
        HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity(createHeaderSearch(token));
        // The reply body is mapped onto a Profiles object using the SEARCH endpoint's HTTP method.
        ResponseEntity<Profiles> response = restTemplate.exchange(builder.build(),
                SalesforceRESTAPI.SEARCH.getHttpMethod(), entity, Profiles.class);

        // A null or empty profiles list falls through to null; otherwise the first profile in
        // reply order is returned.
        if (CollectionUtils.isNotEmpty(response.getBody().getProfiles())) {
            return response.getBody().getProfiles().get(0);
        }

        // Null means no profile matched the identity value.
        return null;
    }

    // Escapes backslashes and single quotes so the value stays inside a quoted SOQL literal; null stays null.
    private static String escapeSoqlLiteral(String value) {
        // Backslashes must be doubled before quotes are escaped. The quote step adds a backslash,
        // and running the steps the other way round would double that new backslash too. Example:
        // a'b becomes a\'b, but in the reverse order it would become a\\'b, where the quote would
        // end the literal. A null value comes back as null, and the callers' String.format then
        // writes it as the text null between the quotes.
        return StringUtils.replace(StringUtils.replace(value, "\\", "\\\\"), "'", "\\'");
    }

    /**
     * Subclasses supply the token for the connection the metadata describes. Both search methods
     * call this once per search and use the token's type and access token to build the
     * Authorization header. Failures surface as ConnectorException to the search caller.
     */
    protected abstract TokenResponse getToken(ConnectorObjectMetaData metaData) throws ConnectorException;

    /**
     * Headers for query requests: a form-encoded content type and an Authorization header made of
     * the token type, one space and the access token. Example: type Bearer and token abc123 give
     * Bearer abc123.
     */
    public HttpHeaders createHeaderSearch(TokenResponse token) {
        HttpHeaders header = new HttpHeaders();
        header.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        // set replaces any earlier Authorization value, so the header is sent exactly once.
        header.set("Authorization", token.getTokenType() + " " + token.getAccessToken());
        return header;
    }

    /**
     * Headers for requests that send a JSON body. Apart from the content type, they match
     * createHeaderSearch, including the Authorization value built from the same two token fields.
     */
    public HttpHeaders createHeaderSave(TokenResponse token) {
        HttpHeaders header = new HttpHeaders();
        header.setContentType(MediaType.APPLICATION_JSON);
        // Same Authorization layout as the search headers: token type, one space, access token.
        header.set("Authorization", token.getTokenType() + " "  + token.getAccessToken());
        return header;
    }

    /*
     * Maps the requested Salesforce user field names onto connector attributes,
     * reading each value from a User and building a UserConnectorObject.
     */
    public UserConnectorObject salesForceUserToExtensibleAttributes(User salesforceUser, Set<String> attributes, List<PermissionSetAssigment> permissionSetAssigmentList, List<GroupMember> groupMemberList, List<UserListView> userListViewsList ) {
        // attrList is final so that the lambdas in the Id case can add to it. The variable cannot
        // be reassigned, but the list it refers to still grows as cases run.
        final List<StringConnectorAttribute> attrList = new ArrayList<>();
        // A new object on every call; only its attributes are filled in, so its other properties
        // stay as the constructor leaves them.
        UserConnectorObject extensibleUser = new UserConnectorObject();
        // One pass over the requested names. Each recognised name adds one attribute, Id can add
        // up to four, and unknown names add nothing. The output order follows the iteration order
        // of the given set, so callers must not rely on a fixed order unless the set has one.
        for (String att : attributes) {
            // A switch on a String compares with equals, so names are case-sensitive: Email
            // matches, but email falls to default and is skipped.
            switch (att) {
                // Id is the only case that also pulls in related records. The three lists are read
                // only when Id is requested, and each may be null or empty, in which case its
                // extra attribute is simply not added.
                case "Id":
                    attrList.add(fillAttribute(att, salesforceUser.getId()));
                    if (CollectionUtils.isNotEmpty(permissionSetAssigmentList)){
                        // Adds permissionSetId from the first assignment whose AssigneeId contains
                        // this user's Id. The test is String.contains, a substring match rather
                        // than equality. findFirst stops at the first hit in list order, so a user
                        // with several assignments gets only one permissionSetId.
                        permissionSetAssigmentList.stream().filter(permissionSetAssigment -> permissionSetAssigment.getAssigneeId().contains(salesforceUser.getId())).findFirst().ifPresent(permissionSetAssigment -> attrList.add(fillAttribute("permissionSetId", permissionSetAssigment.getPermissionSetId())));
                    }
                    if (CollectionUtils.isNotEmpty(groupMemberList)){
                        // Same rule for group membership: the GroupId of the first member row
                        // whose UserOrGroupId contains the user's Id becomes groupId. Further
                        // memberships of the same user are not reported.
                        groupMemberList.stream().filter(gm -> gm.getUserOrGroupId().contains(salesforceUser.getId())).findFirst().ifPresent(groupMember -> attrList.add(fillAttribute("groupId", groupMember.getGroupId())));
                    }
                    if (CollectionUtils.isNotEmpty(userListViewsList)) {
                        // Same rule for list views: the ListViewId of the first entry whose UserId
                        // contains the user's Id becomes listViewId. A user who appears in two
                        // entries gets only the first in list order.
                        userListViewsList.stream().filter(listViews -> listViews.getUserId().contains(salesforceUser.getId())).findFirst().ifPresent(listView -> attrList.add(fillAttribute("listViewId", listView.getListViewId())));
                    }
                    break;
                // Output names keep the Salesforce spelling even where the model getter differs,
                // as here with getUserName serving Username.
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
                // Latitude, Longitude and GeocodeAccuracy come from the model as strings and are
                // passed on unchanged, with no number formatting or rounding.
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
                    // Address is taken as the single string the model returns, separate from the
                    // Street, City, State, PostalCode and Country cases.
                    attrList.add(fillAttribute(att, salesforceUser.getAddress()));
                    break;
                case "Email":
                    attrList.add(fillAttribute(att, salesforceUser.getEmail()));
                    break;
                case "EmailPreferencesAutoBcc":
                    // Boolean fields are rendered by Boolean.toString, which gives exactly true or
                    // false. extensibleUserToSalesForce reads those back with
                    // Boolean.parseBoolean, so the value survives a round trip through both
                    // methods.
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getEmailPreferencesAutoBcc())));
                    break;
                case "EmailPreferencesAutoBccStayInTouch":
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
                    // IsActive reads getActive; the attribute name and the getter name differ, and
                    // extensibleUserToSalesForce mirrors this by calling setActive.
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getActive())));
                    break;
                case "TimeZoneSidKey":
                    attrList.add(fillAttribute(att, salesforceUser.getTimeZoneSidKey()));
                    break;
                case "UserRoleId":
                    // UserRoleId is the role's Id as stored on the user. It is emitted under its
                    // own name, which differs from roleId, the name
                    // salesForceRoleToExtensibleAttributes gives a role's own Id.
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
                    // ProfileId keeps its capitalised name here. It differs from profileId, the
                    // name used for a profile's own Id; since matching is case-sensitive, the two
                    // names never collide.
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
                    // Dates are formatted with a new SimpleDateFormat built from dateFormat each
                    // time, so no formatter instance is shared between calls. format needs a
                    // non-null Date, so LastLoginDate should only be requested for users that
                    // carry one.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getLastLoginDate())));
                    break;
                case "LastPasswordChangeDate":
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getLastPasswordChangeDate())));
                    break;
                case "CreatedDate":
                    // CreatedDate uses the same per-call formatter. The text it produces is what
                    // the date cases of extensibleUserToSalesForce parse back, provided dateFormat
                    // is the same for both calls.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getCreatedDate())));
                    break;
                case "CreatedById":
                    attrList.add(fillAttribute(att, salesforceUser.getCreatedById()));
                    break;
                case "LastModifiedDate":
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getLastModifiedDate())));
                    break;
                case "LastModifiedById":
                    attrList.add(fillAttribute(att, salesforceUser.getLastModifiedById()));
                    break;
                case "SystemModstamp":
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getSystemModstamp())));
                    break;
                case "OfflineTrialExpirationDate":
                    // Trial expiration dates are formatted with the same pattern as the audit
                    // dates; the pattern alone decides whether the time of day is kept.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getOfflineTrialExpirationDate())));
                    break;
                case "OfflinePdaTrialExpirationDate":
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
                    // Flags whose names say Disable or Dis are rendered as stored: true means the
                    // stored flag is set, and no inversion happens here.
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
                    // Each visibility flag, for external users and for guest users alike, has its
                    // own case and its own getter; requesting one does not emit any of the others.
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
                    // LastReferencedDate follows the same formatting rule as the other dates and
                    // likewise needs a non-null value on the user when requested.
                    attrList.add(fillAttribute(att, new SimpleDateFormat(dateFormat).format(salesforceUser.getLastReferencedDate())));
                    break;
                case "BannerPhotoUrl":
                    attrList.add(fillAttribute(att, salesforceUser.getBannerPhotoUrl()));
                    break;
                case "SmallBannerPhotoUrl":
                    attrList.add(fillAttribute(att, salesforceUser.getSmallBannerPhotoUrl()));
                    break;
                case "MediumBannerPhotoUrl":
                    attrList.add(fillAttribute(att, salesforceUser.getMediumBannerPhotoUrl()));
                    break;
                case "NumberOfFailedLogins":
                    // NumberOfFailedLogins is a string in the model and is copied as it is; no
                    // number parsing or check happens here.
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
                // Names ending in __c are Salesforce custom fields. They go through the same
                // switch as standard fields and must be spelled exactly, suffix included.
                // BypassHandlers__c is copied as a string, while the other Bypass fields are
                // booleans rendered as true or false.
                case "BypassHandlers__c":
                    attrList.add(fillAttribute(att, salesforceUser.getBypassHandlers__c()));
                    break;
                case "BypassPb__c":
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
                    // TauxTVASiteConnexion__c and IndemnitesKm__c come from the model as strings
                    // and are copied without any numeric formatting.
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
                    attrList.add(fillAttribute(att, salesforceUser.getIndemnitesKm__c()));
                    break;
                case "TECHModificationManuelleIndemnites__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getTECHModificationManuelleIndemnites__c())));
                    break;
                case "skyvvasolutions__CIM_LICENCE_KEY__c":
                    // Namespaced custom field: the requested name carries the namespace prefix and
                    // both double underscores, and must match character for character to be found.
                    attrList.add(fillAttribute(att, salesforceUser.getSkyvvasolutions__CIM_LICENCE_KEY__c()));
                    break;
                case "Ne_plus_me_montrer_ce_message__c":
                    attrList.add(fillAttribute(att, Boolean.toString(salesforceUser.getNe_plus_me_montrer_ce_message__c())));
                    break;
                // Any other name is ignored. This includes permissionSetId, groupId and
                // listViewId, which this method produces itself but does not accept as requested
                // names.
                default:
                    break;
            }
        }
        // setAttributes receives the list only once the loop has finished, so the object is handed
        // back with every requested attribute already in place.
        extensibleUser.setAttributes(attrList);
        // The caller gets a user object whose attributes each hold one value with the NO_CHANGE
        // operation, as built by fillAttribute.
        return extensibleUser;
    }

    /**
     * method for mapping UserConnectorObject to SalesForce user
     * @param userConnectorObject - extensible user from request
     * @param userOld - user from SalesForce
     * @return - User object
     */
    public User extensibleUserToSalesForce(UserConnectorObject userConnectorObject, User userOld){
        // finalUser starts as a new User, and only the fields named by incoming attributes are
        // set. A field with no matching attribute keeps whatever a newly constructed User holds.
        final User finalUser = new User();
        // Attributes are applied in list order, so if a name appears twice the later setter call
        // wins. Example: Email with value x, then Email with value y, leaves y.
        userConnectorObject.getAttributes().forEach(attribute -> {
            // Names are matched case-sensitively and there is no default branch, so unknown names
            // change nothing. That includes permissionSetId, groupId and listViewId, which
            // salesForceUserToExtensibleAttributes emits.
            switch (attribute.getName()){
                // Each case follows the same rules. CollectionUtils.isNotEmpty is false for both
                // null and empty value lists, and then the field is left unset rather than
                // cleared. Only the first value is used and any further values are dropped. The
                // break sits after the if statement, so it runs even when the list is empty and
                // control never falls into the next case.
                case ("Id"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setId(attribute.getValues().get(0).getValue()); break;
                }
                case ("Username"): {
                    // Username maps onto setUserName, mirroring getUserName in the reverse
                    // mapping.
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserName(attribute.getValues().get(0).getValue()); break;
                }
                case ("LastName"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLastName(attribute.getValues().get(0).getValue()); break;
                }
                case ("FirstName"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setFirstName(attribute.getValues().get(0).getValue()); break;
                }
                case ("Name"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setName(attribute.getValues().get(0).getValue()); break;
                }
                case ("CompanyName"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCompanyName(attribute.getValues().get(0).getValue()); break;
                }
                case ("Division"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDivision(attribute.getValues().get(0).getValue()); break;
                }
                case ("Department"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDepartment(attribute.getValues().get(0).getValue()); break;
                }
                case ("Title"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setTitle(attribute.getValues().get(0).getValue()); break;
                }
                case ("Street"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setStreet(attribute.getValues().get(0).getValue()); break;
                }
                case ("City"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCity(attribute.getValues().get(0).getValue()); break;
                }
                case ("State"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setState(attribute.getValues().get(0).getValue()); break;
                }
                case ("PostalCode"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setPostalCode(attribute.getValues().get(0).getValue()); break;
                }
                case ("Country"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCountry(attribute.getValues().get(0).getValue()); break;
                }
                case ("Latitude"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLatitude(attribute.getValues().get(0).getValue()); break;
                }
                case ("Longitude"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLongitude(attribute.getValues().get(0).getValue()); break;
                }
                case ("GeocodeAccuracy"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setGeocodeAccuracy(attribute.getValues().get(0).getValue()); break;
                }
                case ("Address"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setAddress(attribute.getValues().get(0).getValue()); break;
                }
                case ("Email"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmail(attribute.getValues().get(0).getValue()); break;
                }
                case ("EmailPreferencesAutoBcc"): {
                    // Boolean.parseBoolean returns true only for the text true in any letter case.
                    // Every other value, including null, yes and 1, sets false. Example: TRUE sets
                    // true, while on sets false.
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmailPreferencesAutoBcc(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("EmailPreferencesAutoBccStayInTouch"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmailPreferencesAutoBccStayInTouch(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("EmailPreferencesStayInTouchReminder"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmailPreferencesStayInTouchReminder(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("SenderEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSenderEmail(attribute.getValues().get(0).getValue()); break;
                }
                case ("SenderName"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSenderName(attribute.getValues().get(0).getValue()); break;
                }
                case ("Signature"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSignature(attribute.getValues().get(0).getValue()); break;
                }
                case ("StayInTouchSubject"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setStayInTouchSubject(attribute.getValues().get(0).getValue()); break;
                }
                case ("StayInTouchSignature"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setStayInTouchSignature(attribute.getValues().get(0).getValue()); break;
                }
                case ("StayInTouchNote"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setStayInTouchNote(attribute.getValues().get(0).getValue()); break;
                }
                case ("Phone"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setPhone(attribute.getValues().get(0).getValue()); break;
                }
                case ("Fax"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setFax(attribute.getValues().get(0).getValue()); break;
                }
                case ("MobilePhone"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setMobilePhone(attribute.getValues().get(0).getValue()); break;
                }
                case ("Alias"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setAlias(attribute.getValues().get(0).getValue()); break;
                }
                case ("CommunityNickname"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCommunityNickname(attribute.getValues().get(0).getValue()); break;
                }
                case ("BadgeText"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBadgeText(attribute.getValues().get(0).getValue()); break;
                }
                case ("IsActive"): {
                    // IsActive goes to setActive. Any first value that is not some casing of true
                    // sets false rather than leaving the field unset.
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setActive(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("TimeZoneSidKey"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setTimeZoneSidKey(attribute.getValues().get(0).getValue()); break;
                }
                case ("UserRoleId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserRoleId(attribute.getValues().get(0).getValue()); break;
                }
                case ("LocaleSidKey"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLocaleSidKey(attribute.getValues().get(0).getValue()); break;
                }
                case ("ReceivesInfoEmails"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setReceivesInfoEmails(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("ReceivesAdminInfoEmails"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setReceivesAdminInfoEmails(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("EmailEncodingKey"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmailEncodingKey(attribute.getValues().get(0).getValue()); break;
                }
                case ("ProfileId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setProfileId(attribute.getValues().get(0).getValue()); break;
                }
                case ("UserType"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserType(attribute.getValues().get(0).getValue()); break;
                }
                case ("LanguageLocaleKey"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLanguageLocaleKey(attribute.getValues().get(0).getValue()); break;
                }
                case ("EmployeeNumber"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setEmployeeNumber(attribute.getValues().get(0).getValue()); break;
                }
                case ("DelegatedApproverId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDelegatedApproverId(attribute.getValues().get(0).getValue()); break;
                }
                case ("ManagerId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setManagerId(attribute.getValues().get(0).getValue()); break;
                }
                case ("LastLoginDate"): {
                    // Date cases wrap the parse in try. A new SimpleDateFormat parses the first
                    // value with dateFormat. parse reads from the start of the text and ignores
                    // trailing characters. The default lenient mode rolls out-of-range parts over,
                    // so with yyyy-MM-dd a month of 13 becomes January of the following year.
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setLastLoginDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        // This break sits inside the try, so on success control leaves the switch
                        // without reaching the catch or falling into the next case.
                        break;
                    } catch (ParseException e) {
                        // On a bad date the error is logged with the field name and the field
                        // stays unset. No exception escapes, so the remaining attributes are still
                        // applied. The message does not include the rejected text.
                        log.error("Error occurred during parsing responsibility "+"LastLoginDate");
                        // The catch needs its own break: without it, control would run past the
                        // end of the block into the next case label and apply that case too.
                        break;
                    }
                }
                case ("LastPasswordChangeDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setLastPasswordChangeDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"LastPasswordChangeDate");
                        break;
                    }
                }
                case ("CreatedDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setCreatedDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"CreatedDate");
                        break;
                    }
                }
                case ("CreatedById"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCreatedById(attribute.getValues().get(0).getValue()); break;
                }
                case ("LastModifiedDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setLastModifiedDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"LastModifiedDate");
                        break;
                    }
                }
                case ("LastModifiedById"): {
                    // Same rule as the other string cases, written with the break on its own line;
                    // the behaviour is identical.
                    if (CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setLastModifiedById(attribute.getValues().get(0).getValue());
                    break;
                }
                case ("SystemModstamp"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setSystemModstamp(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        // The break inside the try ends the case after a successful parse, in the
                        // same way as the other date cases.
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"SystemModstamp");
                        break;
                    }
                }
                case ("OfflineTrialExpirationDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setOfflineTrialExpirationDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"OfflineTrialExpirationDate");
                        break;
                    }
                }
                case ("OfflinePdaTrialExpirationDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setOfflinePdaTrialExpirationDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"OfflinePdaTrialExpirationDate");
                        break;
                    }
                }
                case ("UserPermissionsMarketingUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsMarketingUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsOfflineUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsOfflineUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsCallCenterAutoLogin"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsCallCenterAutoLogin(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsMobileUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsMobileUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsSFContentUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsSFContentUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsKnowledgeUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsKnowledgeUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsInteractionUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsInteractionUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsSupportUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsSupportUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsSiteforceContributorUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsSiteforceContributorUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsSiteforcePublisherUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsSiteforcePublisherUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsChatterAnswersUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsChatterAnswersUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("ForecastEnabled"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setForecastEnabled(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesActivityRemindersPopup"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesActivityRemindersPopup(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesEventRemindersCheckboxDefault"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesEventRemindersCheckboxDefault(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesTaskRemindersCheckboxDefault"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesTaskRemindersCheckboxDefault(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesReminderSoundOff"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesReminderSoundOff(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableAllFeedsEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableAllFeedsEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableFollowersEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableFollowersEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableProfilePostEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableProfilePostEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableChangeCommentEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableChangeCommentEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableLaterCommentEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableLaterCommentEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisProfPostCommentEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisProfPostCommentEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesApexPagesDeveloperMode"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesApexPagesDeveloperMode(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideCSNGetChatterMobileTask"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideCSNGetChatterMobileTask(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableMentionsPostEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableMentionsPostEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisMentionsCommentEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisMentionsCommentEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideCSNDesktopTask"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideCSNDesktopTask(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideChatterOnboardingSplash"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideChatterOnboardingSplash(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideSecondChatterOnboardingSplash"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideSecondChatterOnboardingSplash(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisCommentAfterLikeEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisCommentAfterLikeEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableLikeEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableLikeEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesSortFeedByComment"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesSortFeedByComment(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableMessageEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableMessageEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableBookmarkEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableBookmarkEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableSharePostEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableSharePostEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesEnableAutoSubForFeeds"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesEnableAutoSubForFeeds(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableFileShareNotificationsForApi"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableFileShareNotificationsForApi(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowTitleToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowTitleToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowManagerToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowManagerToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowEmailToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowEmailToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowWorkPhoneToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowWorkPhoneToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowMobilePhoneToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowMobilePhoneToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowFaxToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowFaxToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowStreetAddressToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowStreetAddressToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowCityToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowCityToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowStateToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowStateToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowPostalCodeToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowPostalCodeToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowCountryToExternalUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowCountryToExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowProfilePicToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowProfilePicToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowTitleToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowTitleToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowCityToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowCityToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowStateToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowStateToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowPostalCodeToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowPostalCodeToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowCountryToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowCountryToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideS1BrowserUI"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideS1BrowserUI(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesDisableEndorsementEmail"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesDisableEndorsementEmail(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesPathAssistantCollapsed"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesPathAssistantCollapsed(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesCacheDiagnostics"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesCacheDiagnostics(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowEmailToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowEmailToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowManagerToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowManagerToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowWorkPhoneToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowWorkPhoneToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowMobilePhoneToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowMobilePhoneToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowFaxToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowFaxToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesShowStreetAddressToGuestUsers"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesShowStreetAddressToGuestUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesLightningExperiencePreferred"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesLightningExperiencePreferred(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesPreviewLightning"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesPreviewLightning(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideEndUserOnboardingAssistantModal"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideEndUserOnboardingAssistantModal(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideLightningMigrationModal"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideLightningMigrationModal(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideSfxWelcomeMat"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideSfxWelcomeMat(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideBiggerPhotoCallout"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideBiggerPhotoCallout(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesGlobalNavBarWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesGlobalNavBarWTShown(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesGlobalNavGridMenuWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesGlobalNavGridMenuWTShown(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesCreateLEXAppsWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesCreateLEXAppsWTShown(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesFavoritesWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesFavoritesWTShown(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("ContactId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setContactId(attribute.getValues().get(0).getValue()); break;
                }
                case ("AccountId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setAccountId(attribute.getValues().get(0).getValue()); break;
                }
                case ("CallCenterId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCallCenterId(attribute.getValues().get(0).getValue()); break;
                }
                case ("Extension"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setExtension(attribute.getValues().get(0).getValue()); break;
                }
                case ("FederationIdentifier"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setFederationIdentifier(attribute.getValues().get(0).getValue()); break;
                }
                case ("AboutMe"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setAboutMe(attribute.getValues().get(0).getValue()); break;
                }
                case ("FullPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setFullPhotoUrl(attribute.getValues().get(0).getValue()); break;
                }
                case ("SmallPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSmallPhotoUrl(attribute.getValues().get(0).getValue()); break;
                }
                case ("MediumPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setMediumPhotoUrl(attribute.getValues().get(0).getValue()); break;
                }
                case ("DigestFrequency"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDigestFrequency(attribute.getValues().get(0).getValue()); break;
                }
                case ("DefaultGroupNotificationFrequency"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setDefaultGroupNotificationFrequency(attribute.getValues().get(0).getValue()); break;
                }
                case ("LastReferencedDate"): {
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues()))
                            finalUser.setLastReferencedDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        break;
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility "+"LastReferencedDate");
                        break;
                    }
                }
                case ("BannerPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBannerPhotoUrl(attribute.getValues().get(0).getValue()); break;
                }
                case ("SmallBannerPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSmallBannerPhotoUrl(attribute.getValues().get(0).getValue()); break;
                }
                case ("MediumBannerPhotoUrl"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setMediumBannerPhotoUrl(attribute.getValues().get(0).getValue()); break;
                }
                case ("NumberOfFailedLogins"): {
                    // NumberOfFailedLogins is stored as text, so whatever string arrives is set
                    // without a number check.
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setNumberOfFailedLogins(attribute.getValues().get(0).getValue()); break;
                }
                case ("UserPermissionsAvantgoUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsAvantgoUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPermissionsLiveAgentUser"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPermissionsLiveAgentUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesReceiveNoNotificationsAsApprover"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesReceiveNoNotificationsAsApprover(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesReceiveNotificationsAsDelegatedApprover"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesReceiveNotificationsAsDelegatedApprover(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHideLegacyRetirementModal"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHideLegacyRetirementModal(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesPipelineViewHideHelpPopover"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesPipelineViewHideHelpPopover(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesRecordHomeSectionCollapseWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesRecordHomeSectionCollapseWTShown(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesRecordHomeReservedWTShown"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesRecordHomeReservedWTShown(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesFavoritesShowTopFavorites"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesFavoritesShowTopFavorites(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesExcludeMailAppAttachments"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesExcludeMailAppAttachments(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesSuppressTaskSFXReminders"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesSuppressTaskSFXReminders(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesSuppressEventSFXReminders"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesSuppressEventSFXReminders(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesHasCelebrationBadge"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesHasCelebrationBadge(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesUserDebugModePref"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesUserDebugModePref(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesSRHOverrideActivities"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesSRHOverrideActivities(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("UserPreferencesNewLightningReportRunPageEnabled"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setUserPreferencesNewLightningReportRunPageEnabled(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("PortalRole"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setPortalRole(attribute.getValues().get(0).getValue()); break;
                }
                case ("IsPortalEnabled"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIsPortalEnabled(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("IsExtIndicatorVisible"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIsExtIndicatorVisible(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("OutOfOfficeMessage"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setOutOfOfficeMessage(attribute.getValues().get(0).getValue()); break;
                }
                case ("IsProfilePhotoActive"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIsProfilePhotoActive(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("IndividualId"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIndividualId(attribute.getValues().get(0).getValue()); break;
                }
                case ("BypassHandlers__c"): {
                    // BypassHandlers__c is a string field, unlike the boolean Bypass fields that
                    // follow, so its value is copied without parseBoolean.
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassHandlers__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("BypassPb__c"): {
                    // Boolean custom fields follow the parseBoolean rule: only some casing of true
                    // sets true, and anything else sets false.
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassPb__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("BypassVr__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassVr__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("BypassWf__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassWf__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("CodeSiteConnexion__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCodeSiteConnexion__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("CodeSiteRegional__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setCodeSiteRegional__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("IDSiteRegional__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIDSiteRegional__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("IdentifiantAutomatique__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIdentifiantAutomatique__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("IdentifiantExterne__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIdentifiantExterne__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("IdentifiantUnique__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIdentifiantUnique__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("TauxTVASiteConnexion__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setTauxTVASiteConnexion__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("BypassInt__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassInt__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("BypassTraitement__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassTraitement__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("Perimetre__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setPerimetre__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("ProfilAdherent__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setProfilAdherent__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("ADpartnerEnabled__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setADpartnerEnabled__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("INpartnerEnabled__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setINpartnerEnabled__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("OFpartnerEnabled__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setOFpartnerEnabled__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("BypassFilters__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setBypassFilters__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("IndemnitesKm__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setIndemnitesKm__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("TECHModificationManuelleIndemnites__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setTECHModificationManuelleIndemnites__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
                case ("skyvvasolutions__CIM_LICENCE_KEY__c"): {
                    // The namespaced custom field is copied as a string; the attribute name must
                    // match the full prefixed name exactly.
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setSkyvvasolutions__CIM_LICENCE_KEY__c(attribute.getValues().get(0).getValue()); break;
                }
                case ("Ne_plus_me_montrer_ce_message__c"): {
                    if(CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalUser.setNe_plus_me_montrer_ce_message__c(Boolean.parseBoolean(attribute.getValues().get(0).getValue())); break;
                }
            }
        });
        // Returns the new User with only the fields named by the attributes set; all other fields
        // are left at their defaults.
        return finalUser;
    }

    // Turns the requested fields of a Salesforce profile into the attributes of a group connector object.
    public GroupConnectorObject salesForceProfileToExtensibleAttributes(Profile profile, Set<String> attributes) {
        // Single-valued attributes collected in the loop and attached to the group object at the
        // end.
        List<StringConnectorAttribute> attrs = new ArrayList<>();
        // Profiles are exposed as groups.
        GroupConnectorObject extensibleGroup = new GroupConnectorObject();

        // A profile's Id is reported under this name rather than Id. extensibleProfileToSalesForce
        // looks for profileId to set the Id, so the two methods round-trip.
        String profileIdAttributeName = "profileId";

        // An explicit iterator that only reads; nothing is removed from the caller's set.
        Iterator<String> iter = attributes.iterator();
        while (iter.hasNext()) {
            String attr = iter.next();

            // Names are matched case-sensitively and there is no default branch, so unknown names
            // are skipped silently.
            switch (attr) {
                case "Id":
                    // Example: requesting Id and Name gives attributes profileId and Name, each
                    // with one value.
                    attrs.add(fillAttribute(profileIdAttributeName, profile.getId()));
                    break;
                case "Name":
                    attrs.add(fillAttribute(attr, profile.getName()));
                    break;
                case "PermissionsEmailSingle":
                    // Permission flags become true or false through Boolean.toString;
                    // extensibleProfileToSalesForce turns them back with parseBoolean.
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
                    // The package-related flags are read here under their Multiforce names; the
                    // permission-set converter reads the corresponding flags under Packaging
                    // names.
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
                case "UserLicenseId":
                    // UserLicenseId and UserType are strings copied as they are; a null value is
                    // handed to fillAttribute unchanged.
                    attrs.add(fillAttribute(attr, profile.getUserLicenseId()));
                    break;
                case "UserType":
                    attrs.add(fillAttribute(attr, profile.getUserType()));
                    break;
                case "CreatedDate":
                    // Dates are formatted with a fresh SimpleDateFormat in the dateFormat pattern.
                    // format needs a non-null Date, so CreatedDate should only be requested for
                    // profiles that carry it.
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

                case "SystemModstamp":
                    // SystemModstamp uses the same formatter rule; its text parses back in
                    // extensibleProfileToSalesForce while dateFormat is unchanged.
                    attrs.add(fillAttribute(attr, new SimpleDateFormat(dateFormat).format(profile.getSystemModstamp())));
                    break;
                case "Description":
                    attrs.add(fillAttribute(attr, profile.getDescription()));
                    break;
                case "LastViewedDate":
                    // LastViewedDate and LastReferencedDate follow the same rule and also need a
                    // value on the profile when requested.
                    attrs.add(fillAttribute(attr, new SimpleDateFormat(dateFormat).format(profile.getLastViewedDate())));
                    break;
                case "LastReferencedDate":
                    attrs.add(fillAttribute(attr, new SimpleDateFormat(dateFormat).format(profile.getLastReferencedDate())));
                    break;
            }
        }
        // The attributes are attached in one call once every requested name has been handled.
        extensibleGroup.setAttributes(attrs);
        return extensibleGroup;
    }

    /**
     * Builds a new Profile from a group connector object, the inverse of
     * salesForceProfileToExtensibleAttributes for the names both know. Each attribute's first
     * value is used, and null or empty value lists leave the field unset. Booleans go through
     * parseBoolean and dates through dateFormat; a date that fails to parse is logged and skipped.
     */
    public Profile extensibleProfileToSalesForce(GroupConnectorObject groupConnectorObject) {
        Profile finalGroup = new Profile();
        // Each attribute's first value is copied onto the Profile field of the same name; unknown names are ignored.
        groupConnectorObject.getAttributes().forEach(attribute -> {
            switch (attribute.getName()) {
                // profileId, not Id, sets the profile Id, matching the name
                // salesForceProfileToExtensibleAttributes emits; an attribute named Id is ignored
                // here.
                case "profileId":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setId(attribute.getValues().get(0).getValue());
                    }
                    break;
                case "Name":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setName(attribute.getValues().get(0).getValue());
                    }
                    break;
                case "PermissionsEmailSingle":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        // parseBoolean again: true in any casing sets the permission, and any
                        // other text, null included, clears it to false.
                        finalGroup.setPermissionsEmailSingle(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEmailMass":
                    // Written without braces, but the if governs only the setter, and the break
                    // still runs whether or not values are present.
                    if (CollectionUtils.isNotEmpty(attribute.getValues()))
                        finalGroup.setPermissionsEmailMass(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    break;
                case "PermissionsEditTask":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditTask(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditEvent":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditEvent(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsExportReport":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsExportReport(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsImportPersonal":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsImportPersonal(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsDataExport":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDataExport(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditPublicTemplates":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditPublicTemplates(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsModifyAllData":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsModifyAllData(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageCases":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCases(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsMassInlineEdit":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsMassInlineEdit(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditKnowledge":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditKnowledge(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageKnowledge":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageKnowledge(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageSolutions":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSolutions(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCustomizeApplication":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCustomizeApplication(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditReadonlyFields":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditReadonlyFields(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsRunReports":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsRunReports(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewSetup":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewSetup(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsTransferAnyEntity":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsTransferAnyEntity(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsNewReportBuilder":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsNewReportBuilder(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsActivateContract":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsActivateContract(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsImportLeads":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsImportLeads(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageLeads":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageLeads(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsTransferAnyLead":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsTransferAnyLead(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewAllData":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewAllData(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditPublicDocuments":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditPublicDocuments(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsContentHubOnPremiseUser":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsContentHubOnPremiseUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewEncryptedData":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewEncryptedData(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditBrandTemplates":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditBrandTemplates(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditHtmlTemplates":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditHtmlTemplates(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsChatterInternalUser":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterInternalUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageDashboards":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageDashboards(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsDeleteActivatedContract":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDeleteActivatedContract(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsChatterInviteExternalUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterInviteExternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsSendSitRequests":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSendSitRequests(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageRemoteAccess":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageRemoteAccess(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCanUseNewDashboardBuilder":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCanUseNewDashboardBuilder(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageCategories":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCategories(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsConvertLeads":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsConvertLeads(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsPasswordNeverExpires":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsPasswordNeverExpires(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsUseTeamReassignWizards":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsUseTeamReassignWizards(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsInstallMultiforce":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsInstallMultiforce(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsPublishMultiforce":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsPublishMultiforce(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsChatterOwnGroups":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterOwnGroups(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditOppLineItemUnitPrice":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditOppLineItemUnitPrice(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCreateMultiforce":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCreateMultiforce(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsBulkApiHardDelete":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsBulkApiHardDelete(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsSolutionImport":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSolutionImport(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageCallCenters":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCallCenters(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditReports":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditReports(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageSynonyms":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSynonyms(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewContent":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewContent(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageEmailClientConfig":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageEmailClientConfig(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEnableNotifications":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEnableNotifications(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageDataIntegrations":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageDataIntegrations(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsDistributeFromPersWksp":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDistributeFromPersWksp(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewDataCategories":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewDataCategories(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageDataCategories":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageDataCategories(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsAuthorApex":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAuthorApex(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageMobile":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageMobile(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsApiEnabled":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsApiEnabled(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageCustomReportTypes":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCustomReportTypes(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditCaseComments":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditCaseComments(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsTransferAnyCase":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsTransferAnyCase(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsContentAdministrator":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsContentAdministrator(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCreateWorkspaces":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCreateWorkspaces(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageContentPermissions":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageContentPermissions(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageContentProperties":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageContentProperties(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageContentTypes":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageContentTypes(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageExchangeConfig":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageExchangeConfig(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageAnalyticSnapshots":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageAnalyticSnapshots(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsScheduleReports":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsScheduleReports(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageBusinessHourHolidays":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageBusinessHourHolidays(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageDynamicDashboards":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageDynamicDashboards(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCustomSidebarOnAllPages":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCustomSidebarOnAllPages(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageInteraction":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageInteraction(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewMyTeamsDashboards":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewMyTeamsDashboards(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsModerateChatter":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsModerateChatter(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsResetPasswords":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsResetPasswords(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsFlowUFLRequired":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsFlowUFLRequired(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCanInsertFeedSystemFields":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCanInsertFeedSystemFields(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageKnowledgeImportExport":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageKnowledgeImportExport(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEmailTemplateManagement":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEmailTemplateManagement(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEmailAdministration":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEmailAdministration(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageChatterMessages":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageChatterMessages(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsChatterFileLink":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterFileLink(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsForceTwoFactor":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsForceTwoFactor(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewEventLogFiles":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewEventLogFiles(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageNetworks":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageNetworks(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageAuthProviders":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageAuthProviders(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsRunFlow":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsRunFlow(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewAllUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewAllUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsAllowUniversalSearch":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAllowUniversalSearch(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsConnectOrgToEnvironmentHub":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsConnectOrgToEnvironmentHub(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCreateCustomizeFilters":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCreateCustomizeFilters(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsContentHubUser":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsContentHubUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsGovernNetworks":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsGovernNetworks(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsSalesConsole":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSalesConsole(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsTwoFactorApi":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsTwoFactorApi(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsDeleteTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDeleteTopics(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsEditTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsEditTopics(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCreateTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCreateTopics(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsAssignTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAssignTopics(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsIdentityEnabled":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsIdentityEnabled(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsIdentityConnect":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsIdentityConnect(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsAllowViewKnowledge":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAllowViewKnowledge(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageSearchPromotionRules":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSearchPromotionRules(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCustomMobileAppsAccess":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCustomMobileAppsAccess(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewHelpLink":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        // PermissionsViewHelpLink is accepted on the way in;
                        // salesForceProfileToExtensibleAttributes has no case for it, so it is not
                        // emitted when reading.
                        finalGroup.setPermissionsViewHelpLink(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageProfilesPermissionsets":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageProfilesPermissionsets(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsAssignPermissionSets":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAssignPermissionSets(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageRoles":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageRoles(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageIpAddresses":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageIpAddresses(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageSharing":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSharing(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageInternalUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageInternalUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManagePasswordPolicies":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManagePasswordPolicies(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageLoginAccessPolicies":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageLoginAccessPolicies(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewPlatformEvents":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewPlatformEvents(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageCustomPermissions":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageCustomPermissions(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageUnlistedGroups":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageUnlistedGroups(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsModifySecureAgents":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsModifySecureAgents(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageTwoFactor":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageTwoFactor(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsLightningExperienceUser":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsLightningExperienceUser(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewDataLeakageEvents":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewDataLeakageEvents(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsConfigCustomRecs":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsConfigCustomRecs(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsSubmitMacrosAllowed":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSubmitMacrosAllowed(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsBulkMacrosAllowed":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsBulkMacrosAllowed(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsShareInternalArticles":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsShareInternalArticles(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageSessionPermissionSets":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageSessionPermissionSets(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsSendAnnouncementEmails":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSendAnnouncementEmails(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsChatterEditOwnPost":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterEditOwnPost(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsChatterEditOwnRecordPost":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterEditOwnRecordPost(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsImportCustomObjects":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsImportCustomObjects(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsDelegatedTwoFactor":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsDelegatedTwoFactor(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsChatterComposeUiCodesnippet":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsChatterComposeUiCodesnippet(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsSelectFilesFromSalesforce":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSelectFilesFromSalesforce(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsModerateNetworkUsers":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsModerateNetworkUsers(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsMergeTopics":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsMergeTopics(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsSubscribeToLightningReports":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsSubscribeToLightningReports(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManagePvtRptsAndDashbds":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManagePvtRptsAndDashbds(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCampaignInfluence2":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCampaignInfluence2(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewDataAssessment":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewDataAssessment(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsCanApproveFeedPost":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsCanApproveFeedPost(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsAllowViewEditConvertedLeads":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAllowViewEditConvertedLeads(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsShowCompanyNameAsUserBadge":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsShowCompanyNameAsUserBadge(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsAccessCMC":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsAccessCMC(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewHealthCheck":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewHealthCheck(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsManageHealthCheck":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsManageHealthCheck(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "PermissionsViewAllActivities":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setPermissionsViewAllActivities(Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                    }
                    break;
                case "UserLicenseId":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setUserLicenseId(attribute.getValues().get(0).getValue());
                    }
                    break;
                case "UserType":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setUserType(attribute.getValues().get(0).getValue());
                    }
                    break;
                case "CreatedDate":
                    // The try wraps the whole date step, and the break sits after it, so both a
                    // successful parse and a logged failure end the case there.
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            finalGroup.setCreatedDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        }
                    } catch (ParseException e) {
                        // The log names the field but not the rejected text, and the field stays
                        // unset.
                        log.error("Error occurred during parsing responsibility CreatedDate");
                    }
                    break;
                case "CreatedById":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setCreatedById(attribute.getValues().get(0).getValue());
                    }
                    break;
                case "LastModifiedDate":
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            finalGroup.setLastModifiedDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        }
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility LastModifiedDate");
                    }
                    break;
                case "LastModifiedById":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setLastModifiedById(attribute.getValues().get(0).getValue());
                    }
                    break;
                case "SystemModstamp":
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            finalGroup.setSystemModstamp(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        }
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility SystemModstamp");
                    }
                    break;
                case "Description":
                    if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                        finalGroup.setDescription(attribute.getValues().get(0).getValue());
                    }
                    break;
                case "LastViewedDate":
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            finalGroup.setLastViewedDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        }
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility LastViewedDate");
                    }
                    break;
                case "LastReferencedDate":
                    try {
                        if (CollectionUtils.isNotEmpty(attribute.getValues())) {
                            finalGroup.setLastReferencedDate(new SimpleDateFormat(dateFormat).parse(attribute.getValues().get(0).getValue()));
                        }
                    } catch (ParseException e) {
                        log.error("Error occurred during parsing responsibility LastReferencedDate");
                    }
                    break;
            }
        });
        // The Profile returned holds only the fields the attributes named; the rest keep their
        // defaults.
        return finalGroup;
    }

    /**
     * Turns a Salesforce role into a UserConnectorObject holding the requested fields. Id is
     * reported as roleId, other names keep their Salesforce spelling, and unknown names are
     * skipped because the switch has no default.
     */
    public UserConnectorObject salesForceRoleToExtensibleAttributes(final Role role, final Set<String> attributeNames) {
        final List<StringConnectorAttribute> attributes = new ArrayList<>();
        // The result type is a user object even though the source is a role; only its attributes
        // are filled in.
        UserConnectorObject userConnectorObject = new UserConnectorObject();
        for (final String attributeName : attributeNames) {
            switch (attributeName) {
                case "Id":
                    // The role's Id goes out as roleId, which is distinct from the UserRoleId name
                    // that the user converter uses for the role stored on a user.
                    attributes.add(fillAttribute("roleId", role.getId()));
                    break;
                case "Name":
                    attributes.add(fillAttribute(attributeName, role.getName()));
                    break;
                case "ParentRoleId":
                    attributes.add(fillAttribute(attributeName, role.getParentRoleId()));
                    break;
                case "RollupDescription":
                    attributes.add(fillAttribute(attributeName, role.getRollupDescription()));
                    break;
                case "OpportunityAccessForAccountOwner":
                    // The three account-owner access settings are strings in the model and are
                    // passed on without change.
                    attributes.add(fillAttribute(attributeName, role.getOpportunityAccessForAccountOwner()));
                    break;
                case "CaseAccessForAccountOwner":
                    attributes.add(fillAttribute(attributeName, role.getCaseAccessForAccountOwner()));
                    break;
                case "ContactAccessForAccountOwner":
                    attributes.add(fillAttribute(attributeName, role.getContactAccessForAccountOwner()));
                    break;
                case "ForecastUserId":
                    attributes.add(fillAttribute(attributeName, role.getForecastUserId()));
                    break;
                case "MayForecastManagerShare":
                    // The single boolean field on a role, rendered as true or false.
                    attributes.add(fillAttribute(attributeName, Boolean.toString(role.getMayForecastManagerShare())));
                    break;
                case "LastModifiedDate":
                    // Dates use a fresh SimpleDateFormat with dateFormat and need a non-null value
                    // when requested.
                    attributes.add(fillAttribute(attributeName, new SimpleDateFormat(dateFormat).format(role.getLastModifiedDate())));
                    break;
                case "LastModifiedById":
                    attributes.add(fillAttribute(attributeName, role.getLastModifiedById()));
                    break;
                case "SystemModstamp":
                    attributes.add(fillAttribute(attributeName, new SimpleDateFormat(dateFormat).format(role.getSystemModstamp())));
                    break;
                case "DeveloperName":
                    attributes.add(fillAttribute(attributeName, role.getDeveloperName()));
                    break;
                case "PortalAccountId":
                    attributes.add(fillAttribute(attributeName, role.getPortalAccountId()));
                    break;
                case "PortalType":
                    attributes.add(fillAttribute(attributeName, role.getPortalType()));
                    break;
                case "PortalAccountOwnerId":
                    attributes.add(fillAttribute(attributeName, role.getPortalAccountOwnerId()));
                    break;
            }
        }
        // The attributes are attached once the loop is complete, and the object is returned.
        userConnectorObject.setAttributes(attributes);
        return userConnectorObject;
    }

	/*
	 * Converts a Salesforce permission set into group connector attributes,
	 * one case per known field name; unknown names are skipped.
	 */
	public GroupConnectorObject salesForcePermissionSetToExtensibleAttributes(final PermissionSet permissionSet, final Set<String> attributeNames){
		// Attributes collected across the loop; final so the list reference stays fixed while
		// cases add to it.
		final List<StringConnectorAttribute> attributes = new ArrayList<>();
		final GroupConnectorObject groupConnectorObject = new GroupConnectorObject();
        for (final String attributeName : attributeNames) {
            switch(attributeName) {
                case "Id" :
                	// The permission set's Id goes out as permissionSetId, the same name the user
                	// converter uses for a user's first assigned permission set, so the two can be
                	// matched by value.
                	attributes.add(fillAttribute("permissionSetId", permissionSet.getId()));
                    break;
                case "Name" :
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
                	// IsOwnedByProfile and IsCustom are booleans rendered as true or false, like
                	// the permission flags that follow.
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
                	// Permission sets use the Packaging names where the profile converter uses
                	// Multiforce names; a caller must ask for the name that matches the object
                	// type.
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
                // Flags present only on permission sets, such as this one, are emitted only when
                // their exact name is requested, the same as every other case.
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
                // Description is a plain string passed through fillAttribute; a null description
                // is handed on unchanged.
                case "Description" :
                	attributes.add(fillAttribute(attributeName, permissionSet.getDescription()));
                    break;
                case "CreatedDate" :
                	// Date fields are formatted with a per-call SimpleDateFormat in dateFormat and
                	// need a non-null Date when requested.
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

                	attributes.add(fillAttribute(attributeName, new SimpleDateFormat(dateFormat).format(permissionSet.getSystemModstamp())));
                    break;
                case "NamespacePrefix" :
                	// NamespacePrefix is a string; it is copied whether or not the permission set
                	// has one.
                	attributes.add(fillAttribute(attributeName, permissionSet.getNamespacePrefix()));
                    break;
                case "HasActivationRequired" :
                	attributes.add(fillAttribute(attributeName, Boolean.toString(permissionSet.getHasActivationRequired())));
                    break;
                case "Type" :
                	// Type is a string field copied as it is.
                	attributes.add(fillAttribute(attributeName, permissionSet.getType()));
                    break;

				// Names with no case fall here and add nothing, so a request for an unknown field
				// yields no attribute rather than an error.
				default:

					break;

			}
		}
		// The finished list is attached in one call before the group object is returned.
		groupConnectorObject.setAttributes(attributes);

		return  groupConnectorObject;
	}

    /**
     * Turns a Salesforce public group into a group connector object. Id is reported as groupId and
     * can bring a childGroupId taken from the member rows, while other names keep their spelling.
     * Unknown names are skipped.
     */
    public GroupConnectorObject salesForcePublicGroupToExtensibleAttributes(PublicGroup publicGroup, Set<String> attrNames, List<GroupMember> groupMember) {

        // Attributes collected across the loop; final so the lambda in the Id case can add to it.
        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    // The group's own Id goes out as groupId, the same name the user converter
                    // uses for the group a user belongs to.
                    attrList.add(fillAttribute("groupId", publicGroup.getId()));

                    if(CollectionUtils.isNotEmpty(groupMember)) {
                        // Scans the member rows for the first whose UserOrGroupId contains this
                        // group's Id, using a substring match, and reports that row's GroupId as
                        // childGroupId. Only the first match in list order is used, and nothing is
                        // added when the list is null or empty.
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
                    // DoesSendEmailToMembers is a string in the model and is copied as it is,
                    // while DoesIncludeBosses below is a boolean rendered as true or false.
                    attrList.add(fillAttribute(attrName, publicGroup.getDoesSendEmailToMembers()));
                    break;
                case "DoesIncludeBosses":
                    attrList.add(fillAttribute(attrName, Boolean.toString(publicGroup.getDoesIncludeBosses())));
                    break;
                case "CreatedDate":
                    // Dates use a fresh SimpleDateFormat with dateFormat and need a non-null value
                    // when requested.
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
        // All requested attributes, plus any childGroupId, are attached before the object is
        // returned.
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Turns a permission set assignment into a group connector object with Id, PermissionSetId,
     * AssigneeId and SystemModstamp. Any other requested name is skipped because the switch has no
     * default.
     */
    public GroupConnectorObject salesForcePermissionSetsAssigmentToExtensibleAttributes(PermissionSetAssigment permission, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    // The assignment's Id goes out under the name permissionSetAssimentId, spelled
                    // exactly as here; callers must use that spelling to find it.
                    attrList.add(fillAttribute("permissionSetAssimentId", permission.getId()));
                    break;
                case "PermissionSetId":
                    // PermissionSetId and AssigneeId are copied as strings. They are the two
                    // values the user converter relies on when it matches assignments to users.
                    attrList.add(fillAttribute(attrName, permission.getPermissionSetId()));
                    break;
                case "AssigneeId":
                    attrList.add(fillAttribute(attrName, permission.getAssigneeId()));
                    break;
                case "SystemModstamp":
                    // SystemModstamp is formatted with dateFormat and needs a non-null value when
                    // requested.
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(permission.getSystemModstamp())));
                    break;
            }
        }
        // The list is attached in one call and the object returned.
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Turns a Salesforce list view into a group connector object. Id is reported as listViewId,
     * the same name the user converter uses for a user's first list view, and the other names keep
     * their spelling.
     */
    public GroupConnectorObject salesForceListViewToExtensibleAttributes(ListView lisView, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    // listViewId carries the list view's own Id here, and the ListViewId of a
                    // user's list-view entry in the user converter.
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
                    // SobjectType is the object type the list view applies to, copied as a string.
                    attrList.add(fillAttribute(attrName, lisView.getSobjectType()));
                    break;
                case "IsSoqlCompatible":
                    // IsSoqlCompatible is the only boolean field and is rendered as true or false.
                    attrList.add(fillAttribute(attrName, Boolean.toString(lisView.getIsSoqlCompatible())));
                    break;
                case "CreatedDate":
                    // Each date case builds its own SimpleDateFormat with dateFormat; a null date
                    // on a requested field cannot be formatted.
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
                    // LastViewedDate and LastReferencedDate follow the same date rule as the audit
                    // dates.
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(lisView.getLastViewedDate())));
                    break;
                case "LastReferencedDate":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(lisView.getLastReferencedDate())));
                    break;
            }
        }
        // Attributes are attached after the loop and the object is returned.
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Turns a Salesforce report into a group connector object. Id is reported as reportId, and
     * unknown names are skipped.
     */
    public GroupConnectorObject salesForceReportToExtensibleAttributes(Report report, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    // The report's Id goes out as reportId; no other report field is renamed.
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
                    // IsDeleted is rendered as true or false by Boolean.toString.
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
                    // LastRunDate is formatted like the other dates and needs a value when
                    // requested; a report with no recorded run cannot supply one.
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(report.getLastRunDate())));
                    break;
                case "SystemModstamp":
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(report.getSystemModstamp())));
                    break;
                case "Format":
                    // Format is a string field copied as it is.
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
        // The finished list is attached before the object is returned.
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Turns a Salesforce dashboard into a group connector object. Id is reported as dashboardId,
     * string fields are copied as they are, and numeric style fields become decimal text.
     */
    public GroupConnectorObject salesForceDashboardToExtensibleAttributes(Dashboard dashboard, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    // The dashboard's Id goes out as dashboardId; every other name keeps its
                    // Salesforce spelling.
                    attrList.add(fillAttribute("dashboardId", dashboard.getId()));
                    break;
                case "IsDeleted":
                    // IsDeleted is rendered as true or false.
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
                    // LeftSize, MiddleSize and RightSize are strings in the model and are copied
                    // without conversion.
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
                    // TitleColor and the other numeric style fields are turned into decimal text
                    // by Integer.toString. Example: 42 becomes the string 42.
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
                    // BackgroundDirection is a string, unlike the numeric background fields before
                    // it.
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
                    // DashboardResultRefreshedDate is formatted with dateFormat like the other
                    // dates and needs a value when requested.
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(dashboard.getDashboardResultRefreshedDate())));
                    break;
                case "DashboardResultRunningUser":
                    // DashboardResultRunningUser, ColorPalette and ChartTheme are strings copied
                    // as they are.
                    attrList.add(fillAttribute(attrName, dashboard.getDashboardResultRunningUser()));
                    break;
                case "ColorPalette":
                    attrList.add(fillAttribute(attrName, dashboard.getColorPalette()));
                    break;
                case "ChartTheme":
                    attrList.add(fillAttribute(attrName, dashboard.getChartTheme()));
                    break;
            }
        }
        // The attributes are attached in one call and the object is returned.
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Despite its name, this reads a PermissionSetAssigment and produces the same four attributes,
     * under the same names, as salesForcePermissionSetsAssigmentToExtensibleAttributes.
     */
    public GroupConnectorObject salesForceUserListViewToExtensibleAttributes(PermissionSetAssigment permissionSetAssigment, Set<String> attrNames) {

        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        final GroupConnectorObject obj = new GroupConnectorObject();

        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    // The Id goes out as permissionSetAssimentId, matching the spelling used by
                    // the assignment converter.
                    attrList.add(fillAttribute("permissionSetAssimentId", permissionSetAssigment.getId()));
                    break;
                case "PermissionSetId":
                    attrList.add(fillAttribute(attrName, permissionSetAssigment.getPermissionSetId()));
                    break;
                case "AssigneeId":
                    attrList.add(fillAttribute(attrName, permissionSetAssigment.getAssigneeId()));
                    break;
                case "SystemModstamp":
                    // SystemModstamp is formatted with dateFormat and needs a non-null value when
                    // requested.
                    attrList.add(fillAttribute(attrName, new SimpleDateFormat(dateFormat).format(permissionSetAssigment.getSystemModstamp())));
                    break;
            }
        }
        // The list is attached and the object returned.
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Turns a Salesforce contact into a user connector object. Unlike the other converters, Id
     * keeps its own name. AccountId and the two custom fields are added only when they have a
     * value, so they can be missing from the result instead of holding null.
     */
    public UserConnectorObject salesForceContactToExtensibleAttributes(Contact contact, Set<String> attrNames) {
        final UserConnectorObject obj = new UserConnectorObject();
        final List<StringConnectorAttribute> attrList = new ArrayList<StringConnectorAttribute>();
        for (String attrName : attrNames) {
            switch (attrName) {
                case "Id":
                    // The contact's Id goes out under the name Id.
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
                    // AccountId is taken from the nested account, and only when that account is
                    // present. Without an account, no AccountId attribute is produced at all.
                    if (null != contact.getAccount()) {
                        attrList.add(fillAttribute(attrName, contact.getAccount().getId()));
                    }
                    break;
                case "System_Accessible__c":
                    // Custom fields are added only when the string is neither null nor empty.
                    // Example: a value of Yes adds the attribute, while an empty string adds
                    // nothing.
                    if (StringUtils.isNotEmpty(contact.getSystemAccessibleCustom())) {
                        attrList.add(fillAttribute(attrName, contact.getSystemAccessibleCustom()));
                    }
                    break;
                case "Active_Accounts__c":
                    // Active_Accounts__c follows the same rule: it is added only when its value is
                    // non-empty.
                    if (StringUtils.isNotEmpty(contact.getActiveAccountsCustom())) {
                        attrList.add(fillAttribute(attrName, contact.getActiveAccountsCustom()));
                    }
                    break;
            }
        }
        // The attributes are attached after the loop and the object is returned.
        obj.setAttributes(attrList);
        return obj;
    }

    /**
     * Shared by every to-extensible converter. It wraps one value in a named attribute, so each
     * produced attribute holds exactly one value.
     */
    private StringConnectorAttribute fillAttribute(String attrName, String value) {
        // The attribute takes the name given by the caller, which is how Id can come out as
        // profileId, roleId, groupId and so on.
        StringConnectorAttribute attr = new StringConnectorAttribute(attrName);
        // The single value is marked NO_CHANGE, and it is passed on as given, including null.
        attr.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        // Returns a fresh attribute on each call, so no attribute object is shared between
        // connector objects.
        return attr;
    }
}
