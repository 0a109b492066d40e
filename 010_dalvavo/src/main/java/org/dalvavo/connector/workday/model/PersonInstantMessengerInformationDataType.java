package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Instant_Messenger_Information_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Instant_Messenger_Information_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Instant_Messenger_Data" type="{urn:com.workday/bsvc}Person_Instant_Messenger_DataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Person_Instant_Messenger_Information_DataType", propOrder = {
    "personInstantMessengerData"
})
public class PersonInstantMessengerInformationDataType {

    // Each entry becomes one Person_Instant_Messenger_Data element, in list order. Zero entries
    // are valid.
    @XmlElement(name = "Person_Instant_Messenger_Data")
    protected List<PersonInstantMessengerDataType> personInstantMessengerData;
    // Replace_All is a boxed Boolean, so null omits the attribute. It is written bsvc-qualified.
    @XmlAttribute(name = "Replace_All", namespace = "urn:com.workday/bsvc")
    protected Boolean replaceAll;

    /**
     * Gets the value of the personInstantMessengerData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personInstantMessengerData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonInstantMessengerData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonInstantMessengerDataType }
     * 
     * 
     */
    public List<PersonInstantMessengerDataType> getPersonInstantMessengerData() {
        // The list is allocated on first access, so this getter never returns null. Callers must
        // add entries through this returned list.
        if (personInstantMessengerData == null) {
            personInstantMessengerData = new ArrayList<PersonInstantMessengerDataType>();
        }
        return this.personInstantMessengerData;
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
        // The result may be null when the attribute is absent. Unboxing it directly would throw.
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
        // The list is read from the field directly. It prints as null if no getter call has
        // created it yet.
        final StringBuilder sb = new StringBuilder("PersonInstantMessengerInformationDataType{");
        sb.append("personInstantMessengerData=").append(personInstantMessengerData);
        sb.append(", replaceAll=").append(replaceAll);
        sb.append('}');
        return sb.toString();
    }

}
