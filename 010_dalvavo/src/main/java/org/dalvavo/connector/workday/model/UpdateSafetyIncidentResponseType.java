package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body; the single reference is optional, so callers must handle a null value after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Safety_Incident_ResponseType", propOrder = {
    "editSafetyIncidentEventReference"
})
public class UpdateSafetyIncidentResponseType {

    @XmlElement(name = "Edit_Safety_Incident_Event_Reference")
    protected UniqueIdentifierObjectType editSafetyIncidentEventReference;
    // Attribute in the service namespace, left null when the response carries no version
    // attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the editSafetyIncidentEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEditSafetyIncidentEventReference() {
        return editSafetyIncidentEventReference;
    }

    /**
     * Sets the value of the editSafetyIncidentEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEditSafetyIncidentEventReference(UniqueIdentifierObjectType value) {
        this.editSafetyIncidentEventReference = value;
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
