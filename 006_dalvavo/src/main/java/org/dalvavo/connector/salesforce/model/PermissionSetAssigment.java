/*
 * Holds one assignment row linking a permission set id to an assignee id, each mapped to its JSON
 * key; null fields are dropped on output, and Lombok supplies accessors, equals and hashCode.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A Salesforce PermissionSetAssignment record: which user holds which permission set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PermissionSetAssigment implements Serializable {

    /**
     * Changing this number makes instances Java-serialized before the change fail to load.
     */
    private static final long serialVersionUID = 1167648148440215997L;

    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("Id")
    private String id;

    @JsonProperty("PermissionSetId")
    private String permissionSetId;

    @JsonProperty("AssigneeId")
    private String assigneeId;

    @JsonProperty("SystemModstamp")
    private Date systemModstamp;
}
