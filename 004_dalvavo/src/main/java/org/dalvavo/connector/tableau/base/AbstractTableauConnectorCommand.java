/*
 * Provides shared helpers for commands that manage users and their group memberships on a Tableau
 * server over REST. Every call first signs in with the login, password and URL from the connector
 * object's metadata, then builds the request URL from an API endpoint, path parameters and query
 * parameters and sends it through the injected RestTemplate. Single-object calls go through
 * exchange and list responses through exchangeList. Mapping helpers turn connector attributes into
 * a TableauUser (new or merged) and back. existInTableau resolves a user's Tableau id, and
 * saveGroups applies group add and delete operations for a given user id.
 */
package org.dalvavo.connector.tableau.base;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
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
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.tableau.model.TableauRequestResponseWrapper;
import org.dalvavo.connector.tableau.model.TableauUser;
import org.dalvavo.connector.tableau.model.request.TableauSigninRequest;
import org.dalvavo.connector.tableau.model.response.TableauCredentialsResponse;
import org.dalvavo.connector.tableau.model.response.TableauUsersResponse;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Base for Tableau command executors; subclasses supply the command logic and use these helpers,
 * which keep no per-request state beyond the injected settings below.
 */
public abstract class  AbstractTableauConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse>
        extends AbstractCommandExecutor<Request, Response> {

    /**
     * Used both for the sign-in POST in createHeaders and for the data call that follows it.
     */
    @Autowired
    protected RestTemplate restTemplate;

    /**
     * Site id placed first in the path parameters of every call this class builds itself (user
     * lookup, filter, group add and remove).
     */
    @Value("${org.dalvavo.site.role.id}")
    protected String siteId;
    /**
     * When false, merge only overwrites siteRole for users whose current role is Unlicensed.
     */
    @Value("${org.dalvavo.update.site.role}")
    protected boolean updateSiteRole;
    /**
     * Site content URL sent in every sign-in request; it is a fixed field value, not injected.
     */
    protected String siteContentUrl = "DP";

    /**
     * Parses the sign-in response and serializes payloads for debug logging.
     */
    @Autowired
    @Qualifier("tableauJacksonMapper")
    protected ObjectMapper customJacksonMapper;

    protected static final Log log = LogFactory.getLog(AbstractTableauConnectorCommand.class);


    private static void disableSslVerification() {
        try {
            final TrustManager[] trustAllCerts = new TrustManager[] {new X509TrustManager() {
                @Override
                public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                    return null;
                }
                @Override
                public void checkClientTrusted(X509Certificate[] certs, String authType) {}

                @Override
                public void checkServerTrusted(X509Certificate[] certs, String authType) {
                }

            }
            };

            final SSLContext sc = SSLContext.getInstance("SSL");
            sc.init(null, trustAllCerts, new SecureRandom());

            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());

            // Create all-trusting host name verifier
            HostnameVerifier allHostsValid = new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            };

            // All hosts will be valid
            HttpsURLConnection.setDefaultHostnameVerifier(allHostsValid);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Tableau user id, or null when no user matches. The lookup name is the original
     * identity value when it is non-blank, otherwise the current identity value. GET_USER and
     * FILTER_USER are the only accepted APIs. HTTP client errors are logged and rethrown, so a 4xx
     * is an exception, not a null result.
     */
    protected String existInTableau(UserConnectorObject connectorObject, TableauAPI api) throws Exception {
        String retVal = null;
        switch  (api) {
            case GET_USER:
                try {
                    // GET_USER goes through exchangeList, so the body is read as a list and only
                    // status 200 counts as success; path parameters are the site id and the lookup
                    // name.
                    final List<TableauRequestResponseWrapper> data = exchangeList(api, connectorObject, null,
                            new String[]{siteId, StringUtils.isBlank(connectorObject.getOriginalIdentityValue()) ?  connectorObject.getIdentityValue() : connectorObject.getOriginalIdentityValue()}, null);
                    // An empty list yields null rather than an exception; only the first element
                    // is used.
                    final TableauRequestResponseWrapper responseWrapper =  data.stream().findFirst().orElse(null);
                    retVal = responseWrapper == null ? null : responseWrapper.getUser().getId();
                } catch (final HttpClientErrorException ex) {
                    log.error(api.name() + " failed : " + ex);
                    throw ex;
                }
                break;
            case FILTER_USER:
                try {
                    final Map<String, String> queryParams = new HashMap<>();
                    final String name = StringUtils.isBlank(connectorObject.getOriginalIdentityValue()) ?  connectorObject.getIdentityValue() : connectorObject.getOriginalIdentityValue();
                    // Builds a Tableau filter expression, e.g. name "jdoe" gives
                    // filter=name:eq:jdoe; exchange URL-decodes the built URL for FILTER_USER, so
                    // escapes added by URIBuilder are undone before sending.
                    queryParams.put("filter", "name:eq:" + name);
                    final TableauUsersResponse data = exchange(api, connectorObject, queryParams, new String[]{siteId}, TableauUsersResponse.class);
                    // Takes the first match's id; an empty or null user list gives null, but
                    // data.getUsers() itself must be non-null.
                    retVal = CollectionUtils.isEmpty(data.getUsers().getUser()) ? null : data.getUsers().getUser().get(0).getId();
                } catch (final HttpClientErrorException ex) {
                    log.error(api.name() + " failed : " + ex);
                    throw ex;
                }
                break;
            default:
                // Any other API value is rejected with a generic Exception.
                throw new Exception("Illegal API - " + api);
        }
        return retVal;
    }

    /**
     * Fetches a user by Tableau id; the null cast selects the overload whose payload is a
     * TableauRequestResponseWrapper, so the body is read as one wrapper, unlike the list read of
     * GET_USER in existInTableau.
     */
    protected TableauUser getUser(UserConnectorObject userConnectorObject, String id) throws Exception {
        return exchange(TableauAPI.GET_USER, userConnectorObject,
                null, new String[]{siteId, id}, (TableauRequestResponseWrapper) null).getUser();
    }

    /**
     * Signs in by POSTing the credentials and siteContentUrl to host plus the sign-in endpoint,
     * parses the body with customJacksonMapper, and returns headers carrying the returned token.
     * Both exchange paths call this before every request, so each data call costs one extra
     * sign-in; parse failures surface as IOException.
     */
    protected HttpHeaders createHeaders(String host, String username, String password ) throws URISyntaxException, IOException {
        final ResponseEntity<String> responseEntity =
                restTemplate.exchange(new URI(host + TableauAPI.SIGN_IN.getEndpoint()), HttpMethod.POST,
                        new HttpEntity<>(new TableauSigninRequest(username, password, siteContentUrl),
                                new TableauHttpHeaders()), String.class);
        final TableauCredentialsResponse creds = customJacksonMapper.readValue(responseEntity.getBody(), TableauCredentialsResponse.class);
        return new TableauHttpHeaders(creds.getCredentials().getToken());
    }

    /**
     * The anonymous ParameterizedTypeReference subclass keeps the generic
     * List<TableauRequestResponseWrapper> type so RestTemplate can deserialize each element.
     */
    protected List<TableauRequestResponseWrapper> exchangeList(TableauAPI api, UserConnectorObject connectorObject,
                                                               Map<String, String> queryParams,
                                                               String[] pathParams, TableauRequestResponseWrapper payload) throws Exception {
        return this.exchangeList(api, connectorObject,
                queryParams, pathParams,
                payload, new ParameterizedTypeReference<List<TableauRequestResponseWrapper>>() {});
    }

    /**
     * Resolves host, login and password from the connector object's metadata and delegates to the
     * host-based overload.
     */
    private <T extends Serializable> List<T> exchangeList(TableauAPI api, UserConnectorObject connectorObject,
                                                                                      Map<String, String> queryParams,
                                                                                      String[] pathParams,
                                                                                      TableauRequestResponseWrapper payload,
                                                                                      ParameterizedTypeReference<List<T>> responseClass) throws Exception {
        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        return exchangeList(api,metaData.getUrl(),
                metaData.getLogin(),
                metaData.getPassword(),
                queryParams,
                pathParams,payload,
                responseClass);
    }

    /**
     * setPath replaces any path already in host with the endpoint, filled from pathParams when
     * given. Query parameters are added one per map entry. Unlike exchange, no URL decoding is
     * applied and only status 200 is success, so 201 or 204 end in an Exception carrying the
     * status text.
     */
    private <T extends Serializable>  List<T>exchangeList(TableauAPI api, String host,
                                                           String userName, String password,
                                                           Map<String, String> queryParams,
                                                           String[] pathParams, TableauRequestResponseWrapper payload,
                                                           ParameterizedTypeReference<List<T>> responseClass) throws Exception {

        final URIBuilder builder = new URIBuilder(host).setPath((pathParams == null) ? api.getEndpoint() : api.getEndpoint(pathParams));

        if(queryParams != null)
            queryParams.forEach(builder::addParameter);
        // Sign-in happens after the URI is built but before the data call, so a failed sign-in
        // throws before any data request is sent.
        final HttpHeaders headers =  createHeaders(host, userName, password);
        final ResponseEntity<List<T>> responseEntity;
        try {
            // Only HttpClientErrorException is caught here, to log the failing API and URI; it is
            // rethrown unchanged.
            responseEntity = restTemplate.exchange(builder.build(), api.getHttpMethod(), new HttpEntity<>(payload, headers), responseClass);
        } catch (HttpClientErrorException ex) {
            log.error(api.name() + " failed : ");
            log.error(builder.build());
            log.error(ex);
            throw ex;
        }

        if(responseEntity.getStatusCodeValue() == 200) {
            return responseEntity.getBody();
        } else {
            throw new Exception(responseEntity.getStatusCode().toString());
        }
    }

    /**
     * Overload for calls with a request body whose response is also read as a
     * TableauRequestResponseWrapper.
     */
    protected TableauRequestResponseWrapper exchange(TableauAPI api, UserConnectorObject connectorObject,
                                                     Map<String, String> queryParams,
                                                     String[] pathParams, TableauRequestResponseWrapper payload) throws Exception {
        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        return exchange(api,
                metaData.getUrl(),
                metaData.getLogin(),
                metaData.getPassword(),
                queryParams,
                pathParams,
                payload,
                TableauRequestResponseWrapper.class);
    }

    /**
     * Overload for calls without a body whose response type is chosen by the caller, e.g.
     * TableauUsersResponse for FILTER_USER.
     */
    protected <T extends Serializable>  T exchange(TableauAPI api, UserConnectorObject connectorObject,
                                                     Map<String, String> queryParams,
                                                     String[] pathParams,
                                                     Class<T> responseClass) throws Exception {
        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        return exchange(api,
                metaData.getUrl(),
                metaData.getLogin(),
                metaData.getPassword(),
                queryParams,
                pathParams,null,
                responseClass);
    }

    /**
     * Core single-object call. The payload type doubles as the response type, which is why a null
     * wrapper cast picks this path. On success a DELETE returns null and any other method returns
     * the body, which may itself be null for an empty response. The else branches only run when
     * the template hands back a non-2xx response instead of throwing.
     */
    private <T extends Serializable> T exchange(TableauAPI api, String host,
                                                 String userName, String password,
                                                 Map<String, String> queryParams,
                                                 String[] pathParams, T payload,
                                                 Class<T> responseClass) throws Exception {
        // The payload is serialized only when debug logging is on; a null payload logs as the JSON
        // literal null.
        if (log.isDebugEnabled()) log.debug("Payload for " + api.name() + " is: \n" + customJacksonMapper.writeValueAsString(payload));
        final URIBuilder builder = new URIBuilder(host).setPath((pathParams == null) ? api.getEndpoint() : api.getEndpoint(pathParams));

        if(queryParams != null)
            queryParams.forEach(builder::addParameter);

        // The URL is kept as a string so that it can be decoded below for the two APIs that need
        // raw query text.
        String url = builder.build().toString();
        // Only FILTER_USER and GET_ALL_GROUPS are decoded; other APIs keep URIBuilder's encoding.
        if(TableauAPI.FILTER_USER.equals(api) || TableauAPI.GET_ALL_GROUPS.equals(api))
            url = URLDecoder.decode(builder.build().toString(), StandardCharsets.UTF_8.toString());

        final HttpHeaders headers =  createHeaders(host, userName, password);
        // DELETE responses are read as String and discarded, so the caller's responseClass is
        // never used for them.
        if(HttpMethod.DELETE.equals(api.getHttpMethod())) {
            ResponseEntity<String> responseEntity = restTemplate.exchange(url, api.getHttpMethod(),
                    new HttpEntity<T>(payload, headers), String.class);
            // Integer division accepts any 2xx, e.g. 204 / 100 = 2.
            if((responseEntity.getStatusCodeValue()/100) == 2) {
                return null;
            } else {
                throw new Exception(responseEntity.getStatusCode().toString());
            }
        } else {
            ResponseEntity<T> responseEntity = restTemplate.exchange(url, api.getHttpMethod(),
                    new HttpEntity<T>(payload, headers), responseClass);
            // Any 2xx status returns the body; anything else becomes an Exception with the status
            // text.
            if(responseEntity.getStatusCode().is2xxSuccessful()) {
                return responseEntity.getBody();
            } else {
                throw new Exception(responseEntity.getStatusCode().toString());
            }
        }
    }

    /**
     * Builds a new TableauUser starting from the identity value as name; matching attributes then
     * override fields in list order. Names are trimmed and matched case-sensitively; unknown names
     * are ignored. Both "name" and "principal" set the name, so whichever comes later wins. The
     * attribute list must be non-null, since it is iterated without a check.
     */
    protected TableauUser extensibleUserToTableau(final UserConnectorObject user) {
        final TableauUser obj = new TableauUser();
        obj.setName(user.getIdentityValue());
        for(final StringConnectorAttribute a : user.getAttributes()) {
            if(StringUtils.isNotBlank(a.getName())) {
                switch(a.getName().trim()) {
                    case "name":
                        // getValue reads only the first value and ignores its operation; an
                        // attribute with no values sets the field to null.
                        obj.setName(getValue(a));
                        break;
                    case "principal":
                        obj.setName(getValue(a));
                        break;
                    case "fullName":
                        obj.setFullName(getValue(a));
                        break;
                    case "email":
                        obj.setEmail(getValue(a));
                        break;
                    case "password":
                        obj.setPassword(getValue(a));
                        break;
                    case "groups":
                        // Group membership is not part of the user body; saveGroups handles it
                        // separately.
                        break;
                    case "siteRole":
                        obj.setSiteRole(getValue(a));
                        break;
                    case "lastLogin":
                        obj.setLastLogin(getValue(a));
                        break;
                    case "id":
                        obj.setId(getValue(a));
                }
            }
        }
        return obj;
    }

    /**
     * Applies attribute changes onto an existing TableauUser in place. A first value with the
     * DELETE operation clears the field to null, and an attribute with no values also sets it to
     * null. A null or empty attribute list leaves the user untouched. Unlike
     * extensibleUserToTableau there is no "principal" case.
     */
    protected void merge(final UserConnectorObject user, final TableauUser obj) {
        if (CollectionUtils.isNotEmpty(user.getAttributes())) {
            for (final StringConnectorAttribute a : user.getAttributes()) {
                if (StringUtils.isNotBlank(a.getName())) {
                    switch (a.getName().trim()) {
                        case "name":
                            obj.setName(getValueOrDelete(a));
                            break;
                        case "fullName":
                            obj.setFullName(getValueOrDelete(a));
                            break;
                        case "email":
                            obj.setEmail(getValueOrDelete(a));
                            break;
                        case "password":
                            obj.setPassword(getValueOrDelete(a));
                            break;
                        case "groups":
                            break;
                        case "siteRole":
                            // Role changes are applied only when updateSiteRole is on or the
                            // current role is Unlicensed (case-insensitive); e.g. with the flag
                            // off a "Viewer" keeps its role while an "unlicensed" user takes the
                            // new one.
                            if (updateSiteRole || "Unlicensed".equalsIgnoreCase(obj.getSiteRole())) {
                                obj.setSiteRole(getValueOrDelete(a));
                            }
                            break;
                        case "lastLogin":
                            obj.setLastLogin(getValueOrDelete(a));
                            break;
                        case "id":
                            obj.setId(getValueOrDelete(a));
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * Converts a TableauUser back into a connector object, emitting one single-value NO_CHANGE
     * attribute per requested name in the order given. Names must match exactly, with no trimming.
     * lastLogin is skipped when null, but the other fields are emitted even when null. "groups"
     * and unknown names produce no attribute.
     */
    protected UserConnectorObject createConnectorObject(final TableauUser obj, final List<String> attributeNames) {
        final List<StringConnectorAttribute> attributes = new ArrayList<>();
        final UserConnectorObject userConnectorObject = new UserConnectorObject();
        userConnectorObject.setIdentityName(obj.getName());
        for(final String name : attributeNames) {

            switch (name) {
                case "id":
                    attributes.add(fillAttribute(name, obj.getId()));
                    break;
                case "fullName":
                    attributes.add(fillAttribute(name, obj.getFullName()));
                    break;
                case "email":
                    attributes.add(fillAttribute(name, obj.getEmail()));
                    break;
                case "lastLogin":
                    if (obj.getLastLogin() != null)
                        attributes.add(fillAttribute(name, obj.getLastLogin()));
                    break;
                case "siteRole":
                    attributes.add(fillAttribute(name, obj.getSiteRole()));
                    break;
                case "name":
                    attributes.add(fillAttribute(name, obj.getName()));
                    break;
                case "groups":
                    break;
            }

        }
        userConnectorObject.setAttributes(attributes);
        return userConnectorObject;
    }

    /**
     * Returns the first value of the attribute, or null when the attribute is null or has no
     * values; later values are ignored.
     */
    private String getValue(final StringConnectorAttribute a) {
        if(a != null && !CollectionUtils.isEmpty(a.getValues())) {
            return a.getValues().get(0).getValue();
        }
        return null;
    }

    /**
     * Same as getValue except that a first value with the DELETE operation yields null, which
     * merge uses to clear a field.
     */
    private String getValueOrDelete(final StringConnectorAttribute a) {
        if(a != null && !CollectionUtils.isEmpty(a.getValues())) {
            if (AttributeOperationEnum.DELETE.equals(a.getValues().get(0).getOperation())) {
                return null;
            }
            return a.getValues().get(0).getValue();
        }
        return null;
    }

    /**
     * Wraps one value as a NO_CHANGE attribute so the result reports current state rather than a
     * change.
     */
    private StringConnectorAttribute fillAttribute(String name, String value) {
        final StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attribute;
    }


    /**
     * Applies group membership changes for an already known Tableau user id. Each non-null value
     * of the "groups" attribute is a group id. ADD calls ADD_USER_TO_GROUP, DELETE calls
     * REMOVE_USER_FROM_GROUP, and values with any other operation are skipped. Path parameters are
     * site id, group id and user id, and the same wrapper is sent as payload for both calls.
     */
    protected void saveGroups(final String tableauUserId, final UserConnectorObject userConnectorObject,
                                   final TableauRequestResponseWrapper wrapper) throws Exception {
        final List<OperationalConnectorValue> groups =
                ConnectorObjectUtils.readAttributeOperationalValues(userConnectorObject,"groups");
        if(log.isInfoEnabled())
            log.info(groups == null ? "NO ANY GROUPS" : groups.toString());
        // A null or empty group list makes this a no-op after the log line.
        if(!CollectionUtils.isEmpty(groups)){
            // Groups are processed in order; the first failure other than 409 stops the loop, and
            // calls already made are not undone.
            for(final OperationalConnectorValue group : groups) {
                if(group.getValue() != null) {
                    String grId = group.getValue().toString();
                    try {
                        if(AttributeOperationEnum.ADD.equals(group.getOperation())) {
                            Object o = exchange(TableauAPI.ADD_USER_TO_GROUP, userConnectorObject,
                                    null, new String[]{siteId, grId, tableauUserId}, wrapper);
                            if(log.isInfoEnabled())
                                log.info("Response add user to group is: " + o);
                        } else if(AttributeOperationEnum.DELETE.equals(group.getOperation())) {
                            final Object o = exchange(TableauAPI.REMOVE_USER_FROM_GROUP, userConnectorObject,
                                    null, new String[]{siteId, grId, tableauUserId}, wrapper);
                            if(log.isInfoEnabled())
                                log.info("Response delete user from group is: " + o);
                        }
                    } catch (final HttpClientErrorException ex) {
                        // A 409 is logged as the user already being a member and the loop
                        // continues; this applies to removals as well as additions.
                        if(ex.getStatusCode().value() == 409) {
                            log.warn(String.format("The specified user %s is already a member of the group %s", tableauUserId, grId));
                        } else {
                            log.error(ex);
                            throw ex;
                        }
                    } catch(Exception ex) {
                        log.error("Unexpected error", ex);
                        throw ex;
                    }
                }
            }
        }
    }
}
