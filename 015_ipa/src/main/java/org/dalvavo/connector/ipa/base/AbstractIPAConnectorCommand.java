/*
 * Base for IPA commands. It logs in for a session cookie, keeps the cookie per thread, and posts
 * JSON-RPC calls that carry it. login must run on the thread before post; otherwise post sends no
 * Cookie header. lookupUser, crudJSON and getSearchJSON all go through post but handle errors
 * differently. lookupUser maps NotFound to null, getSearchJSON wraps every failure as
 * DIRECTORY_ERROR, and crudJSON lets exceptions through to its caller.
 * ipaDataToExtensibleAttributes turns a returned entry into a connector object by reflecting over
 * IPAUserObject's JSON fields.
 */
package org.dalvavo.connector.ipa.base;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.commons.collections4.CollectionUtils;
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
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.ipa.model.CookieStorage;
import org.dalvavo.connector.ipa.model.IPAAPI;
import org.dalvavo.connector.ipa.model.IPARequestJSON;
import org.dalvavo.connector.ipa.model.IPAUserObject;
import org.dalvavo.connector.ipa.model.UserIPAResponse;
import org.dalvavo.provision.constant.ProvisioningObjectType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientResponseException;
import org.springframework.web.client.RestTemplate;

/**
 * Speaks the server's JSON-RPC: login posts the form to /ipa/session/login_password for the session
 * cookie, every call then posts {"method", "params": [arguments, options], "id"} to /ipa/session/json.
 * Server errors come back in the reply's "error", with status 200.
 */
