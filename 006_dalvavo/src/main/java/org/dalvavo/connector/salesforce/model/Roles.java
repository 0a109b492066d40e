package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a UserRole query; "done" is false when more records remain.
 */
@Data
public class Roles implements Serializable {

    private static final long serialVersionUID = 2374956137429788747L;

    @JsonProperty("totalSize")
    private int totalSize;

    /**
     * Primitive, so an answer without "done" reads as false, the same as a page with records
     * remaining.
     */
    @JsonProperty("done")
    private boolean done;

    @JsonProperty("records")
    private List<Role> roles;
}
