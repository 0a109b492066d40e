/*
 * Wraps one credentials object, written to JSON under the key "credentials", with Lombok-generated
 * accessors, equality and an all-arguments constructor.
 */
package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter @Setter @ToString @AllArgsConstructor @EqualsAndHashCode
public class LoginDetails implements Serializable {

	private static final long serialVersionUID = 3233478168710018419L;
	
	@JsonProperty
	private Credentials credentials;

}
