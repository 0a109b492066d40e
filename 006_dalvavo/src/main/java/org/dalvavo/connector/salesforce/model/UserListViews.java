/*
 * Binds a JSON response holding a totalSize count, a done flag and a records array into a list of
 * UserListView items, through @JsonProperty keys on both the fields and the setters. Values are
 * stored exactly as parsed and nothing is computed from them. equals, hashCode and toString each
 * read all three values through the getters, so they stay consistent with one another.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class UserListViews implements Serializable {

    /**
     * Fixed stream version for Java serialization; a changed value makes earlier serialized bytes
     * fail to read back.
     */
    private static final long serialVersionUID = -4889896221278677756L;

    /**
     * Primitive int, so an absent totalSize key reads as 0, which equals cannot tell apart from a
     * real count of 0.
     */
    @JsonProperty("totalSize")
    private int totalSize;

    @JsonProperty("done")
    private boolean done;

    /**
     * Filled from the records key. The list reference is stored as given, not copied.
     */
    @JsonProperty("records")
    private List<UserListView> userListViews;

    public int getTotalSize() {
        return totalSize;
    }

    public boolean isDone() {
        return done;
    }

    public List<UserListView> getUserListViews() {
        return userListViews;
    }

    @JsonProperty("totalSize")
    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    @JsonProperty("done")
    public void setDone(boolean done) {
        this.done = done;
    }

    @JsonProperty("records")
    public void setUserListViews(List<UserListView> userListViews) {
        this.userListViews = userListViews;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserListViews)) return false;
        final UserListViews other = (UserListViews) o;
        // Asks the other side as well, keeping equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (this.getTotalSize() != other.getTotalSize()) return false;
        if (this.isDone() != other.isDone()) return false;
        final Object this$userListViews = this.getUserListViews();
        final Object other$userListViews = other.getUserListViews();
        // Two nulls match. Otherwise List.equals compares the elements pairwise in order, using
        // UserListView.equals.
        if (this$userListViews == null ? other$userListViews != null : !this$userListViews.equals(other$userListViews))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserListViews;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Adds the count as is: totalSize 5, done true and a null list give 1*59+5=64, then
        // 64*59+79=3855, then 3855*59+43=227488.
        result = result * PRIME + this.getTotalSize();
        result = result * PRIME + (this.isDone() ? 79 : 97);
        final Object $userListViews = this.getUserListViews();
        result = result * PRIME + ($userListViews == null ? 43 : $userListViews.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which calls toString on every element, so a
        // large page gives a long string.
        return "UserListViews(totalSize=" + this.getTotalSize() + ", done=" + this.isDone() + ", userListViews=" + this.getUserListViews() + ")";
    }
}
