package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Personal_Information_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Personal_Information_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change_Personal_Information" type="{urn:com.workday/bsvc}Change_Personal_Information_Response_WrapperType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Personal_Information_Response_DataType", propOrder = {
    "changePersonalInformation"
})
public class ChangePersonalInformationResponseDataType {

    // Repeating element with minOccurs 0, so an empty response and an absent list look the same to
    // callers.
    @XmlElement(name = "Change_Personal_Information")
    protected List<ChangePersonalInformationResponseWrapperType> changePersonalInformation;

    /**
     * Gets the value of the changePersonalInformation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changePersonalInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangePersonalInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangePersonalInformationResponseWrapperType }
     *
     *
     */
    public List<ChangePersonalInformationResponseWrapperType> getChangePersonalInformation() {
        // Lazily creates the list so callers never get null, even when the XML held no entries.
        if (changePersonalInformation == null) {
            changePersonalInformation = new ArrayList<ChangePersonalInformationResponseWrapperType>();
        }
        // The live list is returned, so adding to it changes what is marshalled.
        return this.changePersonalInformation;
    }

}
