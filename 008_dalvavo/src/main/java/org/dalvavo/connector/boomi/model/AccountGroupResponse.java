/*
 * BaseResponse whose result list holds AccountGroup items, deserialized by group search.
 */
package org.dalvavo.connector.boomi.model;

public class AccountGroupResponse extends BaseResponse<AccountGroup> {
	private static final long serialVersionUID = 2122510507765007239L;
}
