/*
 * Holds no properties, so the Lombok-generated equals treats any two instances as equal and its
 * toString shows no fields.
 */
package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ToString @NoArgsConstructor @EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefaultJob implements Serializable {

	private static final long serialVersionUID = -2881508475605317456L;
}
