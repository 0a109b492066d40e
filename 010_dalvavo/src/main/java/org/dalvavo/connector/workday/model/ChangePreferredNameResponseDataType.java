package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Preferred_Name_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Preferred_Name_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change_Preferred_Name" type="{urn:com.workday/bsvc}Change_Preferred_Name_Response_WrapperType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Preferred_Name_Response_DataType", propOrder = {
    "changePreferredName"
})
public class ChangePreferredNameResponseDataType {

    // Repeating optional element, so zero entries are allowed and marshal to nothing.
    @XmlElement(name = "Change_Preferred_Name")
    protected List<ChangePreferredNameResponseWrapperType> changePreferredName;

    /**
     * Gets the value of the changePreferredName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changePreferredName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangePreferredName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangePreferredNameResponseWrapperType }
     *
     *
     */
    public List<ChangePreferredNameResponseWrapperType> getChangePreferredName() {
        // Creates the list on demand so callers can add entries without a setter.
        if (changePreferredName == null) {
            changePreferredName = new ArrayList<ChangePreferredNameResponseWrapperType>();
        }
        // Returned by reference; changes to it appear in the marshalled output.
        return this.changePreferredName;
    }

}
