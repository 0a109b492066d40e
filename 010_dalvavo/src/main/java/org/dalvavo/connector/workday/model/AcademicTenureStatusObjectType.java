package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotated fields below define the XML, regardless of the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_Tenure_StatusObjectType", propOrder = {
    "id"
})
public class AcademicTenureStatusObjectType {

    // Each ID element becomes one entry, in document order. The field is null until JAXB or getID
    // fills it.
    @XmlElement(name = "ID")
    protected List<AcademicTenureStatusObjectIDType> id;
    // Descriptor is an attribute in the urn:com.workday/bsvc namespace. Unqualified attributes are
    // not bound.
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
     * {@link AcademicTenureStatusObjectIDType }
     * 
     * 
     */
    public List<AcademicTenureStatusObjectIDType> getID() {
        // Lazy creation means getID never returns null. An empty list and absent ID elements
        // cannot be told apart.
        if (id == null) {
            id = new ArrayList<AcademicTenureStatusObjectIDType>();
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
