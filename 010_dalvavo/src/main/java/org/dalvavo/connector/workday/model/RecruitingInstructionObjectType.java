package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_InstructionObjectType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_InstructionObjectType", propOrder = {
        "id"
})
public class RecruitingInstructionObjectType {

    // One reference may carry several IDs, each in its own ID element; an empty or null list
    // writes no ID elements.
    @XmlElement(name = "ID")
    protected List<RecruitingInstructionObjectIDType> id;
    // Carried as an attribute in the urn:com.workday/bsvc namespace, not as a child element.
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
     * {@link RecruitingInstructionObjectIDType }
     *
     *
     */
    public List<RecruitingInstructionObjectIDType> getID() {
        // The list is created lazily, so a reference read without any ID elements still hands back
        // an empty list, never null.
        if (id == null) {
            id = new ArrayList<RecruitingInstructionObjectIDType>();
        }
        // This is the live field, not a copy, so whatever the caller adds to it is marshalled.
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
