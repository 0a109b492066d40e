/*
 * Holds the paging and filter arguments for the user-data command, serialized with pageindex and
 * pagesize as keys; group search sets only index and size and leaves disabled and admin null.
 */
package org.dalvavo.connector.lastpass.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GetUserData extends Data {
	private static final long serialVersionUID = -1482643533771377052L;

	@JsonProperty("pageindex")
	private Integer index;
	@JsonProperty("pagesize")
	private Integer size;
	private Boolean disabled;
	private Boolean admin;

	public Integer getIndex() {
		return index;
	}

	public Integer getSize() {
		return size;
	}

	public Boolean getDisabled() {
		return disabled;
	}

	public Boolean getAdmin() {
		return admin;
	}

	@JsonProperty("pageindex")
	public void setIndex(Integer index) {
		this.index = index;
	}

	@JsonProperty("pagesize")
	public void setSize(Integer size) {
		this.size = size;
	}

	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}

	public void setAdmin(Boolean admin) {
		this.admin = admin;
	}

	/**
	 * Prints the Java field names index and size, not the JSON keys pageindex and pagesize.
	 */
	@Override
	public String toString() {
		return "GetUserData(index=" + getIndex() + ", size=" + getSize() + ", disabled=" + getDisabled() + ", admin="
				+ getAdmin() + ")";
	}
}
