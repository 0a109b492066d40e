package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Other_IDs_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Other_IDs_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change_Other_IDs" type="{urn:com.workday/bsvc}Change_Other_IDs_Response_WrapperType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Other_IDs_Response_DataType", propOrder = {
    "changeOtherIDs"
})
public class ChangeOtherIDsResponseDataType {

    // Zero or more wrappers. The list order follows the document order.
    @XmlElement(name = "Change_Other_IDs")
    protected List<ChangeOtherIDsResponseWrapperType> changeOtherIDs;

    /**
     * Gets the value of the changeOtherIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeOtherIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeOtherIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeOtherIDsResponseWrapperType }
     * 
     * 
     */
    public List<ChangeOtherIDsResponseWrapperType> getChangeOtherIDs() {
        // Created lazily, so a response without Change_Other_IDs elements gives an empty list and
        // never null.
        if (changeOtherIDs == null) {
            changeOtherIDs = new ArrayList<ChangeOtherIDsResponseWrapperType>();
        }
        // The live list. Changes to it are reflected when marshalling.
        return this.changeOtherIDs;
    }

}
