package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Passport_ID_Type__All_ObjectType, whose double underscore in the schema name must stay as
 * is to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_ID_Type__All_ObjectType", propOrder = {
    "id"
})
public class PassportIDTypeAllObjectType {

    @XmlElement(name = "ID")
    protected List<PassportIDTypeAllObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    // Returns the live list, created on first access, and never returns null. Added entries are
    // marshalled in list order.
    public List<PassportIDTypeAllObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PassportIDTypeAllObjectIDType>();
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
