package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Invalid_Reference_ID_ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Invalid_Reference_ID_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Invalid_Reference" type="{urn:com.workday/bsvc}Invalid_Reference_ID_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invalid_Reference_ID_ResponseType", propOrder = {
    "invalidReference"
})
public class InvalidReferenceIDResponseType {

    // Repeated element with no lower bound. Each entry is one Invalid_Reference child, and the
    // field stays null when none arrive.
    @XmlElement(name = "Invalid_Reference")
    protected List<InvalidReferenceIDDataType> invalidReference;

    /**
     * Gets the value of the invalidReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invalidReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvalidReferenceIDDataType }
     *
     *
     */
    public List<InvalidReferenceIDDataType> getInvalidReference() {
        // Created lazily so a response without invalid references still yields an empty, non-null
        // list.
        if (invalidReference == null) {
            invalidReference = new ArrayList<InvalidReferenceIDDataType>();
        }
        // This is the live list, so changes made by the caller are marshalled, and there is no
        // setter to replace it.
        return this.invalidReference;
    }

}
