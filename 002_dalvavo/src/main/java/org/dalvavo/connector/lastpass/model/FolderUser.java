/*
 * Binds one member of a shared folder: the user name from username, the readonly, give and
 * can_administer values kept as raw strings, and a list of site names.
 */
package org.dalvavo.connector.lastpass.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.ToString;

@ToString
public class FolderUser implements Serializable {
    private static final long serialVersionUID = 8727977886544719735L;

    @JsonProperty("username")
    @Getter
    private String userName;

    @Getter
    private String readonly;

    @Getter
    private String give;

    @JsonProperty("can_administer")
    @Getter
    private String canAdminister;

    /**
     * Group search merges these names across folders, taking them from each folder's first user
     * only, and turns each distinct name into a group.
     */
    @Getter
    private List<String> sites;

    @JsonProperty("username")
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setReadonly(String readonly) {
        this.readonly = readonly;
    }

    public void setGive(String give) {
        this.give = give;
    }

    @JsonProperty("can_administer")
    public void setCanAdminister(String canAdminister) {
        this.canAdminister = canAdminister;
    }

    public void setSites(List<String> sites) {
        this.sites = sites;
    }
}
