package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Organization_Assignments_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Organization_Assignments_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change_Organization_Assignments_Event_Reference" type="{urn:com.workday/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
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
@XmlType(name = "Change_Organization_Assignments_ResponseType", propOrder = {
    "changeOrganizationAssignmentsEventReference"
})
public class ChangeOrganizationAssignmentsResponseType {

    // Optional. It may be null after unmarshalling a response that has no event reference, so
    // callers must check it before use.
    @XmlElement(name = "Change_Organization_Assignments_Event_Reference")
    protected UniqueIdentifierObjectType changeOrganizationAssignmentsEventReference;
    // The version attribute in the urn:com.workday/bsvc namespace. It is null when the attribute
    // is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the changeOrganizationAssignmentsEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getChangeOrganizationAssignmentsEventReference() {
        return changeOrganizationAssignmentsEventReference;
    }

    /**
     * Sets the value of the changeOrganizationAssignmentsEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setChangeOrganizationAssignmentsEventReference(UniqueIdentifierObjectType value) {
        this.changeOrganizationAssignmentsEventReference = value;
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
        // Returns null when the response carried no version.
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
