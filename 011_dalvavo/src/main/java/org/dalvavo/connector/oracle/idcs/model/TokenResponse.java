/*
 * Carries the fields Jackson reads from an OAuth token answer, mapped from their snake_case JSON
 * names, plus the local time the object was built. That time is never written to or read from
 * JSON.
 */
package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

/**
 * The OAuth client-credentials answer. getTokenTime is when it was read, for TokenFactory's expiry
 * check.
 */
public class TokenResponse {
    @JsonProperty("access_token")
    private String accessToken;
    @JsonProperty("token_type")
    private String tokenType;
    @JsonProperty("expires_in")
    private long expiresIn;
    /**
     * Set when the instance is constructed, which during parsing is the moment the answer is read;
     * adding expiresIn seconds gives the local expiry time.
     */
    @JsonIgnore
    private final LocalDateTime getTokenTime = LocalDateTime.now();

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public LocalDateTime getGetTokenTime() {
        return getTokenTime;
    }
}
