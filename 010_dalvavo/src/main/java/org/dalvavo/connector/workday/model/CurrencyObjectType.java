package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a currency by one or more IDs, with an optional descriptor attribute. The ID list
 * has no setter and is filled through getID().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyObjectType", propOrder = {
    "id"
})
public class CurrencyObjectType {

    // A repeatable ID element. The list stays null until getID() is called.
    @XmlElement(name = "ID")
    protected List<CurrencyObjectIDType> id;
    // The namespace-qualified Descriptor attribute is omitted when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     *
     *
     * <pre>
     * getID().add(newItem);
     * </pre>
     *
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyObjectIDType }
     *
     *
     */
    public List<CurrencyObjectIDType> getID() {
        // Lazily created, so getID() never returns null, and an empty list produces no ID
        // elements.
        if (id == null) {
            id = new ArrayList<CurrencyObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
