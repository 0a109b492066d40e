/*
 * BaseResponse specialised so its result list holds Role items.
 */
package org.dalvavo.connector.boomi.model;

public class RoleResponse extends BaseResponse<Role> {
	private static final long serialVersionUID = -7605629112638179012L;
}
