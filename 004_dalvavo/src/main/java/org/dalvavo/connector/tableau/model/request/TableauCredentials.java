/*
 * Carries sign-in data in both directions. The three-argument constructor fills what is sent, and
 * the token, site id and user are set on the returned object through the setters. NON_NULL here
 * and on Site keeps unset fields out of the JSON. A request therefore carries only name, password
 * and the site's contentUrl.
 */
package org.dalvavo.connector.tableau.model.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import org.dalvavo.connector.tableau.model.TableauUser;

/**
 * The sign-in credentials: sent with name, password and the site's content URL, and returned with
 * the token, the site id and the signed-in user's id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TableauCredentials implements Serializable {

    private static final long serialVersionUID = -4520375583627391604L;
    private String name;
    private String password;
    private Site site;
    private TableauUser user;
    private String token;

    /**
     * Lets Jackson build the object from a response and then fill its fields through the setters.
     */
    public TableauCredentials() {}

    /**
     * Also creates the Site, so the sent JSON nests contentUrl under site. The site id stays null
     * and is left out.
     */
    public TableauCredentials(String name, String password, String contentUrl) {
        this.name = name;
        this.password = password;
        this.site = new Site();
        this.site.setContentUrl(contentUrl);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Site getSite() {
        return site;
    }

    public void setSite(Site site) {
        this.site = site;
    }

    public TableauUser getUser() {
        return user;
    }

    public void setUser(TableauUser user) {
        this.user = user;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Static, so Jackson can create it without an enclosing TableauCredentials instance.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Site implements Serializable {

        private static final long serialVersionUID = 7092286145361838804L;
        private String id;
        private String contentUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContentUrl() {
            return contentUrl;
        }

        public void setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
        }
    }
}
