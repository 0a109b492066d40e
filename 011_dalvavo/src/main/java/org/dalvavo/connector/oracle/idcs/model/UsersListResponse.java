/*
 * Holds one page of a SCIM list answer as Jackson reads it. Only the users under the capitalised
 * "Resources" key have a getter; the paging counts are read but not exposed.
 */
package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.dalvavo.connector.oracle.idcs.annotations.Schema;

/**
 * One page of users, as a user list or a user search answers.
 */
@Schema(id = "urn:ietf:params:scim:api:messages:2.0:ListResponse", name = "List Response",
        description = "SCIM 2.0 List Response")
public class UsersListResponse extends BaseResource {

    @JsonProperty
    private Integer totalResults;
    @JsonProperty
    private Integer startIndex;
    @JsonProperty
    private Integer itemsPerPage;
    /**
     * Stays null, not empty, when the answer has no Resources key, so callers should check before
     * iterating.
     */
    @JsonProperty("Resources")
    private List<UserResource> resources;

    public List<UserResource> getResources() {
        return resources;
    }
}
