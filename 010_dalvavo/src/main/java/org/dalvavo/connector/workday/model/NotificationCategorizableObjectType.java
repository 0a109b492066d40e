package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference object that holds a list of IDs plus an optional Descriptor attribute in the
 * urn:com.workday/bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notification_CategorizableObjectType", propOrder = {
    "id"
})
public class NotificationCategorizableObjectType {

    // Each ID element becomes one entry in this list.
    @XmlElement(name = "ID")
    protected List<NotificationCategorizableObjectIDType> id;
    // This is bound as an attribute and sits outside propOrder. A null value omits the attribute
    // on output.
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
     * {@link NotificationCategorizableObjectIDType }
     * 
     * 
     */
    public List<NotificationCategorizableObjectIDType> getID() {
        // The lazy creation means getID() never returns null. A reference without IDs yields an
        // empty list.
        if (id == null) {
            id = new ArrayList<NotificationCategorizableObjectIDType>();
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
