package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Email_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Email_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Email_Information_Data" type="{urn:com.workday/bsvc}Person_EmailDataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Person_Email_Information_DataType", propOrder = {
    "emailInformationData"
})
public class PersonEmailInformationDataType {

    // Each entry becomes one Email_Information_Data element, in list order. An empty or null list
    // emits nothing.
    @XmlElement(name = "Email_Information_Data")
    protected List<PersonEmailDataType> emailInformationData;
    // Null omits the attribute, and only an explicit true or false is written. The attribute is
    // bsvc-qualified.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the emailInformationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailInformationData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmailInformationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonEmailDataType }
     * 
     * 
     */
    public List<PersonEmailDataType> getEmailInformationData() {
        // The list is created lazily, so it is never null from this getter. Additions go through
        // this live reference.
        if (emailInformationData == null) {
            emailInformationData = new ArrayList<PersonEmailDataType>();
        }
        return this.emailInformationData;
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
        // The result may be null when the attribute was not present. Check it before unboxing.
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
        // Fields are read directly here. A list that was never accessed prints as null, not as an
        // empty list.
        final StringBuilder sb = new StringBuilder("PersonEmailInformationDataType{");
        sb.append("emailInformationData=").append(emailInformationData);
        sb.append(", replaceAll=").append(replaceAll);
        sb.append('}');
        return sb.toString();
    }

}
