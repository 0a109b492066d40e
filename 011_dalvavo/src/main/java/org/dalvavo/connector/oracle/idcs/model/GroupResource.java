package org.dalvavo.connector.oracle.idcs.model;

import java.util.List;

import org.dalvavo.connector.oracle.idcs.annotations.Schema;

/**
 * A SCIM group as IDCS stores it. The description sits in the IDCS group extension node.
 */
@Schema(id = "urn:ietf:params:scim:schemas:core:2.0:Group", name = "Group", description = "Group")
public class GroupResource extends BaseResource {

    private String displayName;
    /**
     * Stays null when the JSON has no members array, so readers must handle null as well as empty.
     */
    private List<Member> members;

    public String getDisplayName() {
        return displayName;
    }

    public List<Member> getMembers() {
        return members;
    }

    public void setMembers(List<Member> members) {
        this.members = members;
    }
}
