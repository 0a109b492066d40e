/*
 * Jackson-mapped wrapper for a JSON object whose defaults array is read into a list of Defaults
 * objects; it is Serializable like the other models in this package.
 */
package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@JsonInclude(Include.NON_NULL)
@ToString
@EqualsAndHashCode(callSuper = false)
public class CostCentersInfo implements Serializable {
	private static final long serialVersionUID = 7449898077594423484L;
	
	/**
	 * The field and the setter carry the same JSON name, so reading and writing both use defaults,
	 * and a missing key leaves the list null.
	 */
	@JsonProperty("defaults")	
	private List<Defaults> defaults;

	public List<Defaults> getDefaults() {
		return defaults;
	}
	@JsonProperty("defaults")		
	public void setDefaults(List<Defaults> defaults) {
		this.defaults = defaults;
	}
	

}
