/*
 * Binds one shared folder from a LastPass reply: its name from sharedfoldername, a score and the
 * users who share it.
 */
package org.dalvavo.connector.lastpass.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.ToString;

@ToString
public class Folder implements Serializable {
    private static final long serialVersionUID = 6248124203325248518L;

    @JsonProperty("sharedfoldername")
    @Getter
    private String name;

    @Getter
    private Float score;

    /**
     * Group search reads sites only from the first entry of this list.
     */
    @Getter
    private List<FolderUser> users;

    @JsonProperty("sharedfoldername")
    public void setName(String name) {
        this.name = name;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public void setUsers(List<FolderUser> users) {
        this.users = users;
    }
}
