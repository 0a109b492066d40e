/*
 * Binds a JSON response of a totalSize count, a done flag and a records array into a list of
 * Report items, using the @JsonProperty keys placed on both the fields and the setters. The object
 * keeps the parsed values and derives nothing. equals, hashCode and toString read all three values
 * through the getters.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class Reports implements Serializable {

    /**
     * Fixed stream version for Java serialization; a different value makes previously written
     * bytes fail to read back.
     */
    private static final long serialVersionUID = 8882693349980734396L;

    @JsonProperty("totalSize")
    private int totalSize;

    /**
     * Primitive, so a response without the done key leaves false here rather than null.
     */
    @JsonProperty("done")
    private boolean done;

    /**
     * Bound from records. The list is stored as given, so anyone holding the same list sees later
     * changes to it.
     */
    @JsonProperty("records")
    private List<Report> reports;

    public int getTotalSize() {
        return totalSize;
    }

    public boolean isDone() {
        return done;
    }

    public List<Report> getReports() {
        return reports;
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
    public void setReports(List<Report> reports) {
        this.reports = reports;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Reports)) return false;
        final Reports other = (Reports) o;
        // Checks the other side too, so equality stays symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (this.getTotalSize() != other.getTotalSize()) return false;
        if (this.isDone() != other.isDone()) return false;
        final Object this$reports = this.getReports();
        final Object other$reports = other.getReports();
        // Null-safe list test: two nulls match. Otherwise List.equals compares the elements
        // pairwise in order, using Report.equals.
        if (this$reports == null ? other$reports != null : !this$reports.equals(other$reports)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Reports;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTotalSize();
        // true adds 79 and false adds 97. For example, totalSize 2, done false and records null
        // give 1*59+2=61, then 61*59+97=3696, then 3696*59+43=218107.
        result = result * PRIME + (this.isDone() ? 79 : 97);
        final Object $reports = this.getReports();
        result = result * PRIME + ($reports == null ? 43 : $reports.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Reports(totalSize=" + this.getTotalSize() + ", done=" + this.isDone() + ", reports=" + this.getReports() + ")";
    }
}
