package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Local_Skill_ItemObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Local_Skill_ItemObjectType", propOrder = {
        "id"
})
public class LocalSkillItemObjectType {

    // The repeated ID elements keep their document order. Duplicates are kept, because nothing
    // here removes them.
    @XmlElement(name = "ID")
    protected List<LocalSkillItemObjectIDType> id;
    // This is an optional attribute in the urn:com.workday/bsvc namespace. When it is null, the
    // attribute is simply left out.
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
     * {@link LocalSkillItemObjectIDType }
     *
     *
     */
    public List<LocalSkillItemObjectIDType> getID() {
        // Creating the list on first access means callers never see null. An empty list produces
        // no ID elements.
        if (id == null) {
            id = new ArrayList<LocalSkillItemObjectIDType>();
        }
        // The live list is returned, and what callers add to it is what gets marshalled.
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
