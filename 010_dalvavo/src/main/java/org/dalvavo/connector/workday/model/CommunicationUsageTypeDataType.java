package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Communication_Usage_Type_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Communication_Usage_Type_DataType", propOrder = {
    "typeReference"
})
public class CommunicationUsageTypeDataType {

    // Holds a single Type_Reference element and stays null when that element is absent. Attributes
    // are not part of propOrder, so only this element's position is fixed.
    @XmlElement(name = "Type_Reference")
    protected CommunicationUsageTypeObjectType typeReference;
    // A boxed Boolean, so null (Primary attribute missing) stays distinct from an explicit false.
    // isPrimary can therefore return null, and unboxing it directly will throw.
    @XmlAttribute(name = "Primary", namespace = "urn:com.workday/bsvc")
    protected Boolean primary;

    /**
     * Gets the value of the typeReference property.
     */
    public CommunicationUsageTypeObjectType getTypeReference() {
        return typeReference;
    }

    /**
     * Sets the value of the typeReference property.
     */
    public void setTypeReference(CommunicationUsageTypeObjectType value) {
        this.typeReference = value;
    }

    /**
     * Gets the value of the primary property.
     */
    public Boolean isPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

}
