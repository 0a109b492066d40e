package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The assigner hierarchy object.
 * 				
 * 
 * <p>Java class for Hierarchic_AssignerObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hierarchic_AssignerObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Hierarchic_AssignerObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hierarchic_AssignerObjectType", propOrder = {
    "id"
})
public class HierarchicAssignerObjectType {

    // Holds every ID element in order; the schema permits none, in which case nothing is written.
    @XmlElement(name = "ID")
    protected List<HierarchicAssignerObjectIDType> id;
    // Namespace qualified; a Descriptor attribute without the bsvc namespace does not bind to this
    // field.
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
     * {@link HierarchicAssignerObjectIDType }
     * 
     * 
     */
    public List<HierarchicAssignerObjectIDType> getID() {
        // The list is built on first access because unmarshalling leaves it null when no ID was
        // present.
        if (id == null) {
            id = new ArrayList<HierarchicAssignerObjectIDType>();
        }
        // Callers get the live list, so additions become part of the object without a setter.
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
        // When the attribute was absent the field is null, so the schema default of an empty
        // string is returned instead.
        if (descriptor == null) {
            return "";
        } else {
            return descriptor;
        }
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
