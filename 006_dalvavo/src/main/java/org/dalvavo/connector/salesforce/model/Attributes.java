package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The "attributes" block Salesforce puts on every record: the object type and the record's URL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Attributes implements Serializable {

    /**
     * Changing this makes instances serialized before the change unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 3861298402211763930L;

    /**
     * JSON keys match only when the case matches exactly, so "type" and "url" must stay lower
     * case.
     */
    @JsonProperty("type")
    private String type;

    @JsonProperty("url")
    private String url;
}
