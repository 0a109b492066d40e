/*
 * Binds one user entry of a user-data reply: user name, full name, password-change and login
 * timestamps, status flags, item counts, group names and an attribs object. Where a JSON key
 * differs from the Java name, @JsonProperty sits on both the field and its setter, so reading and
 * writing use the same key.
 */
package org.dalvavo.connector.lastpass.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@ToString
public class User implements Serializable {
	private static final long serialVersionUID = -8066340701923281244L;

	@JsonProperty("username")
	@Getter
	private String userName;

	@JsonProperty("fullname")
	@Getter
	private String fullName;

	/**
	 * This is a primitive int, so an absent value reads as 0 rather than null.
	 */
	@Getter
	private int mpstrength;

	/**
	 * Dates must be laid out as a four-digit year, month and day, then 24-hour time down to the
	 * second, for both Jackson and Spring binding. Other layouts fail to parse.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Getter
	private Date created;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonProperty("last_pw_change")
	@Getter
	private Date lastPwChange;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonProperty("last_login")
	@Getter
	private Date lastLogin;

	/**
	 * This primitive boolean, like disabled, admin and passwordResetRequired below, reads as false
	 * when the reply leaves it out.
	 */
	@JsonProperty("neverloggedin")
	@Getter
	private boolean neverLoggedIn;

	@Getter
	private boolean disabled;

	@Getter
	private boolean admin;

	@JsonProperty("totalscore")
	@Getter
	private String totalScore;

	@JsonProperty("duousername")
	@Getter
	private String duoUserName;

	/**
	 * Here sites is a count held as an Integer, null when absent, unlike the list of site names in
	 * FolderUser.
	 */
	@Getter
	private Integer sites;

	@Getter
	private Integer notes;

	@JsonProperty("formfills")
	@Getter
	private Integer formFills;

	@Getter
	private Integer applications;

	@Getter
	private Integer attachments;

	@JsonProperty("password_reset_required")
	@Getter
	private boolean passwordResetRequired;

	/**
	 * Stays null when the reply has no groups key, so callers must check for null before
	 * iterating.
	 */
	@Getter
	private List<String> groups;

	@Getter
	private Attribs attribs;

	@JsonProperty("username")
	public void setUserName(String userName) {
		this.userName = userName;
	}

	@JsonProperty("fullname")
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setMpstrength(int mpstrength) {
		this.mpstrength = mpstrength;
	}

	/**
	 * The setter repeats the pattern so that binding through it parses the same layout as the
	 * field.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public void setCreated (Date created) {
		this.created = created;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonProperty("last_pw_change")
	public void setLastPwChange(Date lastPwChange) {
		this.lastPwChange = lastPwChange;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonProperty("last_login")
	public void setLastLogin(Date lastLogin) {
		this.lastLogin = lastLogin;
	}

	@JsonProperty("neverloggedin")
	public void setNeverLoggedIn(boolean neverLoggedIn) {
		this.neverLoggedIn = neverLoggedIn;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}

	@JsonProperty("totalscore")
	public void setTotalScore(String totalScore) {
		this.totalScore = totalScore;
	}

	@JsonProperty("duousername")
	public void setDuoUserName(String duoUserName) {
		this.duoUserName = duoUserName;
	}

	public void setSites(Integer sites) {
		this.sites = sites;
	}

	public void setNotes(Integer notes) {
		this.notes = notes;
	}

	@JsonProperty("formfills")
	public void setFormFills(Integer formFills) {
		this.formFills = formFills;
	}

	public void setApplications(Integer applications) {
		this.applications = applications;
	}

	public void setAttachments(Integer attachments) {
		this.attachments = attachments;
	}

	@JsonProperty("password_reset_required")
	public void setPasswordResetRequired(boolean passwordResetRequired) {
		this.passwordResetRequired = passwordResetRequired;
	}

	public void setGroups(List<String> groups) {
		this.groups = groups;
	}

	public void setAttribs(Attribs attribs) {
		this.attribs = attribs;
	}
}
