package org.dalvavo.connector.boomi.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Fields shared by roles and account groups.
 */
@Getter
@Setter
@ToString
public class BaseEntitlementModel extends BaseModel {
	/**
	 * serialVersionUID is per class, so this one covers only these three fields.
	 */
	private static final long serialVersionUID = -4099898543984331255L;
	private String id;
	private String accountId;
	private String name;
}
