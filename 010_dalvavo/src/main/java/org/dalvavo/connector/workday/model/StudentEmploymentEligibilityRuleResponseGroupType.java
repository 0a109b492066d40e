package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Rule Response Group element
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Rule_Response_GroupType complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Rule_Response_GroupType", propOrder = {
        "includeReference"
})
public class StudentEmploymentEligibilityRuleResponseGroupType {

    // The value stays null when the element is absent. Callers that test it with a plain if must
    // handle null, or unboxing throws NullPointerException.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeReference() {
        // This returns the boxed value unchanged, so it may be null.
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
        this.includeReference = value;
    }

}
