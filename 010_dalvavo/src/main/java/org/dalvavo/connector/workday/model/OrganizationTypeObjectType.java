package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Descriptor attribute is qualified with the bsvc namespace, unlike the unqualified ID
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_TypeObjectType", propOrder = {
    "id"
})
public class OrganizationTypeObjectType {

    @XmlElement(name = "ID")
    protected List<OrganizationTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // The list is created lazily and returned live, so mutations change what gets marshalled. It
    // is never null for callers, even when the XML had no ID.
    public List<OrganizationTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<OrganizationTypeObjectIDType>();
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
