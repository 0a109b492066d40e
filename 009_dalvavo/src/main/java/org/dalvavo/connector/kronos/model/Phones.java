/*
 * Maps cell, home and work phone numbers, each with its own country id and country code, to
 * snake_case JSON strings. NON_NULL leaves unset fields out, so a record with only a cell number
 * serializes to just its cell keys.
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
public class Phones implements Serializable {

	private static final long serialVersionUID = -7523894609892201541L;

	/**
	 * Country id and code stay separate from the number and are not joined with it here.
	 */
	@JsonProperty("cell_phone_country_id")
	private String cellPhoneCountryId;
	
	@JsonProperty("cell_phone_country_code")
	private String cellPhoneCountryCode;
	
	@JsonProperty("cell_phone")
	private String cellPhone;
	
	@JsonProperty("home_phone_country_id")
	private String homePhoneCountryId;
	
	@JsonProperty("home_phone_country_code")
	private String homePhoneCountryCode;
	
	@JsonProperty("home_phone")
	private String homePhone;
	
	@JsonProperty("work_phone_country_id")
	private String workPhoneCountryId;
	
	@JsonProperty("work_phone_country_code")
	private String workPhoneCountryCode;
	
	@JsonProperty("work_phone")
	private String workPhone;
}
