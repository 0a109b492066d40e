package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Superior_Organization_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Superior_Organization_DataType", propOrder = {
    "proposedSupervisoryOrganizationReference",
    "subordinateSupervisoryOrganizationsReference"
})
public class AssignSuperiorOrganizationDataType {

    // The required flag is schema metadata only. Marshalling does not reject a null here, so
    // callers must set it before sending if the service expects it.
    @XmlElement(name = "Proposed_Supervisory_Organization_Reference", required = true)
    protected HierarchicAssignerObjectType proposedSupervisoryOrganizationReference;
    // Required in the schema, yet the field stays null until the getter is first called. An empty
    // list marshals as no elements at all.
    @XmlElement(name = "Subordinate_Supervisory_Organizations_Reference", required = true)
    protected List<SupervisoryOrganizationObjectType> subordinateSupervisoryOrganizationsReference;

    /**
     * Gets the value of the proposedSupervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicAssignerObjectType }
     *     
     */
    public HierarchicAssignerObjectType getProposedSupervisoryOrganizationReference() {
        return proposedSupervisoryOrganizationReference;
    }

    /**
     * Sets the value of the proposedSupervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicAssignerObjectType }
     *     
     */
    public void setProposedSupervisoryOrganizationReference(HierarchicAssignerObjectType value) {
        this.proposedSupervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the subordinateSupervisoryOrganizationsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinateSupervisoryOrganizationsReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateSupervisoryOrganizationsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisoryOrganizationObjectType }
     * 
     * 
     */
    public List<SupervisoryOrganizationObjectType> getSubordinateSupervisoryOrganizationsReference() {
        // The list is created lazily on first access, so this getter never returns null. Reading
        // it on an unmarshalled object with no matching elements still allocates an empty list.
        if (subordinateSupervisoryOrganizationsReference == null) {
            subordinateSupervisoryOrganizationsReference = new ArrayList<SupervisoryOrganizationObjectType>();
        }
        // Callers mutate this live list directly, because the class has no setter for it.
        return this.subordinateSupervisoryOrganizationsReference;
    }

}
