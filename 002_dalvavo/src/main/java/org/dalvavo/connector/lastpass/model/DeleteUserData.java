/*
 * Carries the delete action number for a user delete request, read and written as JSON key
 * deleteaction, alongside whatever the Data parent holds.
 */
package org.dalvavo.connector.lastpass.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeleteUserData extends Data {
    private static final long serialVersionUID = -7120528903775552078L;

    @JsonProperty("deleteaction")
    private int deleteAction;

    public int getDeleteAction() {
        return deleteAction;
    }

    @JsonProperty("deleteaction")
    public void setDeleteAction(int deleteAction) {
        this.deleteAction = deleteAction;
    }
}
