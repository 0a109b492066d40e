package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a custom identifier by a repeatable ID list and an optional Descriptor attribute.
 * The list is populated via getID(), since there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class CustomIdentifierReferenceObjectType {

    // This stays null until the getter creates it.
    @XmlElement(name = "ID")
    protected List<CustomIdentifierReferenceObjectIDType> id;
    // Omitted from the output when null.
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
     * {@link CustomIdentifierReferenceObjectIDType }
     *
     *
     */
    public List<CustomIdentifierReferenceObjectIDType> getID() {
        // The getter never returns null. An empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<>();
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
