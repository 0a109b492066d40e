package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; Replace_All is an attribute, so it is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Generic_Disability_Information_DataType", propOrder = {
    "disabilityStatusInformationData"
})
public class GenericDisabilityInformationDataType {

    // Zero or more entries. An absent element leaves the field null until the getter is called.
    @XmlElement(name = "Disability_Status_Information_Data")
    protected List<GenericDisabilityStatusInformationDataType> disabilityStatusInformationData;
    // A boxed flag, so null omits the attribute rather than sending false. It is
    // namespace-qualified.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the disabilityStatusInformationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disabilityStatusInformationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabilityStatusInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericDisabilityStatusInformationDataType }
     * 
     * 
     */
    public List<GenericDisabilityStatusInformationDataType> getDisabilityStatusInformationData() {
        // Lazy creation means an empty payload reads as an empty list, not null.
        if (disabilityStatusInformationData == null) {
            disabilityStatusInformationData = new ArrayList<GenericDisabilityStatusInformationDataType>();
        }
        return this.disabilityStatusInformationData;
    }

    /**
     * Gets the value of the replaceAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceAll() {
        // May be null when the attribute was absent, so check it before unboxing to boolean.
        return replaceAll;
    }

    /**
     * Sets the value of the replaceAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceAll(Boolean value) {
        this.replaceAll = value;
    }

}
