package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Provisioning_Group_Assignment_Response_DataType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Provisioning_Group_Assignment_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Provisioning_Group_Assignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Group_Assignment_Response_DataType", propOrder = {
        "provisioningGroupAssignment"
})
public class ProvisioningGroupAssignmentResponseDataType {

    // Zero or more assignment entries, in document order; with none, the field stays null until
    // the getter is called.
    @XmlElement(name = "Provisioning_Group_Assignment")
    protected List<ProvisioningGroupAssignmentType> provisioningGroupAssignment;

    /**
     * Gets the value of the provisioningGroupAssignment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisioningGroupAssignment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroupAssignment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisioningGroupAssignmentType }
     *
     * @return The value of the provisioningGroupAssignment property.
     */
    public List<ProvisioningGroupAssignmentType> getProvisioningGroupAssignment() {
        // Turns a missing list into an empty one on first access, so iteration over the result
        // never needs a null check.
        if (provisioningGroupAssignment == null) {
            provisioningGroupAssignment = new ArrayList<ProvisioningGroupAssignmentType>();
        }
        return this.provisioningGroupAssignment;
    }

}
