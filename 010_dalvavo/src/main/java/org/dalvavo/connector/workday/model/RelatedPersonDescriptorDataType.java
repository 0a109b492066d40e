package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Related_Person_Descriptor_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Related_Person_Descriptor_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Related_Person_Relationship_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Person_Descriptor_DataType", propOrder = {
        "relatedPersonRelationshipName"
})
public class RelatedPersonDescriptorDataType {

    // The only element of this type and optional, so it may be null after unmarshalling.
    @XmlElement(name = "Related_Person_Relationship_Name")
    protected String relatedPersonRelationshipName;

    /**
     * Gets the value of the relatedPersonRelationshipName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedPersonRelationshipName() {
        // Returns null when the relationship name element was absent.
        return relatedPersonRelationshipName;
    }

    /**
     * Sets the value of the relatedPersonRelationshipName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedPersonRelationshipName(String value) {
        // Setting null leaves the element out when the object is marshalled.
        this.relatedPersonRelationshipName = value;
    }

}
