package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a GroupMember query; "done" is false when more records remain.
 */
@Data
public class GroupMembers implements Serializable {

    private static final long serialVersionUID = -3148631515814655014L;

    /**
     * Reads as 0 if the key is missing.
     */
    @JsonProperty("totalSize")
    private int totalSize;

    /**
     * Reads as false if missing, the same as "more pages remain".
     */
    @JsonProperty("done")
    private boolean done;

    /**
     * The Java name differs from the JSON key "records". Renaming the field is fine, but the key
     * must stay.
     */
    @JsonProperty("records")
    private List<GroupMember> groupMembers;
}
