package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tax_Authority_Form_TypeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Authority_Form_TypeObjectType", propOrder = {
    "id"
})
public class TaxAuthorityFormTypeObjectType {

    // Repeated ID elements, in list order. A null list writes nothing, the same as an empty one.
    @XmlElement(name = "ID")
    protected List<TaxAuthorityFormTypeObjectIDType> id;
    // Namespaced Descriptor attribute. Leaving it null drops the attribute from the output.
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
     * {@link TaxAuthorityFormTypeObjectIDType }
     * 
     * 
     */
    public List<TaxAuthorityFormTypeObjectIDType> getID() {
        // Lazy creation means getID never returns null, and that is why this type has no setter
        // for the list.
        if (id == null) {
            id = new ArrayList<TaxAuthorityFormTypeObjectIDType>();
        }
        // Callers get the stored list itself, and edits to it show up in the marshalled XML.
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
