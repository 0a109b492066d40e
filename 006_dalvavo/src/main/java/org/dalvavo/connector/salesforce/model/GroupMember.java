/*
 * Maps one GroupMember record: the group's id and the member's id, each a plain string bound to
 * its exact JSON key.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A Salesforce GroupMember record: a user or group inside a group.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GroupMember implements Serializable {

    private static final long serialVersionUID = -1908568605954591356L;

    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("Id")
    private String id;

    @JsonProperty("GroupId")
    private String groupId;

    /**
     * Only an id is kept here, with no field recording whether it points to a user or a group.
     */
    @JsonProperty("UserOrGroupId")
    private String userOrGroupId;
}
