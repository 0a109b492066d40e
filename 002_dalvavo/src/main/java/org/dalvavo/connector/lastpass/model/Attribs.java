package org.dalvavo.connector.lastpass.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.ToString;

/**
 * The "attribs" object of a user entry; only its "name" is read.
 */
@ToString
public class Attribs implements Serializable {
    /**
     * Changing serialVersionUID makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2769216950382125514L;

    @Getter
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
