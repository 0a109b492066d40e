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
@XmlType(name = "Notice_Period_TargetObjectType", propOrder = {
    "id"
})
public class NoticePeriodTargetObjectType {

    // Each ID element becomes one list entry. Several IDs may identify the same target.
    @XmlElement(name = "ID")
    protected List<NoticePeriodTargetObjectIDType> id;
    // This is bound as an XML attribute, not an element, so it is not part of propOrder. A null
    // value omits the attribute.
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
     * {@link NoticePeriodTargetObjectIDType }
     * 
     * 
     */
    public List<NoticePeriodTargetObjectIDType> getID() {
        // The lazy creation means getID() never returns null. A reference without IDs yields an
        // empty list.
        if (id == null) {
            id = new ArrayList<NoticePeriodTargetObjectIDType>();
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
