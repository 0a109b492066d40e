package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the schema type name and prop order must match for round trips.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disciplinary_Action_ReasonObjectType", propOrder = {
    "id"
})
public class DisciplinaryActionReasonObjectType {

    // Alternative IDs for one reason; the field stays null until read or first accessed.
    @XmlElement(name = "ID")
    protected List<DisciplinaryActionReasonObjectIDType> id;
    // Descriptor attribute in the Workday namespace; null when the XML omits it.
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
     * {@link DisciplinaryActionReasonObjectIDType }
     * 
     * 
     */
    public List<DisciplinaryActionReasonObjectIDType> getID() {
        // Created on demand so callers can add to the live list; never returns null.
        if (id == null) {
            id = new ArrayList<DisciplinaryActionReasonObjectIDType>();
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
