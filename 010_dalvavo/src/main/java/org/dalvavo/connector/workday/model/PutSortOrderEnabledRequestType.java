package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Sort_Order_Enabled_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Sort_Order_Enabled_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Sort_Order_Enabled_Data"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Sort_Order_Enabled_RequestType", propOrder = {
        "sortOrderEnabledData"
})
public class PutSortOrderEnabledRequestType {

    // Required by the schema; it is typed as a data-container class rather than a plain data type.
    @XmlElement(name = "Sort_Order_Enabled_Data", required = true)
    protected SortOrderEnabledOrderDataContainerType sortOrderEnabledData;
    // When null, no version attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the sortOrderEnabledData property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderEnabledOrderDataContainerType }
     *     
     */
    public SortOrderEnabledOrderDataContainerType getSortOrderEnabledData() {
        // Null if the required element was absent from the input.
        return sortOrderEnabledData;
    }

    /**
     * Sets the value of the sortOrderEnabledData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderEnabledOrderDataContainerType }
     *     
     */
    public void setSortOrderEnabledData(SortOrderEnabledOrderDataContainerType value) {
        this.sortOrderEnabledData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
