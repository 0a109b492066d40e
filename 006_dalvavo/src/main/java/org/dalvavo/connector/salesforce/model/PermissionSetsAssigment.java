package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a PermissionSetAssignment query; "done" is false when more records remain.
 */
@Data
public class PermissionSetsAssigment implements Serializable {

    private static final long serialVersionUID = -4052335228656498631L;

    /**
     * Counts every matching record across all pages, so it can exceed the size of this page's list
     * while done is false.
     */
    @JsonProperty("totalSize")
    private int totalSize;

    @JsonProperty("done")
    private boolean done;

    @JsonProperty("records")
    private List<PermissionSetAssigment> permissionSetAssigment;
}
