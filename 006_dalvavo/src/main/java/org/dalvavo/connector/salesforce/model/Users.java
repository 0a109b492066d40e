package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a User query; "done" is false when more records remain.
 */
@Data
public class Users implements Serializable {

    private static final long serialVersionUID = 462584674426811942L;

    @JsonProperty("totalSize")
    private int totalSize;

    @JsonProperty("done")
    private boolean done;

    /**
     * Read from the JSON key "records". When done is false, this holds only the current page,
     * which may be fewer than totalSize.
     */
    @JsonProperty("records")
    private List<User> users;
}
