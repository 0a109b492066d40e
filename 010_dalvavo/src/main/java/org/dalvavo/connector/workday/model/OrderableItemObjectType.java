package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an orderable item, made of IDs and an optional Descriptor attribute in the bsvc
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orderable_ItemObjectType", propOrder = {
    "id"
})
public class OrderableItemObjectType {

    // None or many ID elements. An empty list writes nothing.
    @XmlElement(name = "ID")
    protected List<OrderableItemObjectIDType> id;
    // Held as an attribute, not an element, so it has no place in propOrder.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderableItemObjectIDType }
     * 
     * 
     */
    public List<OrderableItemObjectIDType> getID() {
        // Creating the list lazily keeps the field null until it is used. A fresh instance
        // therefore marshals with no ID elements.
        if (id == null) {
            id = new ArrayList<OrderableItemObjectIDType>();
        }
        return this.id;
    }

    /**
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
