package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Remove_Retiree_Status_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Retiree_Status_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Employee_Reference" type="{urn:com.workday/bsvc}EmployeeObjectType"/&gt;
 *         &lt;element name="End_Retirement_Date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Remove_Retiree_Status_Event_Data" type="{urn:com.workday/bsvc}Remove_Retiree_Status_Event_DataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_DataType", propOrder = {
        "employeeReference",
        "endRetirementDate",
        "removeRetireeStatusEventData"
})
public class RemoveRetireeStatusDataType {

    // All three elements are required and are written in the order employee, date, event data.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // The date schema type means only the date part of the calendar is marshalled.
    @XmlElement(name = "End_Retirement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endRetirementDate;
    // Required event data; nothing here enforces it, so null can still reach marshalling.
    @XmlElement(name = "Remove_Retiree_Status_Event_Data", required = true)
    protected RemoveRetireeStatusEventDataType removeRetireeStatusEventData;

    /**
     * Gets the value of the employeeReference property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *
     */
    public EmployeeObjectType getEmployeeReference() {
        // May be null on an object built in code whose setter was never called.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        // The setter does not check for null; the caller must keep this required element filled.
        this.employeeReference = value;
    }

    /**
     * Gets the value of the endRetirementDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndRetirementDate() {
        // May be null if it was never set.
        return endRetirementDate;
    }

    /**
     * Sets the value of the endRetirementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndRetirementDate(XMLGregorianCalendar value) {
        // Any time or zone fields beyond the date are not written, because of the xsd:date
        // mapping.
        this.endRetirementDate = value;
    }

    /**
     * Gets the value of the removeRetireeStatusEventData property.
     *
     * @return
     *     possible object is
     *     {@link RemoveRetireeStatusEventDataType }
     *
     */
    public RemoveRetireeStatusEventDataType getRemoveRetireeStatusEventData() {
        // May be null if it was never set.
        return removeRetireeStatusEventData;
    }

    /**
     * Sets the value of the removeRetireeStatusEventData property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveRetireeStatusEventDataType }
     *
     */
    public void setRemoveRetireeStatusEventData(RemoveRetireeStatusEventDataType value) {
        // Stores the reference as given, so later changes to that object show up in this one.
        this.removeRetireeStatusEventData = value;
    }

}
