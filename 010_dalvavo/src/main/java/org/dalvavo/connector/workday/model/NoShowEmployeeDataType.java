package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for No_Show_Employee_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="No_Show_Employee_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Employee_Reference" type="{urn:com.workday/bsvc}EmployeeObjectType"/&gt;
 *         &lt;element name="Mark_No_Show_Reference" type="{urn:com.workday/bsvc}Common_Boolean_EnumerationObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Eligible_Rehire_Reference" type="{urn:com.workday/bsvc}Common_Yes_No_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "No_Show_Employee_DataType", propOrder = {
    "employeeReference",
    "markNoShowReference",
    "eligibleRehireReference"
})
public class NoShowEmployeeDataType {

    // The employee reference is required and comes first in propOrder; a null value omits it.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // This flag is optional and stays null when absent; it is an enumeration reference, not a Java
    // boolean.
    @XmlElement(name = "Mark_No_Show_Reference")
    protected CommonBooleanEnumerationObjectType markNoShowReference;
    // The rehire reference is optional and comes last in propOrder.
    @XmlElement(name = "Eligible_Rehire_Reference")
    protected CommonYesNoObjectType eligibleRehireReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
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
        this.employeeReference = value;
    }

    /**
     * Gets the value of the markNoShowReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommonBooleanEnumerationObjectType }
     *     
     */
    public CommonBooleanEnumerationObjectType getMarkNoShowReference() {
        // Returns null when the flag was not sent, so check it before use.
        return markNoShowReference;
    }

    /**
     * Sets the value of the markNoShowReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonBooleanEnumerationObjectType }
     *     
     */
    public void setMarkNoShowReference(CommonBooleanEnumerationObjectType value) {
        this.markNoShowReference = value;
    }

    /**
     * Gets the value of the eligibleRehireReference property.
     * 
     * @return
     *     possible object is
     *     {@link CommonYesNoObjectType }
     *     
     */
    public CommonYesNoObjectType getEligibleRehireReference() {
        // Returns null when the element was absent.
        return eligibleRehireReference;
    }

    /**
     * Sets the value of the eligibleRehireReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonYesNoObjectType }
     *     
     */
    public void setEligibleRehireReference(CommonYesNoObjectType value) {
        this.eligibleRehireReference = value;
    }

}
