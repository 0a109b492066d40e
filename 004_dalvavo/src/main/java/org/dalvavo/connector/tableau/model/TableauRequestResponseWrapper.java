/*
 * Serializable envelope with a single user field, used both as the request body and as the
 * response type for Tableau user calls.
 */
package org.dalvavo.connector.tableau.model;

import java.io.Serializable;

public class TableauRequestResponseWrapper implements Serializable{

    private static final long serialVersionUID = 2675736686568188472L;
    private TableauUser user;

    public TableauUser getUser() {
        return user;
    }

    public void setUser(TableauUser user) {
        this.user = user;
    }

    @Override
    public String toString() {
        // Delegates to the user's own toString for the nested value.
        return "TableauRequestResponseWrapper{" +
                "user=" + user +
                '}';
    }
}
