package org.dalvavo.connector.salesforce.common.rest;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.salesforce.base.SalesforceConnectorConstants;
import org.dalvavo.connector.salesforce.base.SalesforceRESTAPI;
import org.dalvavo.connector.salesforce.model.TokenResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * The class responsible for getting access token and storing it in ThreadLocal{@literal<}Map{@literal<}managed system id
 * , TokenResponse{@literal>>}{@literal>}
 * * its getToken method returns the stored token if it is not outdated
 * * its getToken method requests a new token if the current one is missing or outdated.
 */
@Component
public class TokenFactoryREST extends AbstractSalesforceREST<UserConnectorObject> {

    private static Logger log = LoggerFactory.getLogger(TokenFactoryREST.class);
    private static final Object lock = new Object();
    /**
     * Token cache keyed by managed system id; the whole ThreadLocal is replaced whenever a token
     * is refreshed.
     */
    private static ThreadLocal<Map<String, TokenResponse>> token = null;


    /**
     * Lifetime given to each token, counted from when it was received, in minutes.
     */
    @Value("${org.dalvavo.salesforce.token.expiresIn.minutes}")
    private int expiresIn;

    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }

    @Override
    public TokenResponse getToken(ConnectorObjectMetaData request) throws ConnectorException {
        // The check-and-refresh runs under a single global lock, so concurrent callers never
        // request a token at the same time, even for different systems.
        synchronized (lock) {
            // Refresh when nothing is cached for this thread or system, or the cached token has
            // passed its computed expiry.
            if (token == null || token.get() == null || token.get().get(request.getManagedSystemId()) == null || tokenNearExpiration(token.get().get(request.getManagedSystemId()))) {
                TokenResponse tokenResponse = requestToToken(request);
                // The new initializer holds only this system's token, so tokens cached for other
                // systems are dropped, and threads that already called get() keep their older map.
                token = ThreadLocal.withInitial(() -> {
                        Map<String, TokenResponse> map = new HashMap<>();
                        map.put(request.getManagedSystemId(), tokenResponse);
                        return map;
                });
            }
            // Read under the lock, so another system's refresh can't replace the map first;
            // returns null when the token request failed.
            return token.get().get(request.getManagedSystemId());
        }
    }

    /**
     * Compares date and time, so an expiry that passes midnight still lies ahead; e.g. a token
     * received at 23:50 with 30 minutes expires at 00:20 the next day.
     */
    private static boolean tokenNearExpiration(TokenResponse token) {
        final LocalDateTime time = LocalDateTime.now();
        return time.isAfter(token.getExpirationTime());
    }

    /**
     * The method generate Token request to Salesforce system to get authorization access Token
     * @param metaData request data
     * @return token response with access token, or null on failure
     */
    public TokenResponse requestToToken(ConnectorObjectMetaData metaData) {
        try {
            HttpHeaders header = new HttpHeaders();
            // The token endpoint takes form-encoded fields, not JSON.
            header.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
            MultiValueMap<String, String> map = new LinkedMultiValueMap<>();
            ResponseEntity<TokenResponse> response = null;

            map.add("username", metaData.getLogin());
            map.add("password", metaData.getPassword());
            map.add("grant_type", AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.GRAND_TYPE.val()));
            map.add("client_id", AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.CLIENT_ID.val()));
            map.add("client_secret", AttributeUtil.getAttrVal(metaData.getAttributes(), SalesforceConnectorConstants.CLIENT_SECRET.val()));
            HttpEntity<MultiValueMap<String, String>> entity = new HttpEntity<>(map, header);

            // setPath replaces any path in the configured URL, so only its scheme, host and port
            // are used.
            URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(SalesforceRESTAPI.TOKEN.getEndpoint());
            response = restTemplate.exchange(
                    builder.build(),
                    SalesforceRESTAPI.TOKEN.getHttpMethod(),
                    entity,
                    TokenResponse.class);

            // return on success
            if (response.getStatusCodeValue() == 200 || response.getStatusCodeValue() == 201 || response.getStatusCodeValue() == 204) {
                // Only a 200 with a body is returned; 201 and 204 fall through to null without
                // logging.
                if (response.getBody() != null && HttpStatus.OK.equals(response.getStatusCode())) {
                    // Expiry is set locally from expiresIn, not from anything in the response.
                    response.getBody().setExpirationTime(LocalDateTime.now().plusMinutes(expiresIn));
                    return response.getBody();
                }
            } else {
                if (response.getBody() != null && response.getBody().getError() != null) {
                    log.error(response.getBody().getError());
                }
                log.error(String.format("Response status code: %d", response.getStatusCodeValue()));
            }
        } catch (Exception ex) {
            // Every failure, including a bad URL or an exception from the error handler, is logged
            // and turned into a null return.
            log.error("Error while getting token", ex);
        }
        return null;
    }

}
