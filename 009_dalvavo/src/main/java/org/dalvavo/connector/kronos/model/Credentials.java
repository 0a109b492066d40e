package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The login body's credentials: the API user, its password and the company it belongs to.
 */
@Getter @Setter @ToString @AllArgsConstructor @EqualsAndHashCode
public class Credentials implements Serializable {

	private static final long serialVersionUID = 7180835127231305810L;

	@JsonProperty("username")
	private String username;

	@JsonProperty("password")
	private String password;

	@JsonProperty("company")
	private String company;
}
