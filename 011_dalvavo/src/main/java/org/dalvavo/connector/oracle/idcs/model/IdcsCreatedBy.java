package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The IDCS "idcsCreatedBy" of a resource: who created it. Read only.
 */
public class IdcsCreatedBy implements Serializable {
    @JsonProperty
    private String value;
    @JsonProperty
    private String type;
    @JsonProperty
    private String display;
    /**
     * SCIM names this attribute "$ref", which cannot be a Java field name.
     */
    @JsonProperty("$ref")
    private String ref;
}
