/*
 * Binds the JSON key "employees" to a list of Employee objects; a missing key leaves the list
 * null, which the NON_NULL rule then drops when the object is written out again.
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
public class Employees implements Serializable {

	private static final long serialVersionUID = 615337466956152995L;

	@JsonProperty("employees")
	private List<Employee> employees;
}
