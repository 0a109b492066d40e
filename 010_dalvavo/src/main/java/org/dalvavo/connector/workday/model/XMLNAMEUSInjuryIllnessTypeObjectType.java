package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java class name drops the double underscores from the schema type name; the name attribute
 * keeps the exact schema spelling, which must not change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLNAME__US__Injury_Illness_TypeObjectType", propOrder = {
    "id"
})
public class XMLNAMEUSInjuryIllnessTypeObjectType {

    // Repeated ID elements bind to this list, in document order.
    @XmlElement(name = "ID")
    protected List<XMLNAMEUSInjuryIllnessTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.workday/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the id property.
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
     * {@link XMLNAMEUSInjuryIllnessTypeObjectIDType }
     *
     *
     */
    public List<XMLNAMEUSInjuryIllnessTypeObjectIDType> getID() {
        // Returns the live list, created on demand, so callers can add IDs without a setter and
        // never receive null.
        if (id == null) {
            id = new ArrayList<>();
        }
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
