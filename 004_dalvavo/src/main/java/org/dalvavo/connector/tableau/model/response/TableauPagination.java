package org.dalvavo.connector.tableau.model.response;

import java.io.Serializable;

/**
 * Paging data of a list response; only the total is read. Tableau sends it as a string.
 */
public class TableauPagination implements Serializable {

    private static final long serialVersionUID = 3815204766130948251L;
    /**
     * Integer although the value arrives as a string. Jackson turns numeric strings into numbers,
     * and an absent total stays null.
     */
    private Integer totalAvailable;

    public Integer getTotalAvailable() {
        return totalAvailable;
    }

    public void setTotalAvailable(Integer totalAvailable) {
        this.totalAvailable = totalAvailable;
    }
}
