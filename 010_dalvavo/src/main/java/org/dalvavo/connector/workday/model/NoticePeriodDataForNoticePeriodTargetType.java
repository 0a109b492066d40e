package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through getters, so JAXB fills the list fields without calling
 * the lazy getters. The propOrder fixes the element order on output, and renaming a field without
 * updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Period_Data_for_Notice_Period_TargetType", propOrder = {
    "noticePeriodTargetReference",
    "locationReference",
    "employerNoticePeriodData",
    "employeeNoticePeriodData"
})
public class NoticePeriodDataForNoticePeriodTargetType {

    // May be null when the element is absent. No default is supplied.
    @XmlElement(name = "Notice_Period_Target_Reference")
    protected NoticePeriodTargetObjectType noticePeriodTargetReference;
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;
    // JAXB leaves this null when no element is present. Use the getter, which never returns null.
    @XmlElement(name = "Employer_Notice_Period_Data")
    protected List<NoticePeriodDataEmployerType> employerNoticePeriodData;
    @XmlElement(name = "Employee_Notice_Period_Data")
    protected List<NoticePeriodDataEmployeeType> employeeNoticePeriodData;

    /**
     * Gets the value of the noticePeriodTargetReference property.
     * 
     * @return
     *     possible object is
     *     {@link NoticePeriodTargetObjectType }
     *     
     */
    public NoticePeriodTargetObjectType getNoticePeriodTargetReference() {
        return noticePeriodTargetReference;
    }

    /**
     * Sets the value of the noticePeriodTargetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticePeriodTargetObjectType }
     *     
     */
    public void setNoticePeriodTargetReference(NoticePeriodTargetObjectType value) {
        this.noticePeriodTargetReference = value;
    }

    /**
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *     
     */
    public LocationObjectType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *     
     */
    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the employerNoticePeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employerNoticePeriodData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployerNoticePeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodDataEmployerType }
     * 
     * 
     */
    public List<NoticePeriodDataEmployerType> getEmployerNoticePeriodData() {
        // The list is created lazily so that a missing element and an empty list both come back as
        // an empty list. Callers can add items without a null check.
        if (employerNoticePeriodData == null) {
            employerNoticePeriodData = new ArrayList<NoticePeriodDataEmployerType>();
        }
        // This returns the live list, not a copy. Clearing it removes every employer entry from
        // the next marshalled output.
        return this.employerNoticePeriodData;
    }

    /**
     * Gets the value of the employeeNoticePeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeNoticePeriodData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeNoticePeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodDataEmployeeType }
     * 
     * 
     */
    public List<NoticePeriodDataEmployeeType> getEmployeeNoticePeriodData() {
        // The same lazy creation applies here. An unmarshalled object with no employee elements
        // gets a fresh empty list on the first call.
        if (employeeNoticePeriodData == null) {
            employeeNoticePeriodData = new ArrayList<NoticePeriodDataEmployeeType>();
        }
        return this.employeeNoticePeriodData;
    }

}
