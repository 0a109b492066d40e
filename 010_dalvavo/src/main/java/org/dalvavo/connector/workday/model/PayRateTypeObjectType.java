package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Pay_Rate_TypeObjectType: a list of ID elements and an optional Descriptor attribute in the
 * bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Rate_TypeObjectType", propOrder = {
    "id"
})
public class PayRateTypeObjectType {

    @XmlElement(name = "ID")
    protected List<PayRateTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns a live list created on first access. It is never null and has no setter.
    public List<PayRateTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayRateTypeObjectIDType>();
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
