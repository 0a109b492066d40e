package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintain_Employee_Contracts_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Employee_Reference"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Employee_Contract_Data" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_DataType", propOrder = {
    "employeeReference",
    "employeeContractData"
})
public class MaintainEmployeeContractsDataType {

    // Marked required, but JAXB does not check this on marshal; a null reference is written out as
    // a missing element.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // The schema demands at least one entry, yet the list may be empty; the caller must add one
    // before sending.
    @XmlElement(name = "Employee_Contract_Data", required = true)
    protected List<EmployeeContractDataType> employeeContractData;

    /**
     * Gets the value of the employeeReference property.
     *
     * @return possible object is
     * {@link EmployeeObjectType }
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     *
     * @param value allowed object is
     *              {@link EmployeeObjectType }
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the employeeContractData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeContractData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeContractData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractDataType }
     */
    public List<EmployeeContractDataType> getEmployeeContractData() {
        // Created on first access, so this getter never returns null and callers add entries
        // straight to the returned list.
        if (employeeContractData == null) {
            employeeContractData = new ArrayList<>();
        }
        return this.employeeContractData;
    }

}