public abstract class AbstractIPAConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse>
        extends AbstractCommandExecutor<Request, Response> {

    private static final Log log = LogFactory.getLog(AbstractIPAConnectorCommand.class);
    /**
     * Error code compared with IPAError.getCode in lookupUser.
     */
    private static final int NOT_FOUND = 4001;

    // the session cookies of the request this thread carries out; commands are shared beans
    private static final ThreadLocal<CookieStorage> session = new ThreadLocal<>();

    @Autowired
    @Qualifier("ipaRestTemplate")
    private RestTemplate restTemplate;

    @Autowired
    @Qualifier("ipaJacksonMapper")
    private ObjectMapper mapper;

    /**
     * Posts user and password as a URL-encoded form and stores the reply's Set-Cookie values for
     * this thread. A reply without Set-Cookie stores an empty list. A null login or password is
     * sent as the text "null".
     */
    protected CookieStorage login(ConnectorObjectMetaData metaData) throws ConnectorException {
        HttpHeaders headers = headers(metaData, MediaType.APPLICATION_FORM_URLENCODED, MediaType.TEXT_PLAIN);
        String form = "user=" + URLEncoder.encode(String.valueOf(metaData.getLogin()), StandardCharsets.UTF_8)
                + "&password=" + URLEncoder.encode(String.valueOf(metaData.getPassword()), StandardCharsets.UTF_8);
        try {
            ResponseEntity<String> response = restTemplate.exchange(metaData.getUrl() + "/ipa/session/login_password",
                    HttpMethod.POST, new HttpEntity<>(form, headers), String.class);
            CookieStorage cookies = new CookieStorage(response.getHeaders().getOrDefault(HttpHeaders.SET_COOKIE, Collections.emptyList()));
            session.set(cookies);
            return cookies;
        } catch (RestClientResponseException e) {
            // On an HTTP error, the server's rejection reason header is appended to the message. A
            // wrong password thus gives "... (invalid-password)", which the tests look for.
            String reason = e.getResponseHeaders() != null ? e.getResponseHeaders().getFirst("X-IPA-Rejection-Reason") : null;
            log.error(String.format("Login of %s refused: %s", metaData.getLogin(), reason));
            throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, new Exception(e.getMessage() + (reason != null ? " (" + reason + ")" : "")));
        } catch (RuntimeException e) {
            log.error(e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, e);
        }
    }

    /**
     * user_show of the request's identity: null when the server answers NotFound.
     */
    protected ConnectorObject lookupUser(Request request) throws ConnectorException {
        UserIPAResponse user;
        try {
            user = post(request.getMetaData(), new IPARequestJSON().setMethod(IPAAPI.GET_USER)
                    .setArguments(Collections.singletonList(request.getIdentityValue())), UserIPAResponse.class);
        } catch (Exception e) {
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_SELECT_USER, e);
        }
        if (user.getError() != null) {
            // Comparing from the constant side also copes with a null code, which simply does not
            // match.
            if (Integer.valueOf(NOT_FOUND).equals(user.getError().getCode())) {
                return null;
            }
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_SELECT_USER, new Exception(user.getError().getMessage()));
        }
        // The entry sits at result.result of the reply.
        return ipaDataToExtensibleAttributes(user.getResult().getResult(), getReturnAttributeNames(request),
                request.getIdentityName(), ProvisioningObjectType.USER);
    }

    /**
     * Calls api with the identity as argument and each attribute's first value as an option.
     */
    protected <T> T crudJSON(ConnectorObject<StringConnectorAttribute> request, IPAAPI api, Class<T> type) throws Exception {
        // Keyed by attribute name, so with duplicate names the last one's value is kept.
        Map<String, String> options = new HashMap<>();
        // With no attributes the call is sent with empty options.
        if (request.getAttributes() != null) {
            request.getAttributes().forEach(attribute -> options.put(attribute.getName(), AttributeUtil.getValue(attribute)));
        }
        return post(request.getMetaData(), new IPARequestJSON().setMethod(api)
                .setArguments(Collections.singletonList(request.getIdentityValue())).setOptions(options), type);
    }

    /**
     * The caller builds the JSON. The parsed reply is returned even when it carries an "error", so
     * callers must check getError themselves.
     */
    protected <T> T getSearchJSON(ConnectorObject request, IPARequestJSON json, Class<T> type) throws ConnectorException {
        try {
            return post(request.getMetaData(), json, type);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.DIRECTORY_ERROR, e);
        }
    }

    /**
     * A user (identity uid) or a group (identity cn) with the requested attributes the entry holds.
     */
    protected ConnectorObject ipaDataToExtensibleAttributes(IPAUserObject ipaObject, Set<String> attributeNames,
                                                            String identityName, ProvisioningObjectType type) {
        // Only GROUP yields a group object; USER, ROLE, RESOURCE and null all yield a user object.
        ConnectorObject<StringConnectorAttribute> object = ProvisioningObjectType.GROUP.equals(type)
                ? new GroupConnectorObject() : new UserConnectorObject();
        List<String> identity = ProvisioningObjectType.GROUP.equals(type) ? ipaObject.getCn() : ipaObject.getUid();
        // An entry without uid (or cn) gets a null identity.
        object.setIdentityValue(CollectionUtils.isNotEmpty(identity) ? identity.get(0) : null);
        object.setIdentityName(identityName);
        // Only fields declared on IPAUserObject itself are read, not inherited ones. Only fields
        // with @JsonProperty can be returned.
        for (Field field : IPAUserObject.class.getDeclaredFields()) {
            JsonProperty property = field.getAnnotation(JsonProperty.class);
            // A null name set returns the object with its identity only.
            if (property == null || attributeNames == null || !attributeNames.contains(property.value())) {
                continue;
            }
            StringConnectorAttribute attribute = new StringConnectorAttribute(property.value());
            Object value;
            try {
                // Needed because the model's fields are private.
                field.setAccessible(true);
                value = field.get(ipaObject);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            // A collection gives one value per element, a scalar gives one value. Nulls are
            // skipped, so a requested but empty field still adds an attribute with no values. For
            // example, ["ipausers","editors"] gives two NO_CHANGE values.
            for (Object v : value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value)) {
                if (v != null) {
                    attribute.addValue(new StringOperationalConnectorValue(v.toString(), AttributeOperationEnum.NO_CHANGE));
                }
            }
            object.getAttributes().add(attribute);
        }
        return object;
    }

    /**
     * Builds {"method": m, "params": [arguments, options], "id": id}. The LinkedHashMap keeps that
     * key order, and Arrays.asList accepts null arguments or options.
     */
    private <T> T post(ConnectorObjectMetaData metaData, IPARequestJSON json, Class<T> type) throws Exception {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("method", json.getMethod() != null ? json.getMethod().getMethod() : null);
        body.put("params", Arrays.asList(json.getArguments(), json.getOptions()));
        body.put("id", json.getId());
        HttpHeaders headers = headers(metaData, MediaType.APPLICATION_JSON, MediaType.APPLICATION_JSON);
        if (session.get() != null) {
            // only name=value of each Set-Cookie goes back, not its attributes
            headers.set(HttpHeaders.COOKIE, session.get().getCookies().stream()
                    .map(cookie -> cookie.split(";")[0]).collect(Collectors.joining("; ")));
        }
        // The reply is read as text and then parsed into the requested type, so an "error" reply
        // with status 200 parses like a success.
        String reply = restTemplate.postForObject(metaData.getUrl() + "/ipa/session/json",
                new HttpEntity<>(mapper.writeValueAsString(body), headers), String.class);
        return mapper.readValue(reply, type);
    }

    /**
     * Used for both login and JSON calls. Each request carries the server's /ipa page as Referer.
     */
    private HttpHeaders headers(ConnectorObjectMetaData metaData, MediaType contentType, MediaType accept) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(contentType);
        headers.setAccept(Collections.singletonList(accept));
        headers.set(HttpHeaders.REFERER, metaData.getUrl() + "/ipa");
        return headers;
    }
}
