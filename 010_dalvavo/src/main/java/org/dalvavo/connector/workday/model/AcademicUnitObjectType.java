package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference type for Academic Units
 * 
 *
 *
 *         <p>
 *         Java class for Academic_UnitObjectType complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="Academic_UnitObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Academic_UnitObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Academic_UnitObjectType", propOrder = {
    "id"
})
public class AcademicUnitObjectType {

    // Zero or more IDs; the field stays null until the getter runs, so a reference may carry only
    // a Descriptor.
    @XmlElement(name = "ID")
    protected List<AcademicUnitObjectIDType> id;
    // The attribute is bound in the service namespace, so the Descriptor is written and read with
    // that namespace qualifier, not unqualified.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the id property.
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
     * {@link AcademicUnitObjectIDType }
     *
     *
     * @return The live list of id.
     */
    public List<AcademicUnitObjectIDType> getID() {
        // A missing list is created here, so an absent ID element reads as an empty list, never as
        // null.
        if (id == null) {
            id = new ArrayList<AcademicUnitObjectIDType>();
        }
        // Callers add IDs through this returned list, since no setter exists for it.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
