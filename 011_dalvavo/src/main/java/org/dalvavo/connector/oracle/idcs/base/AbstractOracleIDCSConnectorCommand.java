/*
 * Talks to an Oracle IDCS tenant over its SCIM REST interface for connector commands: it lists,
 * looks up, creates, patches and deletes users, and adds users to or removes them from groups
 * named by display name. Each remote call takes a token from TokenFactory using the object's
 * metadata, builds headers with createHeaders, joins the metadata URL with an OracleIdcsAPI
 * endpoint, and sends the request through the injected RestTemplate. Connector attributes become
 * SCIM data in one of two ways: a whole new resource (extensibleUserToOracleIdcs, then
 * addExtension) or a list of PATCH operations (createUpdateRequest). Read results come back
 * through fillFromUserResource and fillFromGroupResource. Group membership changes run after the
 * user write, because they need the user's id.
 */
package org.dalvavo.connector.oracle.idcs.base;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.OperationalConnectorValue;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.common.beans.jackson.CustomJacksonMapper;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.model.Address;
import org.dalvavo.connector.oracle.idcs.model.Email;
import org.dalvavo.connector.oracle.idcs.model.Group;
import org.dalvavo.connector.oracle.idcs.model.GroupListResponse;
import org.dalvavo.connector.oracle.idcs.model.GroupResource;
import org.dalvavo.connector.oracle.idcs.model.Member;
import org.dalvavo.connector.oracle.idcs.model.Name;
import org.dalvavo.connector.oracle.idcs.model.Operation;
import org.dalvavo.connector.oracle.idcs.model.PhoneNumber;
import org.dalvavo.connector.oracle.idcs.model.SearchRequest;
import org.dalvavo.connector.oracle.idcs.model.TokenResponse;
import org.dalvavo.connector.oracle.idcs.model.UpdateRequest;
import org.dalvavo.connector.oracle.idcs.model.UserResource;
import org.dalvavo.connector.oracle.idcs.model.UsersListResponse;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

/**
 * Base for this connector's commands; subclasses handle the Request/Response flow of
 * AbstractCommandExecutor and call these helpers. Every method that makes a remote call logs the
 * cause of a failure and throws a ConnectorException with a generic message, so callers get an
 * error code but not the HTTP detail.
 */
