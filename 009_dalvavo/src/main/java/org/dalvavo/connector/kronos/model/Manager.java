/*
 * Maps a numeric index and an employee reference to snake_case JSON keys, omitting null fields on
 * output.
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
public class Manager implements Serializable {

	private static final long serialVersionUID = -2834740249370121241L;
	
	/**
	 * Being primitive, index is never omitted; if unset it is written as 0.
	 */
	@JsonProperty("index")
	private long index;
	
	@JsonProperty("empl_ref")
	private EmplRef emplRef;
}
