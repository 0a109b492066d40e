/*
 * Response shape for a group listing. It pairs the pagination data, whose totalAvailable drives
 * paging in the search code, with the wrapper that holds the group list.
 */
package org.dalvavo.connector.tableau.model.response;

import java.io.Serializable;

public class TableauGroupsResponse implements Serializable{
    private TableauPagination pagination;
    private TableauGroupsWrapper groups;

    public TableauGroupsWrapper getGroups() {
        return groups;
    }

    public void setGroups(TableauGroupsWrapper groups) {
        this.groups = groups;
    }

    public TableauPagination getPagination() {
        return pagination;
    }

    public void setPagination(TableauPagination pagination) {
        this.pagination = pagination;
    }
}
