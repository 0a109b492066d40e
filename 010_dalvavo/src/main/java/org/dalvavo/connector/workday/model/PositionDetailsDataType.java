package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Position_Details_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Details_DataType", propOrder = {
    "positionID",
    "positionTitle",
    "businessTitle",
    "startDate",
    "endEmploymentDate",
    "workerTypeReference",
    "managerAsOfLastDetectedManagerChangeReference",
    "endDate"
})
public class PositionDetailsDataType {

    // Element order on output follows the propOrder list, not field order, so End_Date is written
    // last, after the manager references. Each propOrder entry must name a field exactly.
    @XmlElement(name = "Position_ID")
    protected String positionID;
    @XmlElement(name = "Position_Title")
    protected String positionTitle;
    @XmlElement(name = "Business_Title")
    protected String businessTitle;
    // xs:date holds year, month, day and an optional zone, with no time of day; the other date
    // fields follow the same rule. A null field omits the element.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Employment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endEmploymentDate;
    @XmlElement(name = "Worker_Type_Reference")
    protected PositionWorkerTypeObjectType workerTypeReference;
    // This element may repeat, and each occurrence becomes one list entry in document order. With
    // no setter, callers add entries through the getter.
    @XmlElement(name = "Manager_as_of_last_detected_manager_change_Reference")
    protected List<WorkerObjectType> managerAsOfLastDetectedManagerChangeReference;
    // Kept apart from End_Employment_Date; the two are separate elements, and either may be absent
    // while the other is set.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the positionID property.
     */
    public String getPositionID() {
        return positionID;
    }

    /**
     * Sets the value of the positionID property.
     */
    public void setPositionID(String value) {
        this.positionID = value;
    }

    /**
     * Gets the value of the positionTitle property.
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * Gets the value of the businessTitle property.
     */
    public String getBusinessTitle() {
        return businessTitle;
    }

    /**
     * Sets the value of the businessTitle property.
     */
    public void setBusinessTitle(String value) {
        this.businessTitle = value;
    }

    /**
     * Gets the value of the startDate property.
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endEmploymentDate property.
     */
    public XMLGregorianCalendar getEndEmploymentDate() {
        return endEmploymentDate;
    }

    /**
     * Sets the value of the endEmploymentDate property.
     */
    public void setEndEmploymentDate(XMLGregorianCalendar value) {
        this.endEmploymentDate = value;
    }

    /**
     * Gets the value of the workerTypeReference property.
     */
    public PositionWorkerTypeObjectType getWorkerTypeReference() {
        return workerTypeReference;
    }

    /**
     * Sets the value of the workerTypeReference property.
     */
    public void setWorkerTypeReference(PositionWorkerTypeObjectType value) {
        this.workerTypeReference = value;
    }

    /**
     * Gets the value of the managerAsOfLastDetectedManagerChangeReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot; this is why
     * there is not a <CODE>set</CODE> method for the managerAsOfLastDetectedManagerChangeReference property.
     */
    public List<WorkerObjectType> getManagerAsOfLastDetectedManagerChangeReference() {
        // The list is created on first use, so this getter never returns null. An empty list
        // writes no elements, so after a round trip an absent element and an empty one cannot be
        // told apart.
        if (managerAsOfLastDetectedManagerChangeReference == null) {
            managerAsOfLastDetectedManagerChangeReference = new ArrayList<WorkerObjectType>();
        }
        return this.managerAsOfLastDetectedManagerChangeReference;
    }

    /**
     * Gets the value of the endDate property.
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
