package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employee_ContractObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_ContractObjectType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_ContractObjectType", propOrder = {
        "id"
})
public class EmployeeContractObjectType {

    // Each entry becomes one ID element, written in list order, and an empty list writes no ID
    // element at all. With FIELD access JAXB reads and fills this field directly, so it can stay
    // null until getID is first called.
    @XmlElement(name = "ID")
    protected List<EmployeeContractObjectIDType> id;
    // The Descriptor is written as an attribute in the urn:com.workday/bsvc namespace. A null
    // value leaves the attribute out of the output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractObjectIDType }
     *
     *
     * @return Returns the value of the id property.
     */
    public List<EmployeeContractObjectIDType> getID() {
        // The list is created lazily, so callers never get null. Unmarshalling fills the field
        // without going through this getter.
        if (id == null) {
            id = new ArrayList<EmployeeContractObjectIDType>();
        }
        // This is the live list, not a copy, so an add or a clear through it changes what gets
        // marshalled.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String}
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
