/*
 * Binds the "entries" JSON array to Employee objects, the same element type that Employees holds
 * under a different key.
 */
package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * The changed-employees answer; only each entry's id, the employee's id, is read.
 */
@Getter @Setter @ToString @NoArgsConstructor @EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Entries implements Serializable {

	private static final long serialVersionUID = 7000272748966351136L;

	/**
	 * Stays null when the key is absent, so callers must check it before iterating; NON_NULL
	 * leaves it out on write.
	 */
	@JsonProperty("entries")
	private List<Employee> entries;
}
