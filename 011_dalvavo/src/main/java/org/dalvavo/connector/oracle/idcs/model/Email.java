package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One of a user's "emails". A new one is the primary work email, which IDCS requires and the
 * updates target with emails[type eq "work"].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Email implements Serializable {
    private String value;
    @JsonProperty
    private String type = "work";
    /**
     * Sent as primary.
     */
    private Boolean primary = Boolean.TRUE;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean getPrimary() {
        return primary;
    }
}
