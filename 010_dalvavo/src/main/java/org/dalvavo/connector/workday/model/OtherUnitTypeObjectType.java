package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Other_Unit_TypeObjectType. The Descriptor attribute uses the bsvc namespace, while ID is an
 * element list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Other_Unit_TypeObjectType", propOrder = {
    "id"
})
public class OtherUnitTypeObjectType {

    @XmlElement(name = "ID")
    protected List<OtherUnitTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Lazily creates the list and returns the same instance. Callers mutate it directly because no
    // setter exists, and it never returns null.
    public List<OtherUnitTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<OtherUnitTypeObjectIDType>();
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
