package org.dalvavo.connector.lastpass.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Base of the command data sent in the payload; every command names its user as JSON "username".
 */
public abstract class Data implements Serializable {
    private static final long serialVersionUID = 4309518637146202251L;

    /**
     * Both the field and the setter map JSON "username" to userName, so renaming the Java field
     * leaves the wire name as it is.
     */
    @JsonProperty("username")
    private String userName;

    public String getUserName() {
        return userName;
    }

    @JsonProperty("username")
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
