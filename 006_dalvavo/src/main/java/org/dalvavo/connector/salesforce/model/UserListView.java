/*
 * Holds one UserListView JSON record as Jackson reads it, linking a user id to a list view id;
 * Lombok adds accessors, and null fields are left out when written back as JSON.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A Salesforce UserListView record: a list view a user has seen.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class UserListView implements Serializable {

    private static final long serialVersionUID = 1206429010915011054L;

    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("Id")
    private String id;

    @JsonProperty("UserId")
    private String userId;

    @JsonProperty("ListViewId")
    private String listViewId;
}
