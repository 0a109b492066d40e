/*
 * Holds one JSON response made of a totalSize count, a done flag and a records array, which
 * Jackson binds into a list of PublicGroup items through the @JsonProperty keys on both the fields
 * and the setters. Nothing is derived: each getter returns the stored value. equals, hashCode and
 * toString all read the same three values through those getters, so the three agree on which state
 * counts.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class PublicGroups implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes bytes written under the old
     * value fail to read back.
     */
    private static final long serialVersionUID = -7068685308251419444L;

    @JsonProperty("totalSize")
    private int totalSize;

    @JsonProperty("done")
    private boolean done;

    /**
     * The JSON key is records, not the Java name. The field stays null when the key is absent, and
     * both equals and hashCode handle that null.
     */
    @JsonProperty("records")
    private List<PublicGroup> publicGroups;

    public int getTotalSize() {
        return totalSize;
    }

    public boolean isDone() {
        return done;
    }

    public List<PublicGroup> getPublicGroups() {
        return publicGroups;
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
    public void setPublicGroups(List<PublicGroup> publicGroups) {
        this.publicGroups = publicGroups;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PublicGroups)) return false;
        final PublicGroups other = (PublicGroups) o;
        // Asks the other object as well, so a subclass that narrows canEqual cannot be equal to a
        // plain instance from either side.
        if (!other.canEqual(this)) return false;
        if (this.getTotalSize() != other.getTotalSize()) return false;
        if (this.isDone() != other.isDone()) return false;
        final Object this$publicGroups = this.getPublicGroups();
        final Object other$publicGroups = other.getPublicGroups();
        // Both null counts as a match. Otherwise List.equals compares the elements pairwise in
        // order, using PublicGroup.equals.
        if (this$publicGroups == null ? other$publicGroups != null : !this$publicGroups.equals(other$publicGroups))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PublicGroups;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTotalSize();
        // Worked example: totalSize 0, done true and records null give 1*59+0=59, then
        // 59*59+79=3560, then 3560*59+43=210083.
        result = result * PRIME + (this.isDone() ? 79 : 97);
        final Object $publicGroups = this.getPublicGroups();
        result = result * PRIME + ($publicGroups == null ? 43 : $publicGroups.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PublicGroups(totalSize=" + this.getTotalSize() + ", done=" + this.isDone() + ", publicGroups=" + this.getPublicGroups() + ")";
    }
}
