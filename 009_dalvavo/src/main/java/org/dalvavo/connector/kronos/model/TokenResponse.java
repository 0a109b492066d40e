package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The login answer. The ttl is in milliseconds; the expiration time is set locally and never read
 * from or written to JSON.
 */
@Getter @Setter @ToString @NoArgsConstructor @EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TokenResponse implements Serializable {

	private static final long serialVersionUID = -6163223092639343070L;

	@JsonProperty("token")
	private String token;

	@JsonProperty("ttl")
	private Long ttl;

	@JsonIgnore
	private LocalDateTime expirationTime;
}
