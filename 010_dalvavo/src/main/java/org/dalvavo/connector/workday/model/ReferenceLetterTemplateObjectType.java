package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reference to a Reference Letter Template.
 *
 * <p>Java class for Reference_Letter_TemplateObjectType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference_Letter_TemplateObjectType", propOrder = {
        "id"
})
public class ReferenceLetterTemplateObjectType {

    // One reference may carry several IDs, each in its own ID element; an empty or null list
    // writes no ID elements.
    @XmlElement(name = "ID")
    protected List<ReferenceLetterTemplateObjectIDType> id;
    // Carried as an attribute in the urn:com.workday/bsvc namespace; it may be null when the
    // attribute is absent.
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
     * {@link ReferenceLetterTemplateObjectIDType }
     *
     *
     */
    public List<ReferenceLetterTemplateObjectIDType> getID() {
        // The list is created on first access, so callers never see null, even when no ID element
        // was present.
        if (id == null) {
            id = new ArrayList<ReferenceLetterTemplateObjectIDType>();
        }
        // This is the live field; entries added through it are marshalled, which is why there is
        // no setter.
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
