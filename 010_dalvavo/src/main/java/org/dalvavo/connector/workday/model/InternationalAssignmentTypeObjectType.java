package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for International_Assignment_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="International_Assignment_TypeObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:com.workday/bsvc}International_Assignment_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "International_Assignment_TypeObjectType", propOrder = {
    "id"
})
public class InternationalAssignmentTypeObjectType {

    // JAXB fills this field directly through field access. It stays null when the XML carries no
    // ID children, so read it through getID() rather than the field.
    @XmlElement(name = "ID")
    protected List<InternationalAssignmentTypeObjectIDType> id;
    // Descriptor is carried as an XML attribute in the urn:com.workday/bsvc namespace, not as a
    // child element. A null value leaves the attribute out when marshalling.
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
     * {@link InternationalAssignmentTypeObjectIDType }
     * 
     * 
     */
    public List<InternationalAssignmentTypeObjectIDType> getID() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to zero ID elements, the same as an unset one.
        if (id == null) {
            id = new ArrayList<InternationalAssignmentTypeObjectIDType>();
        }
        // This is the stored list itself, so adding or removing entries changes what gets
        // marshalled.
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
