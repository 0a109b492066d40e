package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Pay_GroupObjectType, with ID as a repeated element and Descriptor as a bsvc-namespaced
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_GroupObjectType", propOrder = {
    "id"
})
public class PayGroupObjectType {

    @XmlElement(name = "ID")
    protected List<PayGroupObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates and returns the same list, so edits made through it are marshalled. It never
    // returns null.
    public List<PayGroupObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayGroupObjectIDType>();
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
