/*
 * Wrapper holding the list of Privilege entries that belong to a role.
 */
package org.dalvavo.connector.boomi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Privileges extends BaseModel {
	private static final long serialVersionUID = 8659592396135398675L;
	/**
	 * Jackson reads and writes this list under the capitalised key Privilege, not under the field
	 * name.
	 */
	@JsonProperty("Privilege")
	private List<Privilege> privilege;
}