public abstract class AbstractOracleIDCSConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse>
        extends AbstractCommandExecutor<Request, Response> {

    private static Logger log = LoggerFactory.getLogger(AbstractOracleIDCSConnectorCommand.class);

    /**
     * Filled by Spring field injection, so it is set only when the command instance is a
     * Spring-managed bean.
     */
    @Autowired
    private RestTemplate restTemplate;

    /**
     * Per-instance mapper. It serialises request bodies, builds the ObjectNodes used in PATCH
     * values, and re-reads the create body in addExtension.
     */
    private final CustomJacksonMapper mapper = new CustomJacksonMapper();

    /**
     * Set as Content-Type on every request, including the bodiless GET and DELETE calls.
     */
    private static final MediaType SCIM_CONTENT_TYPE = MediaType.valueOf("application/scim+json");

    /**
     * SCIM attribute matched in findUser when the metadata gives no KEY_FIELD.
     */
    private static final String DEFAULT_USER_FILTER = "userName";

    /**
     * findGroup always matches on this attribute. Group names from the connector's groups
     * attribute must therefore equal IDCS display names.
     */
    private static final String DEFAULT_GROUP_FILTER = "displayName";

    /**
     * Schema URN of the IDCS user extension. It is used as the JSON key of the extension object,
     * as a JSON Pointer segment when reading it back, and as the prefix of PATCH paths such as URN
     * + ":isFederatedUser".
     */
    protected static final String IDCS_EXTENSION_USER = "urn:ietf:params:scim:schemas:oracle:idcs:extension:user:User";

    /**
     * Requested in findAll for groups so that fillFromGroupResource can read the description out
     * of this extension.
     */
    private static final String IDCS_EXTENSION_GROUP = "urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group";


    /**
     * Lists users or groups, chosen by OBJECT_TYPE in the metadata, in pages of 500 starting at
     * SCIM's 1-based index. A page holding exactly count entries triggers another request; a
     * shorter page ends the loop. Example with 1200 users: requests at 1, 501 and 1001 return 500,
     * 500 and 200, then the loop stops. With exactly 1000 users, the request at 1001 returns an
     * empty page and the method returns. Any other type returns an empty list. Groups are also
     * returned as UserConnectorObject instances.
     */
    public List<UserConnectorObject> findAll(UserConnectorObject connectorObject) throws ConnectorException {
        boolean execute = true;
        List<UserConnectorObject> result = new ArrayList<>();
        // The requested return attributes decide which attributes each mapped object carries;
        // unknown names are ignored by the fill methods.
        Set<String> attributeNames = getReturnAttributeNames(connectorObject);
        int startIndex = 1;
        int count = 500;

        String type = ConnectorObjectUtils.readMetadataAttributeValue(connectorObject.getMetaData(),
                ProvisionConnectorConstant.OBJECT_TYPE);
        if (ProvisioningObjectType.USER.toString().equals(type)) {
            do {
                // Only these SCIM attributes are asked for. A field that fillFromUserResource
                // reads but that is missing here comes back absent, so both places must be changed
                // together.
                UsersListResponse response = findUsers(connectorObject, startIndex, count,
                        "userName,name,title,emails,addresses,phoneNumbers,groups,displayName,nickName,userType");
                // A null or empty page ends the listing with what was gathered so far. An
                // exception from findUsers propagates instead and discards earlier pages.
                if (response == null || CollectionUtils.isEmpty(response.getResources())) {
                    return result;
                }
                result.addAll(response.getResources().stream().map(u -> fillFromUserResource(u, attributeNames))
                        .collect(Collectors.toList()));

                // A full page means more entries may follow, so the next request starts right
                // after this page.
                if (response.getResources().size() == count) {
                    startIndex += count;
                } else {
                    execute = false;
                }
            } while (execute);
        } else if (ProvisioningObjectType.GROUP.toString().equals(type)) {
            do {
                // Requests members plus the group extension; description is read from that
                // extension.
                GroupListResponse response = findGroups(connectorObject, startIndex, count,
                        "members," + IDCS_EXTENSION_GROUP);
                if (response == null || CollectionUtils.isEmpty(response.getResources())) {
                    return result;
                }
                result.addAll(response.getResources().stream().map(g -> fillFromGroupResource(g, attributeNames))
                        .collect(Collectors.toList()));

                if (response.getResources().size() == count) {
                    startIndex += count;
                } else {
                    execute = false;
                }
            } while (execute);
        }
        return result;
    }

    /**
     * Issues one list call. A null or blank argument is left out of the query so the server's
     * default applies. A non-200 status and any exception both end in the same ConnectorException:
     * the catch only logs the cause, and the throw below replaces it.
     */
    public UsersListResponse findUsers(UserConnectorObject connectorObject, Integer startIndex, Integer count, String attributes) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = connectorObject.getMetaData();
            TokenResponse token = TokenFactory.getToken(metaData);

            // Headers only, no body, for a list GET.
            HttpEntity<String> entity = new HttpEntity(createHeaders(token));
            // setPath replaces whatever path the configured URL has, so the metadata URL serves
            // only as scheme, host and port.
            URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(OracleIdcsAPI.GET_USERS.getEndpoint());
            if (startIndex != null) {
                builder.setParameter("startIndex", String.valueOf(startIndex));
            }
            if (StringUtils.hasText(attributes)) {
                builder.setParameter("attributes", attributes);
            }
            if (count != null) {
                builder.setParameter("count", String.valueOf(count));
            }
            ResponseEntity<UsersListResponse> response = restTemplate.exchange(
                    builder.build(), OracleIdcsAPI.GET_USERS.getHttpMethod(), entity, UsersListResponse.class);
            // Any status other than 200, including another 2xx, falls through to the exception.
            if(HttpStatus.OK.equals(response.getStatusCode())) {
                return response.getBody();
            }
        } catch (Exception ex) {
            log.error("Error while searching for users.", ex);
        }
        throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error while searching for users."));
    }

    /**
     * Finds one user by the configured key field. The original identity value is preferred when
     * present, so a user being renamed is still found under the old name. Example: identity
     * "jdoe2", original "jdoe", no KEY_FIELD gives the filter userName eq "jdoe". Returns null on
     * zero matches and only the first resource otherwise. The requested attributes are the ones
     * updateUser needs later: groups for removals, addresses and phoneNumbers for path choice, and
     * the extension for the isFederatedUser comparison.
     */
    public UserResource findUser(UserConnectorObject connectorObject) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = connectorObject.getMetaData();
            TokenResponse token = TokenFactory.getToken(metaData);

            // KEY_FIELD names the SCIM attribute to match, and it is also added to the requested
            // attributes.
            String keyField = ConnectorObjectUtils.readMetadataAttributeValue(connectorObject.getMetaData(),
                    ProvisionConnectorConstant.KEY_FIELD);
            if (!StringUtils.hasText(keyField)) {
                keyField = DEFAULT_USER_FILTER;
            }
            StringBuilder filter = new StringBuilder();
            // The value is escaped so that a quote inside it cannot close the filter literal
            // early.
            filter.append(keyField).append(" eq \"")
                    .append(escapeFilterValue(!StringUtils.hasText(connectorObject.getOriginalIdentityValue())
                    ? connectorObject.getIdentityValue()
                    : connectorObject.getOriginalIdentityValue())).append("\"");

            // The search criteria travel as a JSON body built from SearchRequest rather than as
            // query parameters; the endpoint and HTTP method come from OracleIdcsAPI.GET_USER.
            HttpEntity<String> entity = new HttpEntity(mapper
                    .writeValueAsString(new SearchRequest(Arrays.asList("id", keyField, "groups", IDCS_EXTENSION_USER, "addresses", "phoneNumbers"),
                            filter.toString(), 1, 1)), createHeaders(token));
            URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(OracleIdcsAPI.GET_USER.getEndpoint());
            ResponseEntity<UsersListResponse> response = restTemplate.exchange(
                    builder.build(), OracleIdcsAPI.GET_USER.getHttpMethod(), entity, UsersListResponse.class);
            if(HttpStatus.OK.equals(response.getStatusCode())) {
                // If several users match, only the first is used; an OK response with no resources
                // means the user does not exist.
                if(CollectionUtils.isNotEmpty(response.getBody().getResources())) {
                    return response.getBody().getResources().get(0);
                }
                return null;
            }
        } catch (Exception ex) {
            log.error("Error while searching for user.", ex);
        }
        throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error while searching for user."));
    }

    /**
     * Works like findUsers, but against the groups list endpoint and mapped to GroupListResponse.
     */
    public GroupListResponse findGroups(UserConnectorObject connectorObject, Integer startIndex, Integer count, String attributes) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = connectorObject.getMetaData();
            TokenResponse token = TokenFactory.getToken(metaData);

            HttpEntity<String> entity = new HttpEntity(createHeaders(token));
            URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(OracleIdcsAPI.GET_GROUPS.getEndpoint());
            if (startIndex != null) {
                builder.setParameter("startIndex", String.valueOf(startIndex));
            }
            if (StringUtils.hasText(attributes)) {
                builder.setParameter("attributes", attributes);
            }
            if (count != null) {
                builder.setParameter("count", String.valueOf(count));
            }
            ResponseEntity<GroupListResponse> response = restTemplate.exchange(
                    builder.build(), OracleIdcsAPI.GET_GROUPS.getHttpMethod(), entity, GroupListResponse.class);
            if(HttpStatus.OK.equals(response.getStatusCode())) {
                return response.getBody();
            }
        } catch (Exception ex) {
            log.error("Error while searching for groups.", ex);
        }
        throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error while searching for groups."));
    }

    /**
     * Looks up a group by exact display name through a search body, asking only for id,
     * displayName and members. Returns null when nothing matches, which addGroups and removeGroups
     * treat as "skip this name".
     */
    public GroupResource findGroup(UserConnectorObject connectorObject, String groupName) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = connectorObject.getMetaData();
            TokenResponse token = TokenFactory.getToken(metaData);

            StringBuilder filter = new StringBuilder();
            // Example: group name Sales "EMEA" becomes the filter displayName eq "Sales \"EMEA\"".
            filter.append(DEFAULT_GROUP_FILTER).append(" eq \"")
                    .append(escapeFilterValue(groupName)).append("\"");

            HttpEntity<String> entity = new HttpEntity(mapper
                    .writeValueAsString(new SearchRequest(Arrays.asList("id", DEFAULT_GROUP_FILTER, "members"),
                            filter.toString(), 1, 1)), createHeaders(token));
            ResponseEntity<GroupListResponse> response = restTemplate.exchange(
                    new URIBuilder(metaData.getUrl()).setPath(OracleIdcsAPI.GET_GROUP.getEndpoint()).build(),
                    OracleIdcsAPI.GET_GROUP.getHttpMethod(), entity, GroupListResponse.class);
            if(HttpStatus.OK.equals(response.getStatusCode())) {
                if(CollectionUtils.isNotEmpty(response.getBody().getResources())) {
                    return response.getBody().getResources().get(0);
                }
                return null;
            }
        } catch (Exception ex) {
            log.error("Error while searching for group.", ex);
        }
        throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error while searching for group."));
    }

    // Escapes backslashes and quotes so the value stays inside the quoted SCIM filter literal
    private static String escapeFilterValue(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added in front of quotes are not
        // doubled again. Example: a"b\c becomes a\"b\\c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Deletes a user by id, which is formatted into the endpoint template, with forceDelete=true
     * added as a query parameter. The response status is not checked; only an exception from the
     * exchange counts as a failure.
     */
    public void delete(UserConnectorObject connectorObject, String userId) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = connectorObject.getMetaData();
            TokenResponse token = TokenFactory.getToken(metaData);

            HttpEntity<String> entity = new HttpEntity(createHeaders(token));
            URIBuilder builder = new URIBuilder(metaData.getUrl())
                    .setPath(String.format(OracleIdcsAPI.DELETE_USER.getEndpoint(), userId))
                    .addParameter("forceDelete", Boolean.TRUE.toString());
            restTemplate.exchange(
                    builder.build(), OracleIdcsAPI.DELETE_USER.getHttpMethod(), entity, String.class);
        } catch (Exception ex) {
            log.error("Error during user deletion.", ex);
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error during user deletion."));
        }
    }

    /**
     * Only the first value of a multi-valued attribute is used.
     */
    private String getValue(StringConnectorAttribute attribute) {
        // Returns null for a missing attribute or one with no values. The mapping methods take
        // null to mean "skip this attribute".
        if(attribute != null && CollectionUtils.isNotEmpty(attribute.getValues())) {
            return attribute.getValues().get(0).getValue();
        } else {
            return null;
        }
    }

    /**
     * Reads the operation from the same first entry that getValue reads, so a value and its
     * operation always come from the same entry.
     */
    private AttributeOperationEnum getOperation(StringConnectorAttribute attribute) {
        if (attribute != null && CollectionUtils.isNotEmpty(attribute.getValues())) {
            return attribute.getValues().get(0).getOperation();
        } else {
            return null;
        }
    }

    /**
     * The authorization value is the token type, a space, then the access token, e.g. "Bearer
     * abc123".
     */
    private HttpHeaders createHeaders(TokenResponse token) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(SCIM_CONTENT_TYPE);
        headers.set(HttpHeaders.AUTHORIZATION, token.getTokenType() + " " + token.getAccessToken());
        return headers;
    }

    /**
     * Serialises a new resource from the attributes, adds the extension block, and POSTs it.
     * Groups are assigned only after a 201, using the id the server returned; any other success
     * status skips group assignment without an error. Group failures happen inside the try, so
     * they also surface as SAVE_OPERATION_ERROR.
     */
    public void createUser(UserConnectorObject obj) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = obj.getMetaData();
            TokenResponse token = TokenFactory.getToken(metaData);

            String body = mapper.writeValueAsString(extensibleUserToOracleIdcs(obj));
            // Works on the serialised JSON. If re-parsing fails, the body is sent unchanged,
            // without the extension.
            body = addExtension(obj.getAttributes(), body);
            log.info("Create User body: {}", body);
            HttpEntity<String> entity = new HttpEntity(body, createHeaders(token));
            URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(OracleIdcsAPI.CREATE_USER.getEndpoint());
            ResponseEntity<UserResource> response = restTemplate.exchange(
                builder.build(), OracleIdcsAPI.CREATE_USER.getHttpMethod(), entity, UserResource.class);
            if (HttpStatus.CREATED.equals(response.getStatusCode())) {
                addGroups(obj, response.getBody().getId());
            }
        } catch (Exception ex) {
            log.error("Error during user creation.", ex);
            throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, new Exception("Error during user creation."));
        }
    }

    /**
     * The second argument is the current remote record, typically from findUser. Its id, phone
     * numbers, addresses, extension and groups decide the paths and values of the patch. The PATCH
     * is sent only when there is at least one operation, but group additions and removals always
     * run afterwards, in that order. A failure in any step stops the rest.
     */
    public void updateUser(UserConnectorObject obj, UserResource user) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = obj.getMetaData();
            TokenResponse token = TokenFactory.getToken(metaData);
            UpdateRequest request = createUpdateRequest(obj, user);
            if (CollectionUtils.isNotEmpty(request.getOperations())) {
                String body = mapper.writeValueAsString(request);
                log.info("Update User body: {}", body);
                HttpEntity<String> entity = new HttpEntity(body, createHeaders(token));
                URIBuilder builder = new URIBuilder(metaData.getUrl())
                        .setPath(String.format(OracleIdcsAPI.UPDATE_USER.getEndpoint(), user.getId()));
                restTemplate.exchange(builder.build(),
                        OracleIdcsAPI.UPDATE_USER.getHttpMethod(), entity, String.class);
            }
            addGroups(obj, user.getId());
            removeGroups(obj, user);
        } catch (Exception ex) {
            log.error("Error while updating user.", ex);
            throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, new Exception("Error while updating user."));
        }
    }

    /**
     * Sends a single replace operation for one path. The caller's errorMessage is both logged and
     * put into the exception, so each caller chooses the text its users see.
     */
    public void updateField(UserConnectorObject obj, String userId, String path, Object value, String errorMessage) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = obj.getMetaData();
            TokenResponse token = TokenFactory.getToken(metaData);
            UpdateRequest request = new UpdateRequest();
            Operation operation = new Operation();
            operation.setOp("replace");
            operation.setPath(path);
            operation.setValue(value);
            request.addOperation(operation);

            HttpEntity<String> entity = new HttpEntity(mapper.writeValueAsString(request), createHeaders(token));
            URIBuilder builder = new URIBuilder(metaData.getUrl())
                    .setPath(String.format(OracleIdcsAPI.UPDATE_USER.getEndpoint(), userId));
            restTemplate.exchange(builder.build(),
                    OracleIdcsAPI.UPDATE_USER.getHttpMethod(), entity, String.class);
        } catch (Exception ex) {
            log.error(errorMessage, ex);
            throw new ConnectorException(ConnectorErrorCode.SAVE_OPERATION_ERROR, new Exception(errorMessage));
        }
    }

    /**
     * Patches one group's membership. For "add", the value is a one-element member list of {value:
     * userId, type: User} on the members path. Any other op uses a value-filter path that selects
     * the member by id, e.g. userId abc123 gives members[value eq "abc123"], with no value sent.
     */
    private void updateGroup(UserConnectorObject userConnectorObject, String userId, String groupId, String op) throws ConnectorException {
        try {
            ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
            TokenResponse token = TokenFactory.getToken(metaData);
            UpdateRequest request = new UpdateRequest();
            Operation operation = new Operation();
            operation.setOp(op);
            // Exact, case-sensitive match; callers pass the lowercase SCIM verbs.
            if ("add".equals(op)) {
                operation.setPath("members");
                ObjectNode node = mapper.createObjectNode();
                node.put("value", userId);
                node.put("type", "User");
                operation.setValue(Arrays.asList(node));
            } else {
                operation.setPath("members[value eq \"" + userId + "\"]");
            }
            request.addOperation(operation);

            HttpEntity<String> entity = new HttpEntity(mapper.writeValueAsString(request), createHeaders(token));
            URIBuilder builder = new URIBuilder(metaData.getUrl())
                    .setPath(String.format(OracleIdcsAPI.UPDATE_GROUP.getEndpoint(), groupId));
            restTemplate.exchange(builder.build(),
                OracleIdcsAPI.UPDATE_GROUP.getHttpMethod(), entity, String.class);
        } catch (Exception ex) {
           log.error("Error while updating group.", ex);
            throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, new Exception("Error while updating group."));
        }
    }

    /**
     * Turns changed attributes into SCIM PATCH operations. Name parts are gathered into a single
     * replace of name. The five address fields are gathered into a single address operation whose
     * verb comes from the last address attribute seen, so attribute order matters: country REPLACE
     * followed by postalCode ADD yields add. A rename of userName is added even when the attribute
     * list is empty.
     */
    private UpdateRequest createUpdateRequest(UserConnectorObject obj, UserResource user) {
        UpdateRequest request = new UpdateRequest();

        if (CollectionUtils.isNotEmpty(obj.getAttributes())) {
            Name name = null;
            String country = null;
            String region = null;
            String streetAddress = null;
            String postalCode = null;
            String locality = null;
            // Starts at NO_CHANGE so no address operation is emitted unless an address attribute
            // appears.
            AttributeOperationEnum addressOperation = AttributeOperationEnum.NO_CHANGE;
            for(StringConnectorAttribute attribute : obj.getAttributes()) {
                // Attributes whose first value is null are skipped entirely, even when their
                // operation is DELETE.
                if (!StringUtils.hasText(attribute.getName()) || getValue(attribute) == null) {
                    continue;
                }
                Operation op = null;
                // Names are trimmed before matching, and names not listed here, such as groups,
                // produce nothing.
                switch (attribute.getName().trim()) {
                    case "firstName": {
                        // All three name cases share one Name object, so several parts end up in
                        // the same replace.
                        if (name == null) {
                            name = new Name();
                        }
                        name.setGivenName(getValue(attribute));
                        break;
                    }
                    case "lastName": {
                        if (name == null) {
                            name = new Name();
                        }
                        name.setFamilyName(getValue(attribute));
                        break;
                    }
                    case "middleName": {
                        if (name == null) {
                            name = new Name();
                        }
                        name.setMiddleName(getValue(attribute));
                        break;
                    }
                    // Only REPLACE yields an operation, targeted at the work-type email; ADD and
                    // DELETE on email are ignored here.
                    case "email": {
                        AttributeOperationEnum operation = getOperation(attribute);
                        if (AttributeOperationEnum.REPLACE.equals(operation)) {
                            op = new Operation();
                            op.setOp(getOp(attribute));
                            op.setPath("emails[type eq \"work\"]");
                            ObjectNode node = mapper.createObjectNode();
                            node.put("value", getValue(attribute));
                            op.setValue(Arrays.asList(node));
                        }
                        break;
                    }
                    case "phoneNumber": {
                        AttributeOperationEnum operation = getOperation(attribute);
                        // DELETE removes the work phone. For ADD, or when the current user has no
                        // phone numbers, the path is the whole phoneNumbers list, so the value is
                        // added to it. Otherwise the work entry is targeted. Example: REPLACE for
                        // a user with no phones gives op replace, path phoneNumbers.
                        if (operation != null && !AttributeOperationEnum.NO_CHANGE.equals(operation)) {
                            op = new Operation();
                            if (AttributeOperationEnum.DELETE.equals(operation)) {
                                op.setOp("remove");
                                op.setPath("phoneNumbers[type eq \"work\"]");
                            } else {
                                op.setOp(operation.name().toLowerCase());
                                if (!AttributeOperationEnum.ADD.equals(operation) && !CollectionUtils.isEmpty(user.getPhoneNumbers())) {
                                    op.setPath("phoneNumbers[type eq \"work\"]");
                                } else {
                                    op.setPath("phoneNumbers");
                                }
                                PhoneNumber phoneNumber = new PhoneNumber();
                                phoneNumber.setValue(getValue(attribute));
                                op.setValue(Arrays.asList(phoneNumber));
                            }
                        }
                        break;
                    }
                    case "nickName":
                    case "displayName":
                    case "userType":
                        // These map one-to-one onto top-level SCIM attributes. getOp returns null
                        // for NO_CHANGE or a missing operation, and such an op is not sent.
                        op = new Operation();
                        op.setOp(getOp(attribute));
                        op.setPath(attribute.getName());
                        op.setValue(getValue(attribute));
                        break;
                    // Each address case overwrites addressOperation and sets only its own field.
                    case "country":
                        addressOperation = getOperation(attribute);
                        country = getValue(attribute);
                        break;
                    case "locality":
                        addressOperation = getOperation(attribute);
                        locality = getValue(attribute);
                        break;
                    case "region":
                        addressOperation = getOperation(attribute);
                        region = getValue(attribute);
                        break;
                    case "postalCode":
                        addressOperation = getOperation(attribute);
                        postalCode = getValue(attribute);
                        break;
                    case "streetAddress":
                        addressOperation = getOperation(attribute);
                        streetAddress = getValue(attribute);
                        break;
                    // The value is compared with the current extension value, and an operation is
                    // made only if they differ. If the current record lacks the field, at() yields
                    // a missing node whose asText() is empty, so any non-blank value counts as
                    // changed. Example: current "true" and requested "true" give no operation;
                    // requested "false" gives a replace with the value false.
                    case "isFederatedUser": {
                        String value = getValue(attribute);
                        if (StringUtils.hasText(value)) {
                            boolean update = true;
                            if (user.getExtensionObjectNode() != null
                                    && user.getExtensionObjectNode().at("/" + IDCS_EXTENSION_USER) != null) {
                                String userValue =
                                        user.getExtensionObjectNode().at("/" + IDCS_EXTENSION_USER).at("/" +
                                                attribute.getName()).asText();
                                update = !value.equals(userValue);
                            }
                            if (update) {
                                op = new Operation();
                                op.setOp(getOp(attribute));
                                op.setPath(IDCS_EXTENSION_USER + ":" + attribute.getName());
                                // Boolean.valueOf gives true only for "true" in any case; a value
                                // such as "yes" is sent as false.
                                op.setValue(Boolean.valueOf(getValue(attribute)));
                            }
                        }
                        break;
                    }
                }
                // Drops operations whose verb is null, which getOp returns for NO_CHANGE or a
                // missing operation.
                if (op != null && op.getOp() != null) {
                    request.addOperation(op);
                }
            }

            // The name is always sent as a replace of the name object; name parts not set in this
            // request are left out of it.
            if (name != null) {
                Operation op = new Operation();
                op.setOp("replace");
                op.setPath("name");
                op.setValue(name);
                request.addOperation(op);
            }

            // A null operation from the last address attribute, like NO_CHANGE, means no address
            // operation is sent.
            if (addressOperation != null && !AttributeOperationEnum.NO_CHANGE.equals(addressOperation)) {
                Operation op = new Operation();
                if (AttributeOperationEnum.DELETE.equals(addressOperation)) {
                    op.setOp("remove");
                    op.setPath("addresses[type eq \"work\"]");
                } else {
                    op.setOp(addressOperation.name().toLowerCase());
                    // Same path choice as for phone numbers: append to the list for ADD or when
                    // the user has no addresses, otherwise target the work-type entry.
                    if (!AttributeOperationEnum.ADD.equals(addressOperation) && !CollectionUtils.isEmpty(user.getAddresses())) {
                        op.setPath("addresses[type eq \"work\"]");
                    } else {
                        op.setPath("addresses");
                    }
                    // Fields not among this request's attributes stay null in the Address that is
                    // sent.
                    Address address = new Address();
                    address.setCountry(country);
                    address.setStreetAddress(streetAddress);
                    address.setPostalCode(postalCode);
                    address.setRegion(region);
                    address.setLocality(locality);
                    op.setValue(Arrays.asList(address));
                }
                request.addOperation(op);
            }
        }

        // A rename is detected when an original identity value exists and differs. Example:
        // original "jdoe" and identity "jdoe2" add a replace of userName with "jdoe2".
        if (StringUtils.hasText(obj.getOriginalIdentityValue())
                && !obj.getOriginalIdentityValue().equals(obj.getIdentityValue())) {
            Operation operation = new Operation();
            operation.setOp("replace");
            operation.setPath("userName");
            operation.setValue(obj.getIdentityValue());
            request.addOperation(operation);
        }
        return request;
    }

    /**
     * Maps the connector operation to a SCIM verb: DELETE becomes "remove", NO_CHANGE or none
     * becomes null, and any other constant becomes its lowercased name, e.g. REPLACE becomes
     * "replace".
     */
    private String getOp(StringConnectorAttribute attribute) {
        AttributeOperationEnum operation = getOperation(attribute);
        if (operation != null && !AttributeOperationEnum.NO_CHANGE.equals(operation)) {
            if (AttributeOperationEnum.DELETE.equals(operation)) {
                return "remove";
            } else {
                return operation.name().toLowerCase();
            }
        } else {
            return null;
        }
    }

    /**
     * Builds a complete new resource from the identity value and the attributes, ignoring each
     * attribute's operation. Each email or phoneNumber attribute adds one entry holding its first
     * value, while the five address fields merge into a single address. Names not handled here,
     * such as groups and isFederatedUser, are handled by addGroups and addExtension.
     */
    public UserResource extensibleUserToOracleIdcs(UserConnectorObject obj) {
        UserResource user = new UserResource(obj.getIdentityValue());
        Address address = null;

        for(StringConnectorAttribute attribute : obj.getAttributes()) {
            if (!StringUtils.hasText(attribute.getName()) || getValue(attribute) == null) {
                continue;
            }
            switch(attribute.getName().trim()) {
                case "firstName":
                    user.getName().setGivenName(getValue(attribute));
                    break;
                case "lastName":
                    user.getName().setFamilyName(getValue(attribute));
                    break;
                case "middleName":
                    user.getName().setMiddleName(getValue(attribute));
                    break;
                case "email": {
                    // The list is created on first use, so a user with no email attributes keeps
                    // whatever emails the constructor set.
                    if (CollectionUtils.isEmpty(user.getEmails())) {
                        user.setEmails(new ArrayList<>());
                    }
                    Email email = new Email();
                    email.setValue(getValue(attribute));
                    user.getEmails().add(email);
                    break;
                }
                case "nickName":
                    user.setNickName(getValue(attribute));
                    break;
                case "displayName":
                    user.setDisplayName(getValue(attribute));
                    break;
                case "phoneNumber":{
                    if (CollectionUtils.isEmpty(user.getPhoneNumbers())) {
                        user.setPhoneNumbers(new ArrayList<>());
                    }
                    PhoneNumber phone = new PhoneNumber();
                    phone.setValue(getValue(attribute));
                    user.getPhoneNumbers().add(phone);
                    break;
                }
                case "country":
                    if (address == null) {
                        address = new Address();
                    }
                    address.setCountry(getValue(attribute));
                    break;
                case "locality":
                    if (address == null) {
                        address = new Address();
                    }
                    address.setLocality(getValue(attribute));
                    break;
                case "region":
                    if (address == null) {
                        address = new Address();
                    }
                    address.setRegion(getValue(attribute));
                    break;
                case "postalCode":
                    if (address == null) {
                        address = new Address();
                    }
                    address.setPostalCode(getValue(attribute));
                    break;
                case "streetAddress":
                    if (address == null) {
                        address = new Address();
                    }
                    address.setStreetAddress(getValue(attribute));
                    break;
                case "userType": {
                    user.setUserType(getValue(attribute));
                    break;
                }
            }
        }
        // At most one address is sent, and only if some address field was present.
        if (address != null) {
            user.setAddresses(Arrays.asList(address));
        }
        return user;
    }

    /**
     * Parses the serialised body and, for an isFederatedUser attribute, puts an object under the
     * extension URN key, e.g. {"isFederatedUser": true}. putPOJO replaces the key, so a later
     * matching attribute wins. On any parsing or serialisation error the original body is
     * returned.
     */
    private String addExtension(List<StringConnectorAttribute> attributes, String body) {
        try {
            ObjectNode node = (ObjectNode) mapper.readTree(body);
            for (StringConnectorAttribute attribute : attributes) {
                if (StringUtils.hasText(attribute.getName()) && getValue(attribute) != null) {
                    if ("isFederatedUser".equals(attribute.getName())) {
                        String value = getValue(attribute);
                        ObjectNode federated = mapper.createObjectNode();
                        federated.put(attribute.getName().trim(), Boolean.valueOf(value));
                        node.putPOJO(IDCS_EXTENSION_USER, federated);
                    }
                }
            }
            return mapper.writeValueAsString(node);
        } catch (Exception ex) {
            log.error("Error while parsing body!", ex);
        }
        return body;
    }

    /**
     * For each group name carrying an ADD operation, looks up the group and adds the user with a
     * separate PATCH. Names with no matching group are skipped silently. A failing lookup or patch
     * throws and leaves the remaining groups unprocessed.
     */
    private void addGroups(UserConnectorObject userConnectorObject, String userId) throws ConnectorException {
        List<String> targetMembershipList = groupMembershipToOracle(userConnectorObject, AttributeOperationEnum.ADD);
        if (CollectionUtils.isNotEmpty(targetMembershipList)) {
            for(String groupName : targetMembershipList) {
                GroupResource group = findGroup(userConnectorObject, groupName);
                if (group != null) {
                    updateGroup(userConnectorObject, userId, group.getId(), "add");
                }
            }
        }
    }

    /**
     * Removes only what is both requested and current: group names carrying DELETE are kept when
     * the user's current groups include them, compared case-insensitively by display name. Each
     * kept name is then looked up and patched with a remove. Nothing runs when the current record
     * lists no groups.
     */
    private void removeGroups(UserConnectorObject userConnectorObject, UserResource user) throws ConnectorException {
        if (CollectionUtils.isNotEmpty(user.getGroups())) {
            List<String> groupsToRemove = new ArrayList<>();
            List<String> targetMembershipList = groupMembershipToOracle(userConnectorObject, AttributeOperationEnum.DELETE);
            if (CollectionUtils.isNotEmpty(targetMembershipList)) {
                for(String groupName : targetMembershipList) {
                    if (isMemberOf(user.getGroups(), groupName)) {
                        groupsToRemove.add(groupName);
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(groupsToRemove)) {
                for(String groupName : groupsToRemove) {
                    GroupResource group = findGroup(userConnectorObject, groupName);
                    if (group != null) {
                        group.setMembers(group.getMembers().stream()
                                .filter(m -> !user.getId().equals(m.getValue())).collect(Collectors.toList()));
                        updateGroup(userConnectorObject, user.getId(), group.getId(), "remove");
                    }
                }
            }
        }
    }

    /**
     * Takes the first attribute named groups, ignoring case, and returns the values whose
     * operation equals the one given. Example: values Sales/ADD, HR/DELETE, Ops/NO_CHANGE give
     * [Sales] for ADD and [HR] for DELETE. Returns an empty list, not null, when nothing applies.
     */
    private List<String> groupMembershipToOracle(UserConnectorObject connectorObject, AttributeOperationEnum operationEnum) {
        if (CollectionUtils.isNotEmpty(connectorObject.getAttributes())) {
            Optional<StringConnectorAttribute> groupsAttributeOptional = connectorObject.getAttributes().stream()
                    .filter(it -> "groups".equalsIgnoreCase(it.getName())).findFirst();
            if (groupsAttributeOptional.isPresent() && CollectionUtils.isNotEmpty(groupsAttributeOptional.get().getValues())) {
                return groupsAttributeOptional.get().getValues().stream()
                        .filter(it -> (operationEnum.equals(it.getOperation())))
                        .map(OperationalConnectorValue::getValue)
                        .collect(Collectors.toList());
            }
        }
        return new ArrayList<>();
    }

    /**
     * Case-insensitive match on each group's display value; a null display never matches.
     */
    private boolean isMemberOf(List<Group> groups, String groupName) {
        for (Group group : groups) {
            if (groupName.equalsIgnoreCase(group.getDisplay())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a read result that holds one attribute per requested name this switch knows, and sets
     * the identity name to userName. Email, address and phone number come from the entry marked
     * primary; if no entry is primary, the attribute is left out. The address expands into
     * country, streetAddress, city, postalCode and state, where city and state carry locality and
     * region.
     */
    protected UserConnectorObject fillFromUserResource(UserResource userResource, Set<String> attributeNames) {
        List<StringConnectorAttribute> attributes = new ArrayList<>();
        UserConnectorObject userConnectorObject = new UserConnectorObject();

        userConnectorObject.setIdentityName(userResource.getUserName());

        //fill value according to returnAttributeNames
        for(String name : attributeNames) {
            switch (name) {
                case "userName":
                    attributes.add(fillAttribute(name, userResource.getUserName()));
                    break;
                case "firstName":
                    attributes.add(fillAttribute(name, userResource.getName().getGivenName()));
                    break;
                case "middleName":
                    attributes.add(fillAttribute(name, userResource.getName().getMiddleName()));
                    break;
                case "lastName":
                    attributes.add(fillAttribute(name, userResource.getName().getFamilyName()));
                    break;
                case "title":
                    attributes.add(fillAttribute(name, userResource.getTitle()));
                    break;
                case "nickName":
                    attributes.add(fillAttribute(name, userResource.getNickName()));
                    break;
                case "displayName":
                    attributes.add(fillAttribute(name, userResource.getDisplayName()));
                    break;
                case "email":
                    if (CollectionUtils.isNotEmpty(userResource.getEmails())) {
                        Optional<Email> email = userResource.getEmails().stream().filter(Email::getPrimary).findFirst();
                        if (email.isPresent()) {
                            attributes.add(fillAttribute(name, email.get().getValue()));
                        }
                    }
                    break;
                case "address":
                    if (CollectionUtils.isNotEmpty(userResource.getAddresses())) {
                        Optional<Address> address = userResource.getAddresses().stream().filter(Address::getPrimary).findFirst();
                        if (address.isPresent()) {
                            Address addr = address.get();
                            attributes.add(fillAttribute("country", addr.getCountry()));
                            attributes.add(fillAttribute("streetAddress", addr.getStreetAddress()));
                            attributes.add(fillAttribute("city", addr.getLocality()));
                            attributes.add(fillAttribute("postalCode", addr.getPostalCode()));
                            attributes.add(fillAttribute("state", addr.getRegion()));
                        }
                    }
                    break;
                case "phoneNumber":
                    if (CollectionUtils.isNotEmpty(userResource.getPhoneNumbers())) {
                        Optional<PhoneNumber> phoneNumber =
                                userResource.getPhoneNumbers().stream().filter(PhoneNumber::getPrimary).findFirst();
                        if (phoneNumber.isPresent()) {
                            attributes.add(fillAttribute(name, phoneNumber.get().getValue()));
                        }
                    }
                    break;
                case "groups":
                    if (CollectionUtils.isNotEmpty(userResource.getGroups())) {
                        // Groups become one multi-valued attribute of display names, each marked
                        // NO_CHANGE.
                        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
                        userResource.getGroups().forEach(g ->
                                attribute.addValue(new StringOperationalConnectorValue(g.getDisplay(), AttributeOperationEnum.NO_CHANGE)));
                        attributes.add(attribute);
                    }
                    break;
                case "userType":
                    attributes.add(fillAttribute(name, userResource.getUserType()));
                    break;
            }
        }

        userConnectorObject.setAttributes(attributes);
        return userConnectorObject;
    }

    /**
     * Maps a group to a connector object: name comes from displayName, description from the group
     * extension, and members become one attribute with member names joined by semicolons, e.g.
     * "alice;bob". No identity name is set.
     */
    protected UserConnectorObject fillFromGroupResource(GroupResource groupResource, Set<String> attributeNames) {
        List<StringConnectorAttribute> attributes = new ArrayList<>();
        UserConnectorObject userConnectorObject = new UserConnectorObject();

        for(String name : attributeNames) {
            switch (name) {
                case "name":
                    attributes.add(fillAttribute(name, groupResource.getDisplayName()));
                    break;
                case "description":
                    if (groupResource.getExtensionObjectNode() != null) {
                        // When the extension lacks a description, at() yields a missing node and
                        // asText() gives an empty string, so the attribute is present but empty.
                        JsonNode desc = groupResource.getExtensionObjectNode().at("/" + IDCS_EXTENSION_GROUP);
                        if (desc != null) {
                            attributes.add(fillAttribute(name, desc.at("/description").asText()));
                        }
                    }
                    break;
                case "members":
                    if (CollectionUtils.isNotEmpty(groupResource.getMembers())) {
                        attributes.add(fillAttribute(name, groupResource.getMembers().stream().map(Member::getName)
                                .collect(Collectors.joining(";"))));
                    }
                    break;
            }
        }

        userConnectorObject.setAttributes(attributes);
        return userConnectorObject;
    }

    /**
     * Wraps one value marked NO_CHANGE; the value may be null when the resource lacks the field.
     */
    private StringConnectorAttribute fillAttribute(String name, String value) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attribute;
    }
}
