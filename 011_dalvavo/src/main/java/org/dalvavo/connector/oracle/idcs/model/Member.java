package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One of a group's "members": the member's id, its type and, for a user, its user name.
 */
public class Member implements Serializable {
    private String value;
    @JsonProperty
    private String type;
    private String name;
    @JsonProperty
    private String display;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
