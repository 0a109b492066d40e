package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Veteran_Status_Identification_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Veteran_Status_Identification_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Self-Identification_of_Veteran_Status_Event_Reference" type="{urn:com.workday/bsvc}Unique_Identifier_Object_Type" minOccurs="0"/>
 *         &lt;element name="Change_Veteran_Status_Identification_Data" type="{urn:com.workday/bsvc}VeteranStatusIdentificationDataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Change_Veteran_Status_Identification_ResponseType", propOrder = {
    "selfIdentificationOfVeteranStatusEventReference",
    "changeVeteranStatusIdentificationData"
})
public class ChangeVeteranStatusIdentificationResponseType {

    // The XML name holds a hyphen, which the Java field name cannot, so the mapping depends on
    // this annotation.
    @XmlElement(name = "Self-Identification_of_Veteran_Status_Event_Reference")
    protected UniqueIdentifierObjectType selfIdentificationOfVeteranStatusEventReference;
    // Repeating optional data; accessed only through the lazily created list.
    @XmlElement(name = "Change_Veteran_Status_Identification_Data")
    protected List<VeteranStatusIdentificationDataType> changeVeteranStatusIdentificationData;
    // Namespace qualified version attribute; null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the selfIdentificationOfVeteranStatusEventReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getSelfIdentificationOfVeteranStatusEventReference() {
        // Null when the response carries no event reference.
        return selfIdentificationOfVeteranStatusEventReference;
    }

    /**
     * Sets the value of the selfIdentificationOfVeteranStatusEventReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setSelfIdentificationOfVeteranStatusEventReference(UniqueIdentifierObjectType value) {
        this.selfIdentificationOfVeteranStatusEventReference = value;
    }

    /**
     * Gets the value of the changeVeteranStatusIdentificationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeVeteranStatusIdentificationData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeVeteranStatusIdentificationData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VeteranStatusIdentificationDataType }
     *
     *
     */
    public List<VeteranStatusIdentificationDataType> getChangeVeteranStatusIdentificationData() {
        // Lazy creation means callers never see null, even when the element was absent.
        if (changeVeteranStatusIdentificationData == null) {
            changeVeteranStatusIdentificationData = new ArrayList<VeteranStatusIdentificationDataType>();
        }
        // Live list; changes persist in this object.
        return this.changeVeteranStatusIdentificationData;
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
        // Null when the version attribute is absent.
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
