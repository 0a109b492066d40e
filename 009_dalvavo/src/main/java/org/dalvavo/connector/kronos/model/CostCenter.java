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
 * One node of the cost-center tree. The ids are primitive, as they are compared with ==.
 */
@Getter @Setter @ToString @NoArgsConstructor @EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CostCenter implements Serializable {

	private static final long serialVersionUID = -3228622147192198263L;

	@JsonProperty("id")
	private long id;

	@JsonProperty("parent_id")
	private long parentId;

	@JsonProperty("name")
	private String name;
}
