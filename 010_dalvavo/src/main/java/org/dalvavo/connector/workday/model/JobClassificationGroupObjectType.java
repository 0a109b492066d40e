package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Classification_GroupObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Job_Classification_GroupObjectType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{urn:com.workday/bsvc}Job_Classification_GroupObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Job_Classification_GroupObjectType", propOrder = {
    "id"
})
public class JobClassificationGroupObjectType {

    // ID child elements bind here through field access. The field is null until an element is read
    // or getID() is called.
    @XmlElement(name = "ID")
    protected List<JobClassificationGroupObjectIDType> id;
    // Descriptor is written as an attribute qualified by urn:com.workday/bsvc. A null value means
    // the attribute is absent.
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
     * {@link JobClassificationGroupObjectIDType }
     * 
     * 
     */
    public List<JobClassificationGroupObjectIDType> getID() {
        // This guarantees a non-null list. Zero entries marshal to no ID elements, the same as
        // never touching the list.
        if (id == null) {
            id = new ArrayList<JobClassificationGroupObjectIDType>();
        }
        // The live list is returned, so modifications made through it become part of this object.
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
