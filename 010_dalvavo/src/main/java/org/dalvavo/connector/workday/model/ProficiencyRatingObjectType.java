package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used to reference Proficiency Rating objects.
 * 
 * <p>Java class for Proficiency_RatingObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proficiency_RatingObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Proficiency_RatingObjectType", propOrder = {
	"id"
})
public class ProficiencyRatingObjectType {

    // With field access, JAXB reads and writes this field directly, so the ID element name must
    // stay "ID" to match the schema reference; each entry becomes one repeated ID element, and an
    // empty or null list writes none.
    @XmlElement(name = "ID")
    protected List<ProficiencyRatingObjectIDType> id;
    // Descriptor is qualified with the bsvc namespace, unlike the element types' report namespace;
    // a null value leaves the attribute out of the XML entirely.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProficiencyRatingObjectIDType }
     * 
     * 
     */
    public List<ProficiencyRatingObjectIDType> getID() {
        // Lazy creation means callers never get null here, and a list left untouched stays null,
        // so nothing extra is written when the object is marshalled.
        if (id == null) {
            id = new ArrayList<ProficiencyRatingObjectIDType>();
        }
        // The live field itself is returned, so adding to or clearing it changes what is
        // marshalled; there is no copy and no setter.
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
