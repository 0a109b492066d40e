package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Rule Set Response Group
 * element
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_Set_Response_GroupType
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_Set_Response_GroupType", propOrder = {
        "includeReference"
})
public class StudentEmploymentEligibilityRuleSetResponseGroupType {

    // The field is boxed, so absent and false remain distinct. Only a set value is emitted.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeReference(Boolean value) {
        // Passing null removes the element from output.
        this.includeReference = value;
    }

}
