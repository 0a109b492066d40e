package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Passport_Identifier_ReferenceObjectType. ID is a repeatable element and Descriptor is an
 * attribute in the bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_Identifier_ReferenceObjectType", propOrder = {
    "id"
})
public class PassportIdentifierReferenceObjectType {

    @XmlElement(name = "ID")
    protected List<PassportIdentifierReferenceObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // The list is lazily created and returned live. There is no setter, so callers modify it in
    // place, and it is never null.
    public List<PassportIdentifierReferenceObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PassportIdentifierReferenceObjectIDType>();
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
