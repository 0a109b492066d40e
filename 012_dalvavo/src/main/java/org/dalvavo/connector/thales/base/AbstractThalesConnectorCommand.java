/*
 * Gives the tenant's command classes their shared REST calls and mappings. Every call goes through
 * exchange, which builds the URI from the metadata url and the endpoint filled with path
 * parameters, sends the API key in ThalesHttpHeaders, and returns the body only for a 2xx status.
 * On top of that, exists looks up a user, getPagingRequest walks a list page by page, and the
 * convert and createConnectorObject methods translate between request attributes and ThalesUser,
 * ThalesGroup and ThalesApplication. RestTemplate and the debug mapper are injected, so instances
 * must come from the Spring context.
 */
package org.dalvavo.connector.thales.base;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.thales.model.Page;
import org.dalvavo.connector.thales.model.ThalesApplication;
import org.dalvavo.connector.thales.model.ThalesApplicationResponse;
import org.dalvavo.connector.thales.model.ThalesGroup;
import org.dalvavo.connector.thales.model.ThalesGroupResponse;
import org.dalvavo.connector.thales.model.ThalesObj;
import org.dalvavo.connector.thales.model.ThalesResponseObj;
import org.dalvavo.connector.thales.model.ThalesUser;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Calls the tenant's REST API: the metadata url is the host, the login the tenant code (first path
 * slot) and the password the API key.
 */
