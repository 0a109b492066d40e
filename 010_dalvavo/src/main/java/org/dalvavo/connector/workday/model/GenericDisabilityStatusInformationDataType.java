package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the reference is written before the data element, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Disability_Status_Information_DataType", propOrder = {
    "disabilityStatusReference",
    "disabilityStatusData"
})
public class GenericDisabilityStatusInformationDataType {

    // Optional; the marshalled order is fixed by propOrder, not by the order in which fields are
    // declared.
    @XmlElement(name = "Disability_Status_Reference")
    protected DisabilityStatusReferenceObjectType disabilityStatusReference;
    // Optional; null omits the element.
    @XmlElement(name = "Disability_Status_Data")
    protected GenericDisabilityStatusSubDataType disabilityStatusData;
    // A boxed, namespace-qualified attribute; null leaves it off, which is not the same as false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.workday/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the disabilityStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link DisabilityStatusReferenceObjectType }
     *     
     */
    public DisabilityStatusReferenceObjectType getDisabilityStatusReference() {
        return disabilityStatusReference;
    }

    /**
     * Sets the value of the disabilityStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisabilityStatusReferenceObjectType }
     *     
     */
    public void setDisabilityStatusReference(DisabilityStatusReferenceObjectType value) {
        this.disabilityStatusReference = value;
    }

    /**
     * Gets the value of the disabilityStatusData property.
     * 
     * @return
     *     possible object is
     *     {@link GenericDisabilityStatusSubDataType }
     *     
     */
    public GenericDisabilityStatusSubDataType getDisabilityStatusData() {
        return disabilityStatusData;
    }

    /**
     * Sets the value of the disabilityStatusData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericDisabilityStatusSubDataType }
     *     
     */
    public void setDisabilityStatusData(GenericDisabilityStatusSubDataType value) {
        this.disabilityStatusData = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelete() {
        // Returns null when unset, so unboxing it directly can throw.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

}
