package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Web_Address_Information_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Person_Web_Address_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Person_Web_Address_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}Replace_All"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Web_Address_Information_DataType", propOrder = {
        "personWebAddressData"
})
public class PersonWebAddressInformationDataType {

    // Unlike the other lists, this one is left null until it is first read through the getter or
    // filled by unmarshalling.
    @XmlElement(name = "Person_Web_Address_Data")
    protected List<PersonWebAddressDataType> personWebAddressData;
    // This is a namespace-qualified attribute. Null means it was not sent, so any default
    // behaviour is decided by the receiver, not by this class.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the personWebAddressData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personWebAddressData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonWebAddressData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonWebAddressDataType }
     *
     *
     */
    public List<PersonWebAddressDataType> getPersonWebAddressData() {
        // The list is created lazily so that the getter never returns null. Callers add items to
        // the returned list directly, because there is no setter.
        if (personWebAddressData == null) {
            personWebAddressData = new ArrayList<PersonWebAddressDataType>();
        }
        return this.personWebAddressData;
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
        final StringBuilder sb = new StringBuilder("PersonWebAddressInformationDataType{");
        // This reads the field directly, not through the getter, so it prints null when the list
        // was never touched and prints [] once it has been read.
        sb.append("personWebAddressData=").append(personWebAddressData);
        sb.append(", replaceAll=").append(replaceAll);
        sb.append('}');
        return sb.toString();
    }
}
