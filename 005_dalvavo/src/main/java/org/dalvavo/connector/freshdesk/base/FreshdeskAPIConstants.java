/*
 * Holds the Freshdesk REST paths that commands append to the account's base URL, as
 * existInFreshdesk does with SEARCH_CONTACTS.
 */
package org.dalvavo.connector.freshdesk.base;

public enum FreshdeskAPIConstants {

	CONTACTS("/api/v2/contacts"),
	SEARCH_CONTACTS("/api/v2/search/contacts"),
	TICKETS("tickets"),
	CONVERSATIONS("/api/v2/conversations"),
	AGENTS("/api/v2/agents"),
	ROLES("/api/v2/roles"),
	GROUPS("/api/v2/groups"),
	COMPANIES("/api/v2/companies")
	;
	
	private String api;

	FreshdeskAPIConstants(String api) {
		this.api = api;
	}

	public String getApi() {
		return api;
	}
	
}
