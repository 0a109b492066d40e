package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field under FIELD access, so the element name comes from the field annotation and not
 * from the getter; the misspelled type name must stay as written to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provsioning_Group_Assignment_Request_ReferencesType", propOrder = {
        "provisioningGroupAssignmentRequestReference"
})
public class ProvsioningGroupAssignmentRequestReferencesType {

    @XmlElement(name = "Provisioning_Group_Assignment_Request_Reference")
    protected List<UniqueIdentifierObjectType> provisioningGroupAssignmentRequestReference;

    /**
     * Gets the value of the provisioningGroupAssignmentRequestReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisioningGroupAssignmentRequestReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningGroupAssignmentRequestReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getProvisioningGroupAssignmentRequestReference() {
        // An absent element leaves the field null after unmarshalling, so the list is created on
        // first access and callers never see null.
        if (provisioningGroupAssignmentRequestReference == null) {
            provisioningGroupAssignmentRequestReference = new ArrayList<>();
        }
        // Returns the live list; items added here are marshalled, and there is no setter to
        // replace it.
        return this.provisioningGroupAssignmentRequestReference;
    }

}
