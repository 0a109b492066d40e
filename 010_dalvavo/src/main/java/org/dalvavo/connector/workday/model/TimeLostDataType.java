package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Time_Lost_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Lost_DataType", propOrder = {
    "fullDayLost",
    "jobRestrictions",
    "timeAwayData"
})
public class TimeLostDataType {

    // Boxed Boolean, so null (absent) can be told apart from false.
    @XmlElement(name = "Full_Day_Lost")
    protected Boolean fullDayLost;
    // Three states, like fullDayLost: null means the element is left out.
    @XmlElement(name = "Job_Restrictions")
    protected Boolean jobRestrictions;
    // A repeated Time_Away_Data element, written after the two flags.
    @XmlElement(name = "Time_Away_Data")
    protected List<ReportSafetyIncidentTimeAwayDataType> timeAwayData;

    /**
     * Gets the value of the fullDayLost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFullDayLost() {
        // May return null, so unboxing it straight into a boolean can throw.
        return fullDayLost;
    }

    /**
     * Sets the value of the fullDayLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullDayLost(Boolean value) {
        this.fullDayLost = value;
    }

    /**
     * Gets the value of the jobRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJobRestrictions() {
        return jobRestrictions;
    }

    /**
     * Sets the value of the jobRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobRestrictions(Boolean value) {
        this.jobRestrictions = value;
    }

    /**
     * Gets the value of the timeAwayData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeAwayData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeAwayData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportSafetyIncidentTimeAwayDataType }
     * 
     * 
     */
    public List<ReportSafetyIncidentTimeAwayDataType> getTimeAwayData() {
        // Created on first call, so getTimeAwayData never returns null.
        if (timeAwayData == null) {
            timeAwayData = new ArrayList<ReportSafetyIncidentTimeAwayDataType>();
        }
        // Returns the live list, and additions become part of the XML.
        return this.timeAwayData;
    }

}
