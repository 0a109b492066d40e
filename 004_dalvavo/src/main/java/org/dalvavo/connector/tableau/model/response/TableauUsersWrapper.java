/*
 * Holds the list of users under the singular property name user, which the search code reads after
 * null checks.
 */
package org.dalvavo.connector.tableau.model.response;

import java.io.Serializable;
import java.util.List;

import org.dalvavo.connector.tableau.model.TableauUser;

public class TableauUsersWrapper implements Serializable {
    private static final long serialVersionUID = -6035079368941812369L;
    private List<TableauUser> user;

    public List<TableauUser> getUser() {
        return user;
    }

    public void setUser(List<TableauUser> user) {
        this.user = user;
    }

    @Override
    public String toString() {
        // Prints the whole list, so logging this object writes out every user it contains.
        return "TableauUsersWrapper{" +
                "user=" + user +
                '}';
    }
}
