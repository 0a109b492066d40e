/*
 * BaseResponse specialised so its result list holds AccountGroupUserRole items.
 */
package org.dalvavo.connector.boomi.model;

public class AccountGroupUserRoleResponse extends BaseResponse<AccountGroupUserRole> {
	private static final long serialVersionUID = -6273790932524939947L;
}
