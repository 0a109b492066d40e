/*
 * Account group record that adds an alert-level string and a default-group flag to
 * BaseEntitlementModel.
 */
package org.dalvavo.connector.boomi.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AccountGroup extends BaseEntitlementModel {
	private static final long serialVersionUID = -8586398797330703528L;
	private String autoSubscribeAlertLevel;
    private boolean defaultGroup;
}
