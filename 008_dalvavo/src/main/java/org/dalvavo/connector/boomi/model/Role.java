/*
 * Role record adding a description, privileges and a parent id to BaseEntitlementModel.
 * Description and Privileges use capitalised JSON keys.
 */
package org.dalvavo.connector.boomi.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Role extends BaseEntitlementModel {
	private static final long serialVersionUID = 106437646474229017L;
	@JsonProperty("Description")
    private String description;
	@JsonProperty("Privileges")
    private Privileges privileges;
    private String parentId;
}
