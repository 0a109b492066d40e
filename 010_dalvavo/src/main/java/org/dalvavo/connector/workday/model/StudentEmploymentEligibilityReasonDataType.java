package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the Student Employment Eligibility Reason element
 * 
 * <p>
 * Java class for Student_Employment_Eligibility_Reason_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Employment_Eligibility_Reason_DataType", propOrder = {
        "reasonForIneligibility",
        "critical"
})
public class StudentEmploymentEligibilityReasonDataType {

    // Field access means JAXB reads and writes this field directly, so the setter is bypassed
    // during unmarshalling. A null value means the element was absent, and it is then left out
    // when marshalling.
    @XmlElement(name = "Reason_for_Ineligibility")
    protected String reasonForIneligibility;
    // This is a boxed Boolean, so null, meaning the element is absent, is kept apart from an
    // explicit false. Callers that unbox it must check for null first.
    @XmlElement(name = "Critical")
    protected Boolean critical;

    /**
     * Gets the value of the reasonForIneligibility property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonForIneligibility() {
        return reasonForIneligibility;
    }

    /**
     * Sets the value of the reasonForIneligibility property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReasonForIneligibility(String value) {
        this.reasonForIneligibility = value;
    }

    /**
     * Gets the value of the critical property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCritical() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCritical(Boolean value) {
        this.critical = value;
    }

}
