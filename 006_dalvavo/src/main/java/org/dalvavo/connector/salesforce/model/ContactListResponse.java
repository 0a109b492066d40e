package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a Contact query; "done" is false when more records remain.
 */
@Data
public class ContactListResponse implements Serializable {

    private static final long serialVersionUID = -2160514828392964276L;

    /**
     * A primitive, so an answer without "totalSize" reads as 0.
     */
    @JsonProperty("totalSize")
    private int totalSize;

    /**
     * A primitive, so an answer without "done" reads as false, the same as "more pages remain".
     */
    @JsonProperty("done")
    private boolean done;

    /**
     * Null when the answer has no "records" key, and an empty list when it is present but empty.
     */
    @JsonProperty("records")
    private List<Contact> records;
}
