package org.dalvavo.connector.thales.model;

import java.io.Serializable;

/**
 * The body that adds a member to a group: the member's id and its type ("user").
 */
public class AddUserToGroup implements Serializable {

    /**
     * The member's id. With type "user" it names the user added to the group.
     */
    private String id;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
