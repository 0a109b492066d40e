/*
 * JSON model for an employee type string and a default job, using snake_case keys and leaving out
 * any field that is null.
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

@Getter @Setter @ToString @NoArgsConstructor @EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PayInformation implements Serializable {

	private static final long serialVersionUID = -7662396027437199021L;
	
	/**
	 * Kept as plain text, so the value is not limited to a fixed set here.
	 */
	@JsonProperty("employee_type")
	private String employeeType;
	
	@JsonProperty("default_job")
	private DefaultJob defaultJob;
}
