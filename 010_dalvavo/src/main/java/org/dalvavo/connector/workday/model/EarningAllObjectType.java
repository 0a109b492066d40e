package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the double underscore in the schema type name must be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Earning__All_ObjectType", propOrder = {
    "id"
})
public class EarningAllObjectType {

    // Several IDs may identify one earning; null until read or first accessed.
    @XmlElement(name = "ID")
    protected List<EarningAllObjectIDType> id;
    // Descriptor attribute in the Workday namespace; null when absent.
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
     * {@link EarningAllObjectIDType }
     * 
     * 
     */
    public List<EarningAllObjectIDType> getID() {
        // Created on first access so callers never see null and edits go into this object.
        if (id == null) {
            id = new ArrayList<EarningAllObjectIDType>();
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
