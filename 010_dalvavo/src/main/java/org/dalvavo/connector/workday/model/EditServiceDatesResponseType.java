package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Returns a reference to the Edit Service Dates event, which contains any updated service 
 *             date values for a worker.
 *             
 *          
 * 
 * <p>Java class for Edit_Service_Dates_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Service_Dates_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Edit_Service_Dates_Event_Reference" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Service_Dates_ResponseType", propOrder = {
    "editServiceDatesEventReference"
})
public class EditServiceDatesResponseType {

    // Optional, so the response may carry no event reference at all and callers must check for
    // null.
    @XmlElement(name = "Edit_Service_Dates_Event_Reference")
    protected UniqueIdentifierObjectType editServiceDatesEventReference;
    // Namespaced version attribute; null when it is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the editServiceDatesEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEditServiceDatesEventReference() {
        return editServiceDatesEventReference;
    }

    /**
     * Sets the value of the editServiceDatesEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEditServiceDatesEventReference(UniqueIdentifierObjectType value) {
        this.editServiceDatesEventReference = value;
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
