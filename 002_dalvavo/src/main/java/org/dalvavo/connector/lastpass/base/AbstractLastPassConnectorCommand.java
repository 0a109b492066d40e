/*
 * Shared base for LastPass connector commands: it posts JSON payloads to the LastPass API through
 * the injected RestTemplate and turns the returned users, folders, groups and sites into connector
 * objects. exchange sends a Payload and returns the typed body on HTTP 200, while getFolders
 * requests folder data for a LastPassAPI command and converts the result into a map of Folder
 * objects with the injected mapper. The fill methods build UserConnectorObject or
 * GroupConnectorObject instances carrying only requested attributes, each value tagged NO_CHANGE.
 * Dates use the pattern from lastpass.property.date.format, and folder permission flags are read
 * as "1" or "true".
 */
package org.dalvavo.connector.lastpass.base;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.lastpass.model.Folder;
import org.dalvavo.connector.lastpass.model.FolderUser;
import org.dalvavo.connector.lastpass.model.Payload;
import org.dalvavo.connector.lastpass.model.User;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

public abstract class AbstractLastPassConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse>
        extends AbstractCommandExecutor<Request, Response> {
    private static final Log log = LogFactory.getLog(AbstractLastPassConnectorCommand.class);
    protected static final int DEFAULT_SIZE = 500;

    /**
     * Pattern handed to a new SimpleDateFormat for the created, lastPwChange and lastLogin
     * attributes.
     */
    @Value("${lastpass.property.date.format}")
    public String dateFormatString;

    /**
     * Matches the bean named lastPassRestTemplate, whose only converter is Jackson accepting any
     * media type.
     */
    @Autowired
    @Qualifier("lastPassRestTemplate")
    private RestTemplate restTemplate;

    @Autowired
    @Qualifier("lastPassCustomJacksonMapper")
    private ObjectMapper mapper;

    /**
     * Returns null unless a subclass overrides it.
     */
    protected ConnectorObject lookupUser(Request request) throws ConnectorException {
        return null;
    }

    /**
     * The identity value is always the user name; attributes are produced only for recognised
     * names in attributeNames, in that set's iteration order, and unknown names are silently
     * ignored.
     */
    protected UserConnectorObject fillUser(String userId, User user, Set<String> attributeNames, final String identityName, final Map<String, Folder> folders) {
        final List<StringConnectorAttribute> attributes = new ArrayList<StringConnectorAttribute>();
        UserConnectorObject userConnectorObject = new UserConnectorObject();
        userConnectorObject.setIdentityName(identityName);
        userConnectorObject.setIdentityValue(user.getUserName());

        for (String name : attributeNames) {

            switch (name) {
                case "userId":
                    attributes.add(fillAttribute(name, userId));
                    break;
                case "userName":
                    attributes.add(fillAttribute(name, user.getUserName()));
                    break;
                case "fullName":
                    // Blank or null full names add no attribute at all, rather than an empty one.
                    if (StringUtils.hasText(user.getFullName())) {
                        attributes.add(fillAttribute(name, user.getFullName()));
                    }
                    break;
                case "mpstrength":
                    // Written through String.valueOf, so whatever the getter returns becomes its
                    // text form.
                    attributes.add(fillAttribute(name, String.valueOf(user.getMpstrength())));
                    break;
                case "created":
                    if (user.getCreated() != null) {
                        // Formatted with a fresh SimpleDateFormat each time; a null date skips the
                        // attribute.
                        attributes.add(fillAttribute(name, getSimpleDateFormat().format(user.getCreated())));
                    }
                    break;
                case "lastPwChange":
                    if (user.getLastPwChange() != null) {
                        attributes.add(fillAttribute(name, getSimpleDateFormat().format(user.getLastPwChange())));
                    }
                    break;
                case "lastLogin":
                    if (user.getLastLogin() != null) {
                        attributes.add(fillAttribute(name, getSimpleDateFormat().format(user.getLastLogin())));
                    }
                    break;
                case "neverLoggedIn":
                    attributes.add(fillAttribute(name, String.valueOf(user.isNeverLoggedIn())));
                    break;
                case "disabled":
                    attributes.add(fillAttribute(name, String.valueOf(user.isDisabled())));
                    break;
                case "admin":
                    attributes.add(fillAttribute(name, String.valueOf(user.isAdmin())));
                    break;
                case "totalScore":
                    if (StringUtils.hasText(user.getTotalScore())) {
                        attributes.add(fillAttribute(name, user.getTotalScore()));
                    }
                    break;
                case "duoUserName":
                    // Unlike fullName, no text check guards this value, so it is added whatever
                    // the getter returns.
                    attributes.add(fillAttribute(name, user.getDuoUserName()));
                    break;
                case "sites":
                    if (user.getSites() != null) {
                        attributes.add(fillAttribute(name, String.valueOf(user.getSites())));
                    }
                    break;
                case "notes":
                    if (user.getNotes() != null) {
                        attributes.add(fillAttribute(name, String.valueOf(user.getNotes())));
                    }
                    break;
                case "formFills":
                    if (user.getFormFills() != null) {
                        attributes.add(fillAttribute(name, String.valueOf(user.getFormFills())));
                    }
                    break;
                case "applications":
                    if (user.getApplications() != null) {
                        attributes.add(fillAttribute(name, String.valueOf(user.getApplications())));
                    }
                    break;
                case "attachments":
                    if (user.getAttachments() != null) {
                        attributes.add(fillAttribute(name, String.valueOf(user.getAttachments())));
                    }
                    break;
                case "groups":
                    if (CollectionUtils.isNotEmpty(user.getGroups())) {
                        // Uses the list overload, giving one attribute value per group.
                        attributes.add(fillAttribute(name, user.getGroups()));
                    }
                    break;
                case "passwordResetRequired":
                    attributes.add(fillAttribute(name, String.valueOf(user.isPasswordResetRequired())));
                    break;
                case "attribs":
                    if (user.getAttribs() != null) {
                        // Only the attribs object's name is exported.
                        attributes.add(fillAttribute(name, user.getAttribs().getName()));
                    }
                    break;
                case "folders":
                    // Added only when a non-empty folder map is passed; the value lists every
                    // folder this user belongs to with its permissions.
                    if (MapUtils.isNotEmpty(folders)) {
                        attributes.add(fillAttribute(name, fillFolders(user.getUserName(), folders)));
                    }
                    break;
            }
        }

        userConnectorObject.setAttributes(attributes);
        return userConnectorObject;
    }

    /**
     * Each entry becomes "key:permissions"; for example key "123" with readonly "1", give "false"
     * and canAdminister "true" yields "123:readonly,can_administer", and a member with no flags
     * set yields "123:". Folders without this user are left out.
     */
    private List<String> fillFolders(String userName, Map<String, Folder> folders) {
        List<String> result = new ArrayList<String>();

        folders.entrySet().stream()
                .forEach(entry -> {
                    Folder folder = entry.getValue();

                    if (CollectionUtils.isNotEmpty(folder.getUsers())) {
                        // Only the first FolderUser whose name equals userName counts if a folder
                        // lists the user twice.
                        Optional<FolderUser> optional = folder.getUsers().stream()
                                .filter(u -> userName.equals(u.getUserName()))
                                .findFirst();
                        if (optional.isPresent()) {
                            FolderUser user = optional.get();
                            StringBuilder sb = new StringBuilder();
                            sb.append(entry.getKey()).append(":");

                            List<String> permissions = new ArrayList<String>();
                            if (parseBoolean(user.getReadonly())) {
                                permissions.add("readonly");
                            }
                            if (parseBoolean(user.getGive())) {
                                permissions.add("give");
                            }
                            if (parseBoolean(user.getCanAdminister())) {
                                permissions.add("can_administer");
                            }

                            sb.append(String.join(",", permissions));

                            result.add(sb.toString());
                        }
                    }
                });

        return result;
    }

    /**
     * A group carries just one attribute, name, equal to its identity value.
     */
    protected GroupConnectorObject fillGroup(String groupName, String identityName) {
        List<StringConnectorAttribute> attributes = new ArrayList<StringConnectorAttribute>();
        GroupConnectorObject groupConnectorObject = new GroupConnectorObject();
        groupConnectorObject.setIdentityName(identityName);
        groupConnectorObject.setIdentityValue(groupName);
        attributes.add(fillAttribute("name", groupName));
        groupConnectorObject.setAttributes(attributes);
        return groupConnectorObject;
    }

    /**
     * The identity value is the folder name, and only name, folderId, score and sites are
     * recognised in attributeNames.
     */
    protected GroupConnectorObject fillFolder(final Folder folder, final String folderId, final Set<String> attributeNames, final String identityName) {
        final List<StringConnectorAttribute> attributes = new ArrayList<StringConnectorAttribute>();
        GroupConnectorObject groupConnectorObject = new GroupConnectorObject();
        groupConnectorObject.setIdentityName(identityName);
        groupConnectorObject.setIdentityValue(folder.getName());

        for (String name : attributeNames) {

            switch (name) {
                case "name":
                    attributes.add(fillAttribute("name", folder.getName()));
                    break;
                case "folderId":
                    attributes.add(fillAttribute("folderId", folderId));
                    break;
                case "score":
                    attributes.add(fillAttribute(name, String.valueOf(folder.getScore())));
                    break;
                case "sites":
                    if (CollectionUtils.isNotEmpty(folder.getUsers())) {
                        // Sites come only from the first user listed in the folder.
                        FolderUser user = folder.getUsers().get(0);
                        if (CollectionUtils.isNotEmpty(user.getSites())) {
                            // Set.copyOf drops duplicates, so ["a", "b", "a"] gives two values, in
                            // an order the JDK leaves unspecified; it also throws
                            // NullPointerException on a null site.
                            Set<String> sites = Set.copyOf(user.getSites());
                            attributes.add(fillAttribute(name, List.copyOf(sites)));
                        }
                    }
                    break;
            }
        }

        groupConnectorObject.setAttributes(attributes);
        return groupConnectorObject;
    }

    /**
     * Same shape as fillGroup: a single name attribute matching the identity value.
     */
    protected GroupConnectorObject fillSite(String name, String identityName) {
        List<StringConnectorAttribute> attributes = new ArrayList<StringConnectorAttribute>();
        GroupConnectorObject groupConnectorObject = new GroupConnectorObject();
        groupConnectorObject.setIdentityName(identityName);
        groupConnectorObject.setIdentityValue(name);
        attributes.add(fillAttribute("name", name));
        groupConnectorObject.setAttributes(attributes);
        return groupConnectorObject;
    }

    /**
     * Posts the payload as JSON and returns the body only for status 200; any other status that
     * reaches the check raises a plain Exception whose message is the status, while the default
     * RestTemplate error handling throws its own exception on 4xx and 5xx before this.
     */
    protected <T extends Serializable> T exchange(String url, Payload payload, Class<T> responseClass) throws Exception {
        if (payload != null) {
            log.debug(payload.toString());
        }
        final ResponseEntity<T> responseEntity = restTemplate.postForEntity(url, new HttpEntity<>(payload, createHeaders()), responseClass);
        if (HttpStatus.OK.equals(responseEntity.getStatusCode())) {
            log.debug(responseEntity.getBody().toString());
            return responseEntity.getBody();
        } else {
            throw new Exception(responseEntity.getStatusCode().toString());
        }
    }

    /**
     * Builds the payload from the metadata's URL, login and password plus the api command, with
     * null as its last argument, and returns the response as a map keyed by the top-level JSON
     * field names.
     */
    protected Map<String, Folder> getFolders(final ConnectorObjectMetaData metaData, final LastPassAPI api) {
        ObjectNode resultNode = restTemplate.postForObject(metaData.getUrl(),
                new HttpEntity<>(new Payload<>(metaData.getLogin(), metaData.getPassword(), api.getCmd(), null), createHeaders()),
                ObjectNode.class);
        if (resultNode != null) {
            try {
                // The tree is re-read through the injected custom mapper so Folder is bound with
                // its settings rather than the converter's default mapper.
                return mapper.readValue(resultNode.toString(), new TypeReference<Map<String, Folder>>() {});
            } catch (JsonProcessingException ex) {
                // A parse failure is only logged and falls through to return null, the same result
                // as an empty response, so callers must handle null.
                log.error(ex);
            }
        }

        return null;
    }

    /**
     * The JSON content type makes the Jackson converter serialise the Payload as the request body.
     */
    private HttpHeaders createHeaders() {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return headers;
    }

    private StringConnectorAttribute fillAttribute(String name, String value) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        // NO_CHANGE marks the value as reported current state, not a requested change.
        attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attribute;
    }

    private StringConnectorAttribute fillAttribute(String name, List<String> values) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValues(values.stream()
                .map(v -> new StringOperationalConnectorValue(v, AttributeOperationEnum.NO_CHANGE))
                .collect(Collectors.toList()));
        return attribute;
    }

    /**
     * A new instance per call because SimpleDateFormat is not thread-safe and the command bean may
     * be used concurrently.
     */
    private SimpleDateFormat getSimpleDateFormat() {
        return new SimpleDateFormat(dateFormatString);
    }

    // LastPass reports flags either as "1" or as "true"
    private boolean parseBoolean(final String value) {
        // Boolean.parseBoolean ignores case and returns false for null, so "TRUE" counts while
        // null, "0" and "yes" all read as false.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }
}
