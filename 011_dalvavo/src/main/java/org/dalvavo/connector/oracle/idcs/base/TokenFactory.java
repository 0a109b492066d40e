/*
 * Fetches and caches an OAuth client-credentials access token for the identity service. getToken
 * wraps the request's system id, URL, login and password in a ConfigurationBean. Under one static
 * lock it calls the token endpoint again when nothing is cached yet, when the connection details
 * differ from the cached ones, or when the cached token is within a minute of expiry. The token
 * and the details sit in static fields that every caller shares, so a token fetched for one
 * connection replaces the one cached for another.
 */
package org.dalvavo.connector.oracle.idcs.base;

import java.nio.charset.Charset;
import java.time.LocalDateTime;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.client.utils.URIBuilder;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.idcs.model.ConfigurationBean;
import org.dalvavo.connector.oracle.idcs.model.TokenResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public class TokenFactory {

    private TokenFactory() {
        throw new IllegalStateException("Utility class");
    }
    private static final Object lock = new Object();
    private static ThreadLocal<TokenResponse> token = null;
    private static ThreadLocal<ConfigurationBean> configurationBean = null;
    private static final String TOKEN_BODY = "grant_type=client_credentials&scope=urn:opc:idm:__myscopes__";

    public static TokenResponse getToken(ConnectorObjectMetaData request) throws ConnectorException {
        ConfigurationBean cb = new ConfigurationBean(request.getManagedSystemId(),request.getUrl(),request.getLogin(),request.getPassword());
        synchronized (lock) {
            // The checks run left to right and stop at the first true one, so get() is never
            // called on a null holder. On the first call configurationBean is null, so a fetch
            // always happens.
            if(configurationBean == null || !configurationBean.get().equals(cb)|| token == null || tokenNearExpiration(token.get())) {
                TokenResponse tokenResponse = get(request);
                // Each new holder's supplier returns the same captured object, so every thread
                // reads this one token, not a copy of its own.
                token = ThreadLocal.withInitial(() -> tokenResponse);
                configurationBean = ThreadLocal.withInitial(() -> cb);
            }
        }
        return token.get();
    }

    /**
     * Example: fetched at 10:00:00 with expiresIn 3600 gives a refresh once the clock passes
     * 10:59:00. The fetch time carries its date, so a window that crosses midnight still ends.
     */
    private static boolean tokenNearExpiration(TokenResponse tokenResponse) {
        LocalDateTime time = LocalDateTime.now();
        // When expiresIn is below 60 the deadline falls before the fetch time: 30 gives the fetch
        // time minus 30 seconds, so every later call fetches again.
        LocalDateTime expirationTime =  tokenResponse.getGetTokenTime().plusSeconds(tokenResponse.getExpiresIn() - 60);
        return time.isAfter(expirationTime);
    }



    private static TokenResponse get(ConnectorObjectMetaData metaData) throws ConnectorException {
        try {
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
            String auth = metaData.getLogin() + ":" + metaData.getPassword();
            byte[] encodedAuth = Base64.encodeBase64( auth.getBytes(Charset.forName("US-ASCII")));
            String authHeader = "Basic " + new String( encodedAuth );
            headers.set( "Authorization", authHeader );
            HttpEntity<String> entity = new HttpEntity<String>(TOKEN_BODY, headers);
            // setPath replaces any path already on the configured URL with the token path and
            // keeps the scheme, host and port.
            URIBuilder builder = new URIBuilder(metaData.getUrl()).setPath(OracleIdcsAPI.TOKEN.getEndpoint());
            RestTemplate restTemplate = new RestTemplateBuilder().build();
            ResponseEntity<TokenResponse> response = restTemplate.exchange(builder.build(), OracleIdcsAPI.TOKEN.getHttpMethod(), entity,
                    TokenResponse.class);
            // Any status other than 200, other 2xx codes included, falls through to the exception
            // below. Error statuses normally come out of exchange as exceptions and reach the
            // catch.
            if(response != null && HttpStatus.OK.equals(response.getStatusCode())) {
                return  response.getBody();
            }
        }catch (Exception ex){
            log.error("Error while getting token.", ex);
            throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, ex);
        }
        throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, new Exception("Error while getting token."));
    }


    private static Logger log = LoggerFactory.getLogger(TokenFactory.class);
}
