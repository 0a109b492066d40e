package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sort_Order_EnabledType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sort_Order_EnabledType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sort_Order_Enabled_Data" type="{urn:com.workday/bsvc}Sort_Order_Enabled_OrderDataContainerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sort_Order_EnabledType", propOrder = {
    "sortOrderEnabledData"
})
public class SortOrderEnabledType {

    // Each list entry is written as one repeated Sort_Order_Enabled_Data element; the schema
    // allows zero or more.
    @XmlElement(name = "Sort_Order_Enabled_Data")
    protected List<SortOrderEnabledOrderDataContainerType> sortOrderEnabledData;

    /**
     * Gets the value of the sortOrderEnabledData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortOrderEnabledData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSortOrderEnabledData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortOrderEnabledOrderDataContainerType }
     * 
     * 
     */
    public List<SortOrderEnabledOrderDataContainerType> getSortOrderEnabledData() {
        // The list is created lazily, so this getter never returns null even when no element was
        // read or added.
        if (sortOrderEnabledData == null) {
            sortOrderEnabledData = new ArrayList<SortOrderEnabledOrderDataContainerType>();
        }
        // The live list is returned, not a copy; callers add items here because there is no
        // setter.
        return this.sortOrderEnabledData;
    }

}
