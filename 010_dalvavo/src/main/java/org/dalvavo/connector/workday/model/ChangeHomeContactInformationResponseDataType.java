package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list without going through the getter. The single-entry
 * propOrder still fixes the element order used by the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Home_Contact_Information_Response_DataType", propOrder = {
    "changeHomeContactInformation"
})
public class ChangeHomeContactInformationResponseDataType {

    // The field holds each Change_Home_Contact_Information element in document order. It is null
    // until JAXB sets it or the getter creates it.
    @XmlElement(name = "Change_Home_Contact_Information")
    protected List<ChangeHomeContactInformationResponseWrapperType> changeHomeContactInformation;

    /**
     * Gets the value of the changeHomeContactInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeHomeContactInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeHomeContactInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * list {@link ChangeHomeContactInformationResponseWrapperType }
     * 
     * 
     */
    public List<ChangeHomeContactInformationResponseWrapperType> getChangeHomeContactInformation() {
        // An absent element and an empty element list both read as an empty list here. The
        // returned list is the live field, so changes to it are kept.
        if (changeHomeContactInformation == null) {
            changeHomeContactInformation = new ArrayList<ChangeHomeContactInformationResponseWrapperType>();
        }
        return this.changeHomeContactInformation;
    }

}
