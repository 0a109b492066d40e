/*
 * Error block of a JSON-RPC reply, filled by Jackson and read through getters.
 */
package org.dalvavo.connector.ipa.model;

import java.io.Serializable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The "error" of a reply, e.g. code 4001 name NotFound.
 */
public class IPAError implements Serializable {

    private static final long serialVersionUID = 7402751384626337904L;

    /**
     * Boxed so that a missing code stays null, which lookupUser's comparison allows for.
     */
    @JsonProperty("code")
    private Integer code;
    @JsonProperty("message")
    private String message;
    @JsonProperty("name")
    private String name;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }
}
