package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_PhotoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_PhotoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Reference" type="{urn:com.workday/bsvc}RoleObjectType" minOccurs="0"/>
 *         &lt;element name="Person_Photo_Data" type="{urn:com.workday/bsvc}Change_Person_Photo_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_PhotoType", propOrder = {
    "personReference",
    "personPhotoData"
})
public class PersonPhotoType {

    // Both elements are optional, so either getter may return null on an unmarshalled instance.
    @XmlElement(name = "Person_Reference")
    protected RoleObjectType personReference;
    // The photo data is held as ChangePersonPhotoDataType, not as PersonPhotoDataType. Null omits
    // the element.
    @XmlElement(name = "Person_Photo_Data")
    protected ChangePersonPhotoDataType personPhotoData;

    /**
     * Gets the value of the personReference property.
     * 
     * @return
     *     possible object is
     *     {@link RoleObjectType }
     *     
     */
    public RoleObjectType getPersonReference() {
        // This returns null when Person_Reference was absent.
        return personReference;
    }

    /**
     * Sets the value of the personReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleObjectType }
     *     
     */
    public void setPersonReference(RoleObjectType value) {
        this.personReference = value;
    }

    /**
     * Gets the value of the personPhotoData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePersonPhotoDataType }
     *     
     */
    public ChangePersonPhotoDataType getPersonPhotoData() {
        return personPhotoData;
    }

    /**
     * Sets the value of the personPhotoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePersonPhotoDataType }
     *     
     */
    public void setPersonPhotoData(ChangePersonPhotoDataType value) {
        this.personPhotoData = value;
    }

}
