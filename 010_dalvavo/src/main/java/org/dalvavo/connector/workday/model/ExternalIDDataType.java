package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_ID_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="External_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_ID" type="{urn:com.workday/bsvc}External_IDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_ID_DataType", propOrder = {
    "externalID"
})
public class ExternalIDDataType {

    // Zero or more IDs, kept in document order.
    @XmlElement(name = "External_ID")
    protected List<ExternalIDType> externalID;

    /**
     * Gets the value of the externalID property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExternalIDType }
     *
     *
     */
    public List<ExternalIDType> getExternalID() {
        // Lazy creation means the getter never returns null; mutations of the returned list go
        // straight into the object.
        if (externalID == null) {
            externalID = new ArrayList<ExternalIDType>();
        }
        return this.externalID;
    }

}
