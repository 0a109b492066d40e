/*
 * Holds one page of a query response: the total count, a completion flag and the dashboard
 * records.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Dashboards implements Serializable {

    private static final long serialVersionUID = -6242960563679551344L;

    @JsonProperty("totalSize")
    private int totalSize;

    @JsonProperty("done")
    private boolean done;

    /**
     * The Java name is dashboards, but the JSON key is records.
     */
    @JsonProperty("records")
    private List<Dashboard> dashboards;
}
