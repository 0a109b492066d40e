package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One of a user's "groups", as IDCS reports the membership: the group's id and display name.
 */
public class Group implements Serializable {
    @JsonProperty
    private String value;
    private String display;

    public String getDisplay() {
        return display;
    }
}
