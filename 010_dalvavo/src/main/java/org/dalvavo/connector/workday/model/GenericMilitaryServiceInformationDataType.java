package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the information about a single military service occurrence
 * 
 * <p>
 * Java class for Generic_Military_Service_Information_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Generic_Military_Service_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Military_Service_Reference" type="{urn:com.workday/bsvc}Military_Service_ReferenceObjectType" minOccurs="0"/>
 *         &lt;element name="Military_Service_Data" type="{urn:com.workday/bsvc}Generic_Military_Service_SubDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Military_Service_Information_DataType", propOrder = { "militaryServiceReference",
    "militaryServiceData" })
public class GenericMilitaryServiceInformationDataType {

    // Both elements are optional, so either field may be null after unmarshalling. propOrder fixes
    // the reference ahead of the data on output.
    @XmlElement(name = "Military_Service_Reference")
    protected MilitaryServiceReferenceObjectType militaryServiceReference;
    @XmlElement(name = "Military_Service_Data")
    protected GenericMilitaryServiceSubDataType militaryServiceData;
    // Null omits the Delete attribute entirely. Only an explicit true or false is written.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the militaryServiceReference property.
     * 
     * @return possible object is {@link MilitaryServiceReferenceObjectType }
     * 
     */
    public MilitaryServiceReferenceObjectType getMilitaryServiceReference() {
        return militaryServiceReference;
    }

    /**
     * Sets the value of the militaryServiceReference property.
     * 
     * @param value
     *            allowed object is {@link MilitaryServiceReferenceObjectType }
     * 
     */
    public void setMilitaryServiceReference(MilitaryServiceReferenceObjectType value) {
        this.militaryServiceReference = value;
    }

    /**
     * Gets the value of the militaryServiceData property.
     * 
     * @return possible object is {@link GenericMilitaryServiceSubDataType }
     * 
     */
    public GenericMilitaryServiceSubDataType getMilitaryServiceData() {
        return militaryServiceData;
    }

    /**
     * Sets the value of the militaryServiceData property.
     * 
     * @param value
     *            allowed object is {@link GenericMilitaryServiceSubDataType }
     * 
     */
    public void setMilitaryServiceData(GenericMilitaryServiceSubDataType value) {
        this.militaryServiceData = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDelete() {
        // This can return null, so check it before using it as a primitive boolean.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
