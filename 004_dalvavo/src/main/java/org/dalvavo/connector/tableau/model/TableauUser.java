/*
 * Mutable bean for a site user. It serves both for data Tableau returns and, with the password
 * set, for what is sent. No setter checks its value.
 */
package org.dalvavo.connector.tableau.model;

import java.io.Serializable;

/**
 * A Tableau site user. The password is only ever sent, never returned.
 */
public class TableauUser implements Serializable {

    private static final long serialVersionUID = -1718250397374602315L;
    private String id;
    private String name;
    private String fullName;
    private String email;
    /**
     * Left out of toString, so a logged user never shows it.
     */
    private String password;
    /**
     * The site role is held as a plain string; no set of allowed roles is checked here.
     */
    private String siteRole;
    /**
     * Kept as the string received, with no date parsing.
     */
    private String lastLogin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSiteRole() {
        return siteRole;
    }

    public void setSiteRole(String siteRole) {
        this.siteRole = siteRole;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    /**
     * Lists every field except the password, each in quotes. A null field prints as null inside
     * the quotes.
     */
    @Override
    public String toString() {
        return "TableauUser{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", fullName='" + fullName + '\'' +
                ", email='" + email + '\'' +
                ", siteRole='" + siteRole + '\'' +
                ", lastLogin='" + lastLogin + '\'' +
                '}';
    }
}
