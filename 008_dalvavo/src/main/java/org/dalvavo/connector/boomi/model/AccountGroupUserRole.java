package org.dalvavo.connector.boomi.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * One user-role pair: a user holding several roles comes back as several rows.
 */
@Getter
@Setter
@ToString
public class AccountGroupUserRole extends BaseModel {
	/**
	 * Keep fixed: a changed serialVersionUID makes earlier serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = -1875183756595423075L;
	private String userId;
	private String firstName;
	private String lastName;
	private String roleId;
	private String accountGroupId;
}
