package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The OAuth token answer; on failure only "error" is filled. The expiration time is set locally
 * and is not part of the answer.
 */
@Data
public class TokenResponse implements Serializable {

    private static final long serialVersionUID = -2275103944416018807L;

    @JsonProperty("access_token")
    private String accessToken;

    @JsonProperty("token_type")
    private String tokenType;

    @JsonProperty("error")
    private String error;

    /**
     * Never read from or written to JSON, so the mapper neither fills nor sends it; it must be set
     * in code after the answer is read.
     */
    @JsonIgnore
    private LocalDateTime expirationTime;
}
