package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Worker_Status_Detail_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Status_Detail_DataType", propOrder = {
    "active",
    "hireDate",
    "firstDayOfWork",
    "terminated",
    "terminationDate",
    "terminationLastDayOfWork",
    "retired",
    "rehire"
})
public class WorkerStatusDetailDataType {

    // The XML order is the propOrder list, not the field order. Each Boolean is null when its
    // element is absent, so an unset status is distinct from false and must be null-checked before
    // unboxing. Nothing in this class ties Active and Terminated together, so read both.
    @XmlElement(name = "Active")
    protected Boolean active;
    // @XmlSchemaType date binds these as xs:date: year, month and day with an optional timezone
    // and no time of day. For example, 2000-01-01 is the hire date the search test reads for
    // worker 21001.
    @XmlElement(name = "Hire_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hireDate;
    @XmlElement(name = "First_Day_of_Work")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDayOfWork;
    @XmlElement(name = "Terminated")
    protected Boolean terminated;
    // Both termination dates stay null when their elements are absent. Getters return the stored
    // calendar itself, and XMLGregorianCalendar is mutable, so changing a returned date changes
    // this object.
    @XmlElement(name = "Termination_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;
    @XmlElement(name = "Termination_Last_Day_of_Work")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationLastDayOfWork;
    @XmlElement(name = "Retired")
    protected Boolean retired;
    @XmlElement(name = "Rehire")
    protected Boolean rehire;

    /**
     * Gets the value of the active property.
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the hireDate property.
     */
    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     */
    public void setHireDate(XMLGregorianCalendar value) {
        this.hireDate = value;
    }

    /**
     * Gets the value of the firstDayOfWork property.
     */
    public XMLGregorianCalendar getFirstDayOfWork() {
        return firstDayOfWork;
    }

    /**
     * Sets the value of the firstDayOfWork property.
     */
    public void setFirstDayOfWork(XMLGregorianCalendar value) {
        this.firstDayOfWork = value;
    }

    /**
     * Gets the value of the terminated property.
     */
    public Boolean isTerminated() {
        return terminated;
    }

    /**
     * Sets the value of the terminated property.
     */
    public void setTerminated(Boolean value) {
        this.terminated = value;
    }

    /**
     * Gets the value of the terminationDate property.
     */
    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Sets the value of the terminationDate property.
     */
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

    /**
     * Gets the value of the terminationLastDayOfWork property.
     */
    public XMLGregorianCalendar getTerminationLastDayOfWork() {
        return terminationLastDayOfWork;
    }

    /**
     * Sets the value of the terminationLastDayOfWork property.
     */
    public void setTerminationLastDayOfWork(XMLGregorianCalendar value) {
        this.terminationLastDayOfWork = value;
    }

    /**
     * Gets the value of the retired property.
     */
    public Boolean isRetired() {
        return retired;
    }

    /**
     * Sets the value of the retired property.
     */
    public void setRetired(Boolean value) {
        this.retired = value;
    }

    /**
     * Gets the value of the rehire property.
     */
    public Boolean isRehire() {
        return rehire;
    }

    /**
     * Sets the value of the rehire property.
     */
    public void setRehire(Boolean value) {
        this.rehire = value;
    }

}
