package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The SCIM "meta" of a resource, as IDCS returns it. Read only.
 */
public class Meta implements Serializable {
    @JsonProperty
    private String resourceType;
    @JsonProperty
    private String created;
    @JsonProperty
    private String lastModified;
    @JsonProperty
    private String location;
    @JsonProperty
    private String version;
}
