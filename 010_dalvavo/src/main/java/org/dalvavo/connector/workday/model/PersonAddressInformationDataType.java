package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Address_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Address_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address_Information_Data" type="{urn:com.workday/bsvc}Person_AddressDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Replace_All" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Address_Information_DataType", propOrder = {
    "addressInformationData"
})
public class PersonAddressInformationDataType {

    // Each entry becomes one Address_Information_Data element, in list order. Null and an empty
    // list both emit nothing.
    @XmlElement(name = "Address_Information_Data")
    protected List<PersonAddressDataType> addressInformationData;
    // Replace_All is a boxed Boolean, so null omits the attribute, which is distinct from an
    // explicit false. It is written bsvc-qualified.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the addressInformationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressInformationData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonAddressDataType }
     * 
     * 
     */
    public List<PersonAddressDataType> getAddressInformationData() {
        // The list is allocated on first access, so it never comes back as null. Note that calling
        // toString before this getter prints "null" for the list.
        if (addressInformationData == null) {
            addressInformationData = new ArrayList<PersonAddressDataType>();
        }
        return this.addressInformationData;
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
        // This may return null when the attribute is absent. Unboxing the result without a check
        // risks a NullPointerException.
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

    @Override
    public String toString() {
        // The output shows the raw field values. An untouched list prints as null here rather than
        // [], because the output does not go through the getter.
        final StringBuilder sb = new StringBuilder("PersonAddressInformationDataType{");
        sb.append("addressInformationData=").append(addressInformationData);
        sb.append(", replaceAll=").append(replaceAll);
        sb.append('}');
        return sb.toString();
    }

}
