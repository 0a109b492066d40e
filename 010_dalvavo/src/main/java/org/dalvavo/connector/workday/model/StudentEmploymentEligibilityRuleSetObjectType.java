package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the reference to a Student Employment Eligibility Rule Set
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_SetObjectType complex type
 * .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_SetObjectType", propOrder = {
        "id"
})
public class StudentEmploymentEligibilityRuleSetObjectType {

    // A single reference can carry several IDs, one for each ID type, so this is a list rather
    // than one value.
    @XmlElement(name = "ID")
    protected List<StudentEmploymentEligibilityRuleSetObjectIDType> id;
    // Descriptor is an XML attribute in the bsvc namespace, not a child element. Renaming or
    // moving it breaks its mapping.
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
     * 
     * <pre>
     * getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudentEmploymentEligibilityRuleSetObjectIDType }
     * 
     * 
     */
    public List<StudentEmploymentEligibilityRuleSetObjectIDType> getID() {
        // A reference with no IDs returns an empty list. Callers looking for a particular ID type
        // must check the list's contents rather than null.
        if (id == null) {
            id = new ArrayList<StudentEmploymentEligibilityRuleSetObjectIDType>();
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
