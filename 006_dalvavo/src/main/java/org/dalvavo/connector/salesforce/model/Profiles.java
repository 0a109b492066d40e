package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a Profile query; "done" is false when more records remain.
 */
@Data
public class Profiles implements Serializable {

    private static final long serialVersionUID = 3119937995872094293L;

    @JsonProperty("totalSize")
    private int totalSize;

    @JsonProperty("done")
    private boolean done;

    /**
     * Null when the answer has no "records" key; a page with an empty array gives an empty list
     * instead.
     */
    @JsonProperty("records")
    private List<Profile> profiles;
}
