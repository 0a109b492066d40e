package org.dalvavo.connector.workday.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response_ResultsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_ResultsType", propOrder = {
    "totalResults",
    "totalPages",
    "pageResults",
    "page"
})
public class ResponseResultsType {

    // Filled by field access when unmarshalling. An element missing from the XML leaves its field
    // null, so check each getter for null before doing arithmetic.
    @XmlElement(name = "Total_Results")
    protected BigDecimal totalResults;
    // BigDecimal keeps any fractional value as received. Converting with intValueExact throws on a
    // fraction or on a value beyond int range.
    @XmlElement(name = "Total_Pages")
    protected BigDecimal totalPages;
    @XmlElement(name = "Page_Results")
    protected BigDecimal pageResults;
    @XmlElement(name = "Page")
    protected BigDecimal page;

    /**
     * Gets the value of the totalResults property.
     */
    public BigDecimal getTotalResults() {
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     */
    public void setTotalResults(BigDecimal value) {
        this.totalResults = value;
    }

    /**
     * Gets the value of the totalPages property.
     */
    public BigDecimal getTotalPages() {
        return totalPages;
    }

    /**
     * Sets the value of the totalPages property.
     */
    public void setTotalPages(BigDecimal value) {
        this.totalPages = value;
    }

    /**
     * Gets the value of the pageResults property.
     */
    public BigDecimal getPageResults() {
        return pageResults;
    }

    /**
     * Sets the value of the pageResults property.
     */
    public void setPageResults(BigDecimal value) {
        this.pageResults = value;
    }

    /**
     * Gets the value of the page property.
     */
    public BigDecimal getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     */
    public void setPage(BigDecimal value) {
        this.page = value;
    }

}
