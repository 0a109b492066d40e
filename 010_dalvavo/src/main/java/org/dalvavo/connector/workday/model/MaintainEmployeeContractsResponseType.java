package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maintain_Employee_Contracts_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Maintain_Employee_Contracts_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Employee_Contract_Event_Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Employee_Contract_Reference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_ResponseType", propOrder = {
    "employeeContractEventReference",
    "employeeContractReference"
})
public class MaintainEmployeeContractsResponseType {

    // Optional; a response without an event reference leaves this null.
    @XmlElement(name = "Employee_Contract_Event_Reference")
    protected UniqueIdentifierObjectType employeeContractEventReference;
    // Zero or more references; when the response has none, this field stays null until the getter
    // is called.
    @XmlElement(name = "Employee_Contract_Reference")
    protected List<EmployeeContractObjectType> employeeContractReference;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the employeeContractEventReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getEmployeeContractEventReference() {
        return employeeContractEventReference;
    }

    /**
     * Sets the value of the employeeContractEventReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setEmployeeContractEventReference(UniqueIdentifierObjectType value) {
        this.employeeContractEventReference = value;
    }

    /**
     * Gets the value of the employeeContractReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeContractReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeContractReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractObjectType }
     */
    public List<EmployeeContractObjectType> getEmployeeContractReference() {
        // An empty result and an absent element both read back as an empty list, so the two cannot
        // be told apart here.
        if (employeeContractReference == null) {
            employeeContractReference = new ArrayList<>();
        }
        return this.employeeContractReference;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
