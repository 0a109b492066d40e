package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a PermissionSet query; "done" is false when more records remain.
 */
@Data
public class PermissionSets implements Serializable {

    private static final long serialVersionUID = 497041022557581878L;

    @JsonProperty("totalSize")
    private int totalSize;

    /**
     * Primitive, so an answer without "done" leaves false, which reads as more records remaining;
     * a missing totalSize likewise stays 0.
     */
    @JsonProperty("done")
    private boolean done;

    @JsonProperty("records")
    private List<PermissionSet> permissionSets;
}
