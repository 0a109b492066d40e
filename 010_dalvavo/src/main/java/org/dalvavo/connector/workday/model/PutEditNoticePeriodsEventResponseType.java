package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the reference of the edit notice periods event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Edit_Notice_Periods_Event_ResponseType", propOrder = {
    "editNoticePeriodsEventReference"
})
public class PutEditNoticePeriodsEventResponseType {

    // Null when the response leaves the element out.
    @XmlElement(name = "Edit_Notice_Periods_Event_Reference")
    protected UniqueIdentifierObjectType editNoticePeriodsEventReference;
    // Namespace-qualified; it must match the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the editNoticePeriodsEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEditNoticePeriodsEventReference() {
        return editNoticePeriodsEventReference;
    }

    /**
     * Sets the value of the editNoticePeriodsEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEditNoticePeriodsEventReference(UniqueIdentifierObjectType value) {
        this.editNoticePeriodsEventReference = value;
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
