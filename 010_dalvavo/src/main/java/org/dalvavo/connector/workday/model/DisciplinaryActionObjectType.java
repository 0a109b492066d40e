package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the schema type name must stay as written for the XML to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disciplinary_ActionObjectType", propOrder = {
    "id"
})
public class DisciplinaryActionObjectType {

    // Several IDs may identify one disciplinary action; null until read or first accessed.
    @XmlElement(name = "ID")
    protected List<DisciplinaryActionObjectIDType> id;
    // Display label attribute in the Workday namespace; null when absent.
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
     * {@link DisciplinaryActionObjectIDType }
     * 
     * 
     */
    public List<DisciplinaryActionObjectIDType> getID() {
        // Lazy creation means a missing ID element reads as an empty list rather than null.
        if (id == null) {
            id = new ArrayList<DisciplinaryActionObjectIDType>();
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
