package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema name has a hyphen (Pay_With_Work-Study), which must be kept exactly for binding to
 * work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_With_Work-Study_OptionObjectType", propOrder = {
    "id"
})
public class PayWithWorkStudyOptionObjectType {

    @XmlElement(name = "ID")
    protected List<PayWithWorkStudyOptionObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the list and returns it live. It never returns null, and callers add IDs to
    // it directly.
    public List<PayWithWorkStudyOptionObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayWithWorkStudyOptionObjectIDType>();
        }
        return this.id;
    }

    /**
     * Obtiene el valor de la propiedad descriptor.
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
     * Define el valor de la propiedad descriptor.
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
