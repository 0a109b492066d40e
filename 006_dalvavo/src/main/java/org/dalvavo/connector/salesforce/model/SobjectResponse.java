package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Either the result of a create ({"id", "success", "errors"}) or one element of the error array
 * Salesforce answers a failed call with ({"message", "errorCode", "fields"}).
 */
@Data
public class SobjectResponse implements Serializable {

    private static final long serialVersionUID = -5390722208420452118L;

    @JsonProperty("id")
    private String id;

    @JsonProperty("success")
    private Boolean success;

    /**
     * Each error element reuses this class, so only message, errorCode and fields are filled
     * there, and success stays null.
     */
    @JsonProperty("errors")
    private List<SobjectResponse> errors;

    @JsonProperty("message")
    private String message;

    @JsonProperty("errorCode")
    private String errorCode;

    @JsonProperty("fields")
    private List<String> fields;
}
