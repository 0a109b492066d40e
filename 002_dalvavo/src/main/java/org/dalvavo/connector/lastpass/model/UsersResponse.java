/*
 * Binds one page of a user-data reply: the overall total, this page's count, users keyed by string
 * under Users, and a Groups map whose keys group search collects as group names.
 */
package org.dalvavo.connector.lastpass.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.ToString;

@ToString
public class UsersResponse implements Serializable {
	private static final long serialVersionUID = -7234840893101149796L;

	/**
	 * Group search keeps requesting pages until the page size times the pages requested reaches
	 * this total.
	 */
	@Getter
	private int total;

	@Getter
	private int count;

	@JsonProperty("Users")
	@Getter
	private Map<String, User> users;

	@JsonProperty("Groups")
	@Getter
	private Map<String, List<String>> groups;

	public void setTotal(int total) {
		this.total = total;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@JsonProperty("Users")
	public void setUsers(Map<String, User> users) {
		this.users = users;
	}

	@JsonProperty("Groups")
	public void setGroups(Map<String, List<String>> groups) {
		this.groups = groups;
	}
}
