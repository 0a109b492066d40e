package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Sort_Order_Enabled_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Sort_Order_Enabled_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Sort_Order_Enabled_Reference" minOccurs="0"/>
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
@XmlType(name = "Put_Sort_Order_Enabled_ResponseType", propOrder = {
        "sortOrderEnabledReference"
})
public class PutSortOrderEnabledResponseType {

    // The reference type differs from the request's data-container type. Null when it is absent.
    @XmlElement(name = "Sort_Order_Enabled_Reference")
    protected SortOrderEnabledObjectType sortOrderEnabledReference;
    // A namespace-qualified version attribute that is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the sortOrderEnabledReference property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderEnabledObjectType }
     *     
     */
    public SortOrderEnabledObjectType getSortOrderEnabledReference() {
        // Callers must handle null, because minOccurs="0".
        return sortOrderEnabledReference;
    }

    /**
     * Sets the value of the sortOrderEnabledReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderEnabledObjectType }
     *     
     */
    public void setSortOrderEnabledReference(SortOrderEnabledObjectType value) {
        this.sortOrderEnabledReference = value;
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
