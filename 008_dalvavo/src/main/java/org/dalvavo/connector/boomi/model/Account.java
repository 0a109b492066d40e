/*
 * Model of an account with its licensing breakdown, status, creation date and support flags, with
 * Lombok supplying accessors and toString.
 */
package org.dalvavo.connector.boomi.model;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Account extends BaseModel {
	private static final long serialVersionUID = -60000206053770736L;

	private Licensing licensing;
	private String accountId;
	private String name;
	private String status;
	private Date dateCreated;
	private boolean widgetAccount;
	private boolean supportAccess;
	private String supportLevel;
}
