package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Remove_Matrix_Organization_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Remove_Matrix_Organization_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Remove_from_Matrix_Organization_Event_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Remove_Matrix_Organization_ResponseType", propOrder = {
        "removeFromMatrixOrganizationEventReference"
})
public class PutRemoveMatrixOrganizationResponseType {

    // The only child element, and it is optional. A null value is written as an empty response
    // body.
    @XmlElement(name = "Remove_from_Matrix_Organization_Event_Reference")
    protected UniqueIdentifierObjectType removeFromMatrixOrganizationEventReference;
    // When unset, the version stays null and the attribute is omitted from the output.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the removeFromMatrixOrganizationEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getRemoveFromMatrixOrganizationEventReference() {
        // Callers must handle null, because the schema permits a response without the event
        // reference.
        return removeFromMatrixOrganizationEventReference;
    }

    /**
     * Sets the value of the removeFromMatrixOrganizationEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setRemoveFromMatrixOrganizationEventReference(UniqueIdentifierObjectType value) {
        this.removeFromMatrixOrganizationEventReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns null when the response carried no version attribute.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
