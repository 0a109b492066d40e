package org.dalvavo.connector.salesforce.common.rest;

import com.sforce.ws.ConnectionException;

import java.net.URISyntaxException;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;
import org.dalvavo.connector.salesforce.base.SalesforceConnectorConstants;
import org.dalvavo.connector.salesforce.base.SalesforceRESTAPI;
import org.dalvavo.connector.salesforce.model.Profile;
import org.dalvavo.connector.salesforce.model.Profiles;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.dalvavo.connector.salesforce.model.User;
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
 * Shared REST search and header logic for Salesforce users and profiles; subclasses decide how the
 * access token is obtained.
 */
public abstract class AbstractSalesforceREST<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {

    private static final Log log = LogFactory.getLog(AbstractSalesforceREST.class);

    @Value("${org.dalvavo.salesforce.date.format}")
    protected String dateFormat;

    @Autowired
    protected RestTemplate restTemplate;

    public User searchUser(UserConnectorObject connectorObject) throws ConnectionException, URISyntaxException,
            ConnectorException {
        // Called for its side effect only, since the return value is discarded; the query always
        // selects just Id.
        getReturnAttributeNames(connectorObject);
        UserConnectorObject result = null;

        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        // The original identity value takes precedence so a lookup still finds the record after
        // its identity was changed; an empty original falls back to the current value.
        String identity = StringUtils.isNotEmpty(connectorObject.getOriginalIdentityValue()) ?
                connectorObject.getOriginalIdentityValue() : connectorObject.getIdentityValue();

        TokenResponse token = getToken(metaData);

        // The endpoint path comes from the API version attribute in the metadata, replacing any
        // path in the configured URL.
        URIBuilder builder = new URIBuilder(metaData.getUrl()).
                setPath(SalesforceRESTAPI.SEARCH.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(),
                        SalesforceConnectorConstants.API_VERSION.val())));
        // Only the value is escaped; the identity name is placed unquoted as a SOQL field name, so
        // it must be a valid User field.
        builder.setParameter("q", String.format("SELECT Id FROM User WHERE %s = '%s'",
                connectorObject.getIdentityName(), escapeSoqlLiteral(identity)));

        HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity(createHeaderSearch(token));
        // The token from getToken is sent as "<type> <access token>" in the Authorization header
        // built by createHeaderSearch.
        ResponseEntity<Users> response = restTemplate.
                exchange(builder.build(), SalesforceRESTAPI.SEARCH.getHttpMethod(), entity, Users.class);

        // A missing or empty result list means no match and yields null; with several matches only
        // the first user is returned.
        if (CollectionUtils.isNotEmpty(response.getBody().getUsers())) {
            return response.getBody().getUsers().get(0);
        }

        return null;
    }

    public Profile searchGroup(GroupConnectorObject connectorObject) throws ConnectionException, URISyntaxException,
            ConnectorException {
        getReturnAttributeNames(connectorObject);
        GroupConnectorObject result = null;

        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        String identity = StringUtils.isNotEmpty(connectorObject.getOriginalIdentityValue()) ?
                connectorObject.getOriginalIdentityValue() : connectorObject.getIdentityValue();

        TokenResponse token = getToken(metaData);

        URIBuilder builder = new URIBuilder(metaData.getUrl()).
                setPath(SalesforceRESTAPI.SEARCH.getEndpoint(AttributeUtil.getAttrVal(metaData.getAttributes(),
                        SalesforceConnectorConstants.API_VERSION.val())));
        // Same query shape as the user search, but against Profile; the identity name must be a
        // Profile field.
        builder.setParameter("q", String.format("SELECT Id FROM Profile WHERE %s = '%s'",
                connectorObject.getIdentityName(), escapeSoqlLiteral(identity)));

        HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity(createHeaderSearch(token));
        ResponseEntity<Profiles> response = restTemplate.exchange(builder.build(),
                SalesforceRESTAPI.SEARCH.getHttpMethod(), entity, Profiles.class);

        // No match or an empty list returns null; among several profiles only the first is used.
        if (CollectionUtils.isNotEmpty(response.getBody().getProfiles())) {
            return response.getBody().getProfiles().get(0);
        }

        return null;
    }

    // Escapes backslashes and single quotes so the value stays inside a quoted SOQL literal; null stays null.
    private static String escapeSoqlLiteral(String value) {
        return StringUtils.replace(StringUtils.replace(value, "\\", "\\\\"), "'", "\\'");
    }

    /**
     * Must return a token with a type and an access token, since both are concatenated into the
     * Authorization header.
     */
    protected abstract TokenResponse getToken(ConnectorObjectMetaData metaData) throws ConnectorException;

    /**
     * Search requests send form-encoded content with the bearer-style Authorization header.
     */
    public HttpHeaders createHeaderSearch(TokenResponse token) {
        HttpHeaders header = new HttpHeaders();
        header.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        header.set("Authorization", token.getTokenType() + " " + token.getAccessToken());
        return header;
    }

    /**
     * Same Authorization format as for search, but with a JSON content type for request bodies
     * that save data.
     */
    public HttpHeaders createHeaderSave(TokenResponse token) {
        HttpHeaders header = new HttpHeaders();
        header.setContentType(MediaType.APPLICATION_JSON);
        header.set("Authorization", token.getTokenType() + " "  + token.getAccessToken());
        return header;
    }
}
