package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One of a user's "phoneNumbers". A new one is the primary work number, which the updates target
 * with phoneNumbers[type eq "work"].
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PhoneNumber implements Serializable {
    private String value;
    @JsonProperty
    private String type = "work";
    /**
     * There is no setter, so a new number is sent as primary.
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
