/*
 * Carries a list of pay periods serialized under "pay_period"; a null list is omitted from the
 * JSON output.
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

@Getter @Setter @ToString @NoArgsConstructor @EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Profiles implements Serializable {

	private static final long serialVersionUID = -166652337082995428L;
	
	/**
	 * NON_NULL only drops null, so an empty list is still written as an empty array.
	 */
	@JsonProperty("pay_period")
	private List<PayPeriod> payPeriod;
}
