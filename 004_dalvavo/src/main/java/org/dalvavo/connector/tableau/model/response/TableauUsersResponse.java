/*
 * Response shape for user listings. It pairs pagination, whose totalAvailable drives paging, with
 * the wrapper that holds the returned users.
 */
package org.dalvavo.connector.tableau.model.response;

import java.io.Serializable;

public class TableauUsersResponse implements Serializable{

    private TableauPagination  pagination;
    private TableauUsersWrapper users;

    public TableauPagination getPagination() {
        return pagination;
    }

    public void setPagination(TableauPagination pagination) {
        this.pagination = pagination;
    }

    public TableauUsersWrapper getUsers() {
        return users;
    }

    public void setUsers(TableauUsersWrapper users) {
        this.users = users;
    }
}
