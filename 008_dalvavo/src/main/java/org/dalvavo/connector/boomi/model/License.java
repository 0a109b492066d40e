/*
 * Seat counts for one license type, giving how many were purchased and how many are used.
 */
package org.dalvavo.connector.boomi.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class License extends BaseModel {
	private static final long serialVersionUID = -7574795410219050289L;
	private int purchased;
	private int used;
}
