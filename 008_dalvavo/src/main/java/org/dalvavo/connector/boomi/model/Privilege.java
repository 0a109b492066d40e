/*
 * Carries one privilege name as a serializable Boomi model with Lombok-generated accessors.
 */
package org.dalvavo.connector.boomi.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Privilege extends BaseModel {
	private static final long serialVersionUID = -1778081643216987899L;
	private String name;
}
