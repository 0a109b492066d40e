/*
 * Base for connector commands that call a remote REST API and turn its answers into connector
 * objects. A subclass first builds a filter with processSearchQuery, which yields null when there
 * is nothing to filter. It then sends the request through exchange, which moves the URL onto the
 * configured base, adds JSON and basic-auth headers and returns the typed body. Finally it maps
 * the models with the fill methods, which copy only the attribute names asked for. All calls share
 * the injected restTemplate and apiUrl.
 */
package org.dalvavo.connector.boomi.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.boomi.model.AccountGroup;
import org.dalvavo.connector.boomi.model.AccountGroupUserRole;
import org.dalvavo.connector.boomi.model.BaseModel;
import org.dalvavo.connector.boomi.model.Expression;
import org.dalvavo.connector.boomi.model.Privilege;
import org.dalvavo.connector.boomi.model.QueryFilter;
import org.dalvavo.connector.boomi.model.QueryFilterPayload;
import org.dalvavo.connector.boomi.model.Role;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

public abstract class AbstractBoomiConnectorCommand<R extends ConnectorObject, A extends AbstractConnectorResponse> extends AbstractCommandExecutor<R,A> {

    private static final Log log = LogFactory.getLog(AbstractBoomiConnectorCommand.class);

    /**
     * This is the bean built in Application, whose first message converter reads and writes String
     * bodies as UTF-8.
     */
    @Autowired
    @Qualifier("boomiRestTemplate")
    private RestTemplate restTemplate;

    /**
     * Defaults to BoomiAPI.API_URL. When the property is not set, the replace in exchange leaves
     * URLs as they are.
     */
    @Value("${org.dalvavo.boomi.api.url:" + BoomiAPI.API_URL + "}")
    private String apiUrl;

    /**
     * payload may be null; the HttpEntity then carries only the headers. userName and password go
     * into createHeaders as the basic-auth user suffix and token. Any failure, such as a bad URI,
     * an I/O error or a non-OK status, reaches the caller as an exception.
     */
    protected <T extends BaseModel> T exchange(String url, final String userName, final String password, HttpMethod httpMethod,
                                               QueryFilterPayload payload, Class<T> clazz) throws Exception {
        log.debug(url);
        if (payload != null) {
            log.debug(payload.toString());
        }
        // Replaces every occurrence of the default base with apiUrl. A URL from BoomiAPI therefore
        // keeps its path, for example /acct/Role/query, and only its base changes.
        URIBuilder builder = new URIBuilder(url.replace(BoomiAPI.API_URL, apiUrl));
        ResponseEntity<T> responseEntity = restTemplate.exchange(builder.build(), httpMethod,
                new HttpEntity<QueryFilterPayload>(payload, createHeaders(userName, password)), clazz);

        // Only exactly 200 returns a body; 201 or 204, say, throw with the status text. With the
        // default error handler, 4xx and 5xx responses already throw inside restTemplate.exchange.
        if (HttpStatus.OK.equals(responseEntity.getStatusCode())) {
            log.debug(responseEntity.getBody().toString());
            return responseEntity.getBody();
        } else {
            throw new Exception(responseEntity.getStatusCode().toString());
        }
    }

    /**
     * Returns null when either the list or the requested names are empty or null. The rows are
     * taken to belong to one user: scalar attributes and the identity value come from the first
     * row only.
     */
    protected UserConnectorObject fillFromAccountGroupUserRole(List<AccountGroupUserRole> accountGroupUserRoleList,
                                                             Set<String> attributeNames, String identityName) {
        if (CollectionUtils.isNotEmpty(accountGroupUserRoleList) && CollectionUtils.isNotEmpty(attributeNames)) {
            AccountGroupUserRole accountGroupUserRole = accountGroupUserRoleList.get(0);
            List<StringConnectorAttribute> attributes = new ArrayList<>();
            UserConnectorObject userConnectorObject = new UserConnectorObject();
            userConnectorObject.setIdentityName(identityName);
            userConnectorObject.setIdentityValue(accountGroupUserRole.getUserId());
            for (String name : attributeNames) {
                switch (name) {
                    case "firstName":
                        attributes.add(fillAttribute(name,  accountGroupUserRole.getFirstName()));
                        break;
                    case "lastName":
                        attributes.add(fillAttribute(name,  accountGroupUserRole.getLastName()));
                        break;
                    case "email":
                        // email is filled from the user id, the same value used as the identity
                        // value.
                        attributes.add(fillAttribute(name, accountGroupUserRole.getUserId()));
                        break;
                    case "roles":
                        // Takes one value per row, with duplicates kept. Rows (g1, admin) and (g1,
                        // viewer) give roles [admin, viewer] and groups [g1, g1].
                        attributes.add(fillAttribute(name, accountGroupUserRoleList.stream().map(AccountGroupUserRole::getRoleId).collect(Collectors.toList())));
                        break;
                    case "groups":
                        attributes.add(fillAttribute(name, accountGroupUserRoleList.stream().map(AccountGroupUserRole::getAccountGroupId).collect(Collectors.toList())));
                        break;
                }
            }
            userConnectorObject.setAttributes(attributes);
            return userConnectorObject;
        }
        return null;
    }

