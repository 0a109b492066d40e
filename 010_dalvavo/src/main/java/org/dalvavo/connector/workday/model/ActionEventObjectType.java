package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns an Action_Event_ID (Worker Request Reference) related to the action
 * event.
 * 
 *
 *
 *         <p>
 *         Java class for Action_EventObjectType complex type.
 *
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *
 *         <pre>
 * &lt;complexType name="Action_EventObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Action_EventObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Action_EventObjectType", propOrder = {
    "id"
})
public class ActionEventObjectType {

    // Zero or more IDs for the event reference; the field stays null until first access.
    @XmlElement(name = "ID")
    protected List<ActionEventObjectIDType> id;
    // The Descriptor attribute is bound in the service namespace.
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
     * {@link ActionEventObjectIDType }
     *
     *
     * @return The live list of id.
     */
    public List<ActionEventObjectIDType> getID() {
        // Lazy creation ensures callers always receive a list, empty when no IDs were present.
        if (id == null) {
            id = new ArrayList<ActionEventObjectIDType>();
        }
        // Live list used for marshalling; there is no setter for it.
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
