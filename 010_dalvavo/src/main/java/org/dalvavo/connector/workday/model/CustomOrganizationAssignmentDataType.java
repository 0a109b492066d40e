package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single custom organization assignment. The Delete attribute marks whether the assignment is to
 * be removed rather than added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Organization_Assignment_DataType", propOrder = {
    "customOrganizationAssignmentReference"
})
public class CustomOrganizationAssignmentDataType {

    // Required by the schema, even when Delete is set, because the reference names which
    // assignment is affected.
    @XmlElement(name = "Custom_Organization_Assignment_Reference", required = true)
    protected CustomOrganizationObjectType customOrganizationAssignmentReference;
    // A wrapper Boolean, so null means the attribute is omitted, which is distinct from false.
    // Unboxing the result of isDelete() throws NullPointerException when the attribute is unset.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the customOrganizationAssignmentReference property.
     *
     * @return
     *     possible object is
     *     {@link CustomOrganizationObjectType }
     *
     */
    public CustomOrganizationObjectType getCustomOrganizationAssignmentReference() {
        return customOrganizationAssignmentReference;
    }

    /**
     * Sets the value of the customOrganizationAssignmentReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomOrganizationObjectType }
     *
     */
    public void setCustomOrganizationAssignmentReference(CustomOrganizationObjectType value) {
        this.customOrganizationAssignmentReference = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
