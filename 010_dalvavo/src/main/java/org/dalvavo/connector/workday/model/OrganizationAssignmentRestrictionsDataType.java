package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The supervisory organization comes first, then the per-type restriction entries. The Replace_All
 * attribute sits on the element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_Assignment_Restrictions_DataType", propOrder = {
    "supervisoryOrganizationReference",
    "organizationAssignmentRestrictionsByTypeData"
})
public class OrganizationAssignmentRestrictionsDataType {

    // Required by the schema. The setter still accepts null, and a null value is simply left out
    // when marshalled.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // Stays null until accessed or read from XML. An empty list writes no entries.
    @XmlElement(name = "Organization_Assignment_Restrictions_by_Type_Data")
    protected List<OrganizationAssignmentRestrictionsByTypeDataType> organizationAssignmentRestrictionsByTypeData;
    // A three-state Boolean. Null leaves the attribute out, which is not the same as writing
    // false.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    protected Boolean replaceAll;

    /**
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the organizationAssignmentRestrictionsByTypeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationAssignmentRestrictionsByTypeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationAssignmentRestrictionsByTypeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationAssignmentRestrictionsByTypeDataType }
     * 
     * 
     */
    public List<OrganizationAssignmentRestrictionsByTypeDataType> getOrganizationAssignmentRestrictionsByTypeData() {
        // Lazy creation lets callers add entries directly without a null check.
        if (organizationAssignmentRestrictionsByTypeData == null) {
            organizationAssignmentRestrictionsByTypeData = new ArrayList<OrganizationAssignmentRestrictionsByTypeDataType>();
        }
        return this.organizationAssignmentRestrictionsByTypeData;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceAll() {
        // Can return null when the attribute was absent. Check before unboxing.
        return replaceAll;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

}