    /**
     * Unlike the user mapping, there is no empty check here, so attributeNames must be non-null.
     * Names that match no case are skipped without an error, and the group's name becomes the
     * identity value.
     */
    protected GroupConnectorObject fillFromAccountGroup(AccountGroup accountGroup, Set<String> attributeNames, String identityName) {
        List<StringConnectorAttribute> attributes = new ArrayList<>();
        GroupConnectorObject groupConnectorObject = new GroupConnectorObject();
        groupConnectorObject.setIdentityName(identityName);
        groupConnectorObject.setIdentityValue(accountGroup.getName());
        for (String name : attributeNames) {
            switch (name) {
                case "id":
                    attributes.add(fillAttribute(name,  accountGroup.getId()));
                    break;
                case "accountId":
                    attributes.add(fillAttribute(name,  accountGroup.getAccountId()));
                    break;
                case "name":
                    attributes.add(fillAttribute(name,  accountGroup.getName()));
                    break;
                case "autoSubscribeAlertLevel":
                    attributes.add(fillAttribute(name,  accountGroup.getAutoSubscribeAlertLevel()));
                    break;
                case "defaultGroup":
                    // The boolean is turned into the text "true" or "false", because attributes
                    // hold only strings.
                    attributes.add(fillAttribute(name,  Boolean.toString(accountGroup.isDefaultGroup())));
                    break;
            }
        }
        groupConnectorObject.setAttributes(attributes);
        return groupConnectorObject;
    }

    /**
     * Roles are returned as UserConnectorObject, with the role name as the identity value. Unknown
     * names are ignored.
     */
    protected UserConnectorObject fillFromRole(Role role, Set<String> attributeNames, String identityName) {
        List<StringConnectorAttribute> attributes = new ArrayList<>();
        UserConnectorObject roleConnectorObject = new UserConnectorObject();
        roleConnectorObject.setIdentityName(identityName);
        roleConnectorObject.setIdentityValue(role.getName());
        for (String name : attributeNames) {
            switch (name) {
                case "id":
                    attributes.add(fillAttribute(name,  role.getId()));
                    break;
                case "accountId":
                    attributes.add(fillAttribute(name,  role.getAccountId()));
                    break;
                case "name":
                    attributes.add(fillAttribute(name,  role.getName()));
                    break;
                case "description":
                    attributes.add(fillAttribute(name,  role.getDescription()));
                    break;
                case "parentId":
                    attributes.add(fillAttribute(name,  role.getParentId()));
                    break;
                case "privileges":
                    // Unlike the other cases, a role with no privileges gets no privileges
                    // attribute at all, rather than one with a null value.
                    if (role.getPrivileges() != null && CollectionUtils.isNotEmpty(role.getPrivileges().getPrivilege())) {
                        attributes.add(fillAttribute(name, role.getPrivileges().getPrivilege().stream().map(Privilege::getName).collect(Collectors.toList())));
                    }
                    break;
            }
        }
        roleConnectorObject.setAttributes(attributes);
        return roleConnectorObject;
    }

    /**
     * Returns null for null, blank or "*" input, so exchange sends no filter body. The expected
     * form is field:OPERATOR or field:OPERATOR:value, split on every colon.
     */
    protected QueryFilterPayload processSearchQuery(String searchQuery) {
        QueryFilterPayload query = null;
        if (StringUtils.hasText(searchQuery) && !"*".equals(searchQuery)) {
            String[] queryParams = searchQuery.split(":");
            // split drops trailing empty parts, so "name:EQUALS:" gives two parts and ends up in
            // the warning branch below rather than matching with an empty value.
            if (queryParams.length > 1) {
                String operator = queryParams[1];
                // Null checks take no argument: "email:IS_NULL" gives an empty argument list. Any
                // third part, as in "email:IS_NULL:x", is ignored.
                if ("IS_NULL".equals(operator) || "IS_NOT_NULL".equals(operator)) {
                    query = new QueryFilterPayload(
                            new QueryFilter(new Expression(Collections.emptyList(), operator, queryParams[0])));
                } else if (queryParams.length == 3) {
                    query = new QueryFilterPayload(
                            new QueryFilter(new Expression(Collections.singletonList(queryParams[2]), operator, queryParams[0])));
                } else {
                    log.warn(String.format("Incorrect filter structure %s.", searchQuery));
                }
            } else {
                log.warn(String.format("Incorrect filter structure %s.", searchQuery));
            }
        }
        return query;
    }

    private StringConnectorAttribute fillAttribute(final String name, final String value) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attribute;
    }

    /**
     * Every list element becomes its own value, each tagged NO_CHANGE like the single-value form.
     */
    private StringConnectorAttribute fillAttribute(final String name, final List<String> values) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValues(values.stream().map(v -> new StringOperationalConnectorValue(v, AttributeOperationEnum.NO_CHANGE)).collect(Collectors.toList()));
        return attribute;
    }

    private HttpHeaders createHeaders(final String username, final String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
        // setBasicAuth Base64-encodes "BOOMI_TOKEN.<username>:<token>". The prefix is added here,
        // so callers pass the bare user name.
        headers.setBasicAuth("BOOMI_TOKEN." + username, token);
        return headers;
    }
}
