package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the Academic_Rank entries of a response, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Rank_Response_DataType", propOrder = {
    "academicRank"
})
public class AcademicRankResponseDataType {

    // The element is optional. A response with no ranks leaves this null until the getter runs.
    @XmlElement(name = "Academic_Rank")
    protected List<AcademicRankType> academicRank;

    /**
     * Gets the value of the academicRank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the academicRank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcademicRank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcademicRankType }
     * 
     * 
     */
    public List<AcademicRankType> getAcademicRank() {
        // Returns an empty list rather than null when no ranks were read, so callers can loop
        // safely without a check.
        if (academicRank == null) {
            academicRank = new ArrayList<AcademicRankType>();
        }
        return this.academicRank;
    }

}
