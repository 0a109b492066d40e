/*
 * Groups an account's License counts by tier: standard, small business, enterprise and trading
 * partner.
 */
package org.dalvavo.connector.boomi.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Licensing extends BaseModel {
	private static final long serialVersionUID = -1696682144868167179L;

	private License standard;
	private License smallBusiness;
	private License enterprise;
	private License tradingPartner;
}
