package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * An employee's default cost center; the value is a cost center object, of which only its id
 * is read.
 */
@Getter @Setter @ToString @NoArgsConstructor @EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Defaults implements Serializable {

	private static final long serialVersionUID = 7164449951709933553L;

	@JsonProperty("value")
	private CostCenter value;
}
