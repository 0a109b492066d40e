package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Related_Persons_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Related_Persons_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Related_Person_Data" type="{urn:com.workday/bsvc}Related_Person_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Related_Persons_DataType", propOrder = {
        "relatedPersonData"
})
public class RelatedPersonsDataType {

    // Unbounded and optional, so there may be zero or many Related_Person_Data elements, kept in
    // document order.
    @XmlElement(name = "Related_Person_Data")
    protected List<RelatedPersonDataType> relatedPersonData;

    /**
     * Gets the value of the relatedPersonData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedPersonData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedPersonData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedPersonDataType }
     *
     *
     */
    public List<RelatedPersonDataType> getRelatedPersonData() {
        // The list is created lazily so callers can add to it without checking for null; when no
        // entries are present it is empty.
        if (relatedPersonData == null) {
            relatedPersonData = new ArrayList<RelatedPersonDataType>();
        }
        // The caller edits this object through the returned list; with no setter, this is the only
        // way to fill it.
        return this.relatedPersonData;
    }

}