public abstract class AbstractThalesConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse>
        extends AbstractCommandExecutor<Request, Response> {

    /**
     * Keyed to this base class, so every subclass logs under this name.
     */
    protected static final Log log = LogFactory.getLog(AbstractThalesConnectorCommand.class);

    /**
     * Items requested per page. With totalItems 250, the loop reads pageIndex 0, 1 and 2 and stops
     * once 250 items are collected.
     */
    private static final int PAGE_SIZE = 100;

    @Autowired
    protected RestTemplate restTemplate;

    @Autowired
    @Qualifier("connectorJacksonMapper")
    protected ObjectMapper customJacksonMapper;

    /**
     * The userName of the user, looked up under the original identity when there is one, or null
     * when the tenant has no such user.
     */
    protected String exists(UserConnectorObject connectorObject) throws Exception {
        String name = StringUtils.hasText(connectorObject.getOriginalIdentityValue())
                ? connectorObject.getOriginalIdentityValue() : connectorObject.getIdentityValue();
        // Only a 404 maps to null; other client errors and any other exception from exchange reach
        // the caller. A 2xx answer with an empty body also counts as missing.
        try {
            ThalesUser user = exchange(ThalesAPI.GET_USER, connectorObject, null,
                    new String[]{connectorObject.getMetaData().getLogin(), name}, ThalesUser.class);
            return user == null ? null : user.getUserName();
        } catch (HttpClientErrorException.NotFound ex) {
            return null;
        }
    }

    /**
     * The user's fields from the request; the identity is the userName. A DELETE value clears its
     * field.
     */
    protected ThalesUser convert(UserConnectorObject connectorObject) {
        // Starts from the identity value; fields the request does not name stay null in the
        // ThalesUser.
        ThalesUser user = new ThalesUser();
        user.setUserName(connectorObject.getIdentityValue());
        for (StringConnectorAttribute a : connectorObject.getAttributes()) {
            if (StringUtils.hasText(a.getName()) && CollectionUtils.isNotEmpty(a.getValues())) {
                // Only the first value counts, so a multi-valued attribute sends just its first
                // entry.
                StringOperationalConnectorValue v = a.getValues().get(0);
                String value = AttributeOperationEnum.DELETE.equals(v.getOperation()) ? "" : v.getValue();
                // Names are trimmed but matched case-sensitively; any name not listed, including
                // userName, is ignored here.
                switch (a.getName().trim()) {
                    case "firstName":
                        user.setFirstName(value);
                        break;
                    case "lastName":
                        user.setLastName(value);
                        break;
                    case "email":
                        user.setEmail(value);
                        break;
                    case "mobileNumber":
                        user.setMobileNumber(value);
                        break;
                    case "alias1":
                        user.setAlias1(value);
                        break;
                    case "alias2":
                        user.setAlias2(value);
                        break;
                    default:
                        break;
                }
            }
        }
        return user;
    }

    // group memberships are written and read only when the request names the "members" attribute
    protected boolean areEntitlementsRequired(ConnectorObject connectorObject) {
        return getNamesList(connectorObject).stream().anyMatch("members"::equalsIgnoreCase);
    }

    protected List<String> getNamesList(ConnectorObject connectorObject) {
        // Copies the names into a new list, so callers can change it without touching the request.
        return new ArrayList<>(getReturnAttributeNames(connectorObject));
    }

    /**
     * Reads every page of a list, asking for pageIndex 0, 1, ... until totalItems are read or a
     * page comes back empty.
     */
    protected <DTO extends ThalesObj, RESP extends ThalesResponseObj<DTO>, CO extends ConnectorObject> List<CO> getPagingRequest(
            ConnectorObject connectorObject, ThalesAPI api, Function<DTO, CO> converter, Class<RESP> responseClass) throws Exception {
        // For a top-level list, the tenant login is the only path parameter.
        return getPagingRequest(connectorObject, api, new String[]{connectorObject.getMetaData().getLogin()}, converter, responseClass);
    }

    private <DTO extends ThalesObj, RESP extends ThalesResponseObj<DTO>, CO extends ConnectorObject> List<CO> getPagingRequest(
            ConnectorObject connectorObject, ThalesAPI api, String[] pathParams, Function<DTO, CO> converter,
            Class<RESP> responseClass) throws Exception {
        List<CO> result = new ArrayList<>();
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("pageSize", String.valueOf(PAGE_SIZE));
        int pageIndex = 0;
        Page<DTO> page;
        do {
            // The index is incremented after use, so the first request asks for page 0.
            queryParams.put("pageIndex", String.valueOf(pageIndex++));
            RESP response = exchange(api, connectorObject, queryParams, pathParams, responseClass);
            page = response == null ? null : response.getPage();
            // A null body, a missing page or an empty item list ends the loop, so a totalItems
            // larger than what the server returns cannot keep it going.
            if (page == null || CollectionUtils.isEmpty(page.getItems())) {
                break;
            }
            page.getItems().forEach(it -> result.add(converter.apply(it)));
        } while (result.size() < page.getTotalItems());
        return result;
    }

    protected UserConnectorObject createConnectorObject(ThalesUser user, List<String> attributeNames) {
        UserConnectorObject userConnectorObject = new UserConnectorObject();
        // The identity is always the userName, whichever names are requested.
        userConnectorObject.setIdentityName("userName");
        userConnectorObject.setIdentityValue(user.getUserName());
        // Only listed names produce attributes, in the requested order; an unknown name is skipped
        // without failing.
        for (String name : attributeNames) {
            switch (name) {
                case "id":
                    userConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, user.getId()));
                    break;
                case "userName":
                    userConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, user.getUserName()));
                    break;
                case "firstName":
                    userConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, user.getFirstName()));
                    break;
                case "lastName":
                    userConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, user.getLastName()));
                    break;
                case "email":
                    userConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, user.getEmail()));
                    break;
                case "mobileNumber":
                    userConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, user.getMobileNumber()));
                    break;
                case "alias1":
                    userConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, user.getAlias1()));
                    break;
                case "alias2":
                    userConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, user.getAlias2()));
                    break;
                default:
                    break;
            }
        }
        return userConnectorObject;
    }

    // the group's id is its identity, the value SaveUser takes as a group of "members"
    protected GroupConnectorObject createConnectorObjectGrp(ThalesGroup group, List<String> attributeNames) {
        GroupConnectorObject groupConnectorObject = new GroupConnectorObject();
        groupConnectorObject.setIdentityName("id");
        groupConnectorObject.setIdentityValue(group.getId());
        // Names other than id, name and description are skipped.
        for (String name : attributeNames) {
            switch (name) {
                case "id":
                    groupConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, group.getId()));
                    break;
                case "name":
                    groupConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, group.getName()));
                    break;
                case "description":
                    groupConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, group.getDescription()));
                    break;
                default:
                    break;
            }
        }
        return groupConnectorObject;
    }

    /**
     * Applications travel as UserConnectorObject with id as identity; only id and name can be
     * returned.
     */
    protected UserConnectorObject createConnectorObjectApps(ThalesApplication application, List<String> attributeNames) {
        UserConnectorObject applicationConnectorObject = new UserConnectorObject();
        applicationConnectorObject.setIdentityName("id");
        applicationConnectorObject.setIdentityValue(application.getId());
        for (String name : attributeNames) {
            switch (name) {
                case "id":
                    applicationConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, application.getId()));
                    break;
                case "name":
                    applicationConnectorObject.getAttributes().add(AttributeUtil.fillAttribute(name, application.getName()));
                    break;
                default:
                    break;
            }
        }
        return applicationConnectorObject;
    }

    /**
     * Pages through one user's groups with the tenant login and user id as path parameters. The
     * empty name list yields objects that carry an identity but no attributes.
     */
    protected List<GroupConnectorObject> getUserGroups(UserConnectorObject connectorObject, String userId) throws Exception {
        return getPagingRequest(connectorObject, ThalesAPI.GET_USER_GROUPS,
                new String[]{connectorObject.getMetaData().getLogin(), userId},
                (ThalesGroup g) -> createConnectorObjectGrp(g, Collections.emptyList()), ThalesGroupResponse.class);
    }

    /**
     * Same paging for a group's applications, with the tenant login and group id as path
     * parameters and identity-only results.
     */
    protected List<UserConnectorObject> getGroupApplications(ConnectorObject connectorObject, String grpId) throws Exception {
        return getPagingRequest(connectorObject, ThalesAPI.GET_APPLICATIONS_FOR_GRP,
                new String[]{connectorObject.getMetaData().getLogin(), grpId},
                (ThalesApplication a) -> createConnectorObjectApps(a, Collections.emptyList()), ThalesApplicationResponse.class);
    }

    protected <T> T exchange(ThalesAPI api, ConnectorObject connectorObject, Map<String, String> queryParams,
                             String[] pathParams, Class<T> responseClass) throws Exception {
        return exchange(api, connectorObject, queryParams, pathParams, null, responseClass);
    }

    /**
     * The metadata url is the base and the metadata password is used as the API key.
     */
    protected <T> T exchange(ThalesAPI api, ConnectorObject connectorObject, Map<String, String> queryParams,
                             String[] pathParams, Object payload, Class<T> responseClass) throws Exception {
        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        return exchange(api, metaData.getUrl(), metaData.getPassword(), queryParams, pathParams, payload, responseClass);
    }

    /**
     * The body of a 2xx answer; any other status throws.
     */
    protected <T> T exchange(ThalesAPI api, String url, String apiKey, Map<String, String> queryParams,
                             String[] pathParams, Object payload, Class<T> responseClass) throws Exception {
        // exists depends on the RestTemplate throwing for a 404. A non-2xx status that gets this
        // far throws here with the API name and status.
        ResponseEntity<T> responseEntity = exchangeResponse(api, url, apiKey, queryParams, pathParams, payload, responseClass);
        if (responseEntity.getStatusCode().is2xxSuccessful()) {
            return responseEntity.getBody();
        } else {
            throw new Exception(api.name() + " failed: " + responseEntity.getStatusCode());
        }
    }

    protected <T> ResponseEntity<T> exchangeResponse(ThalesAPI api, String url, String apiKey, Map<String, String> queryParams,
                                                     String[] pathParams, Object payload, Class<T> responseClass) throws Exception {
        // The payload is serialized only when debug logging is on, so normal calls skip that work;
        // a null payload logs as null.
        if (log.isDebugEnabled()) log.debug("Payload for " + api.name() + " is: \n" + customJacksonMapper.writeValueAsString(payload));
        // setPath replaces any path already in the metadata url, so only its scheme, host and port
        // survive. With no path parameters, the endpoint is used as it stands.
        URIBuilder builder = new URIBuilder(url).setPath((pathParams == null) ? api.getEndpoint() : api.getEndpoint(pathParams));
        if (queryParams != null) {
            // Each entry becomes a query parameter; the paging loop's map yields pageSize and
            // pageIndex this way.
            queryParams.forEach(builder::addParameter);
        }
        // A fresh header object carries the API key on every call, and the ThalesAPI entry
        // supplies the HTTP method.
        return restTemplate.exchange(builder.build(), api.getHttpMethod(),
                new HttpEntity<>(payload, new ThalesHttpHeaders(apiKey)), responseClass);
    }
}
