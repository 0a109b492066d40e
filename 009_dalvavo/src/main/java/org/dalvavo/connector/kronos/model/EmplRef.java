/*
 * Wraps one account id read from the JSON key "account_id"; being a primitive long, an absent key
 * leaves it 0, and Lombok equality compares this id alone.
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
public class EmplRef implements Serializable {

	private static final long serialVersionUID = 8069308597739172857L;

	@JsonProperty("account_id")
	private long accountId;
}
