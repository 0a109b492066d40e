package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The IDCS "idcsLastModifiedBy" of a resource: who changed it last. Read only.
 */
public class IdcsLastModifiedBy implements Serializable {
    @JsonProperty
    private String value;
    @JsonProperty
    private String type;
    @JsonProperty
    private String display;
    /**
     * Mapped by annotation, because the JSON key "$ref" cannot be a Java field name.
     */
    @JsonProperty("$ref")
    private String ref;
}
