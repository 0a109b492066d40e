package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Responsibility_Profile_for_Job_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Responsibility_Profile_for_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Responsibility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Qualification_Source_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Profile_for_Job_DataType", propOrder = {
        "responsibility",
        "required",
        "qualificationSourceReference"
})
public class ResponsibilityProfileForJobDataType {

    // Field access is used, so JAXB binds these fields directly and the getters and setters are
    // never consulted while marshalling. Each element may be absent, so every field may be null
    // after unmarshalling.
    @XmlElement(name = "Responsibility")
    protected String responsibility;
    // A wrapper Boolean is used so that an absent element stays null rather than reading as false.
    // Callers must check for null before unboxing it.
    @XmlElement(name = "Required")
    protected Boolean required;
    // The schema fragment gives no type for this element, but the field is bound as
    // SkillQualificationEnabledObjectType. The order of the elements in the XML follows propOrder,
    // not the order of these declarations.
    @XmlElement(name = "Qualification_Source_Reference")
    protected SkillQualificationEnabledObjectType qualificationSourceReference;

    /**
     * Gets the value of the responsibility property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponsibility() {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponsibility(String value) {
        this.responsibility = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequired() {
        // This may return null when the element was absent. Unboxing it straight into a boolean
        // would then throw a NullPointerException.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     *
     * @return
     *     possible object is
     *     {@link SkillQualificationEnabledObjectType }
     *
     */
    public SkillQualificationEnabledObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     *
     * @param value
     *     allowed object is
     *     {@link SkillQualificationEnabledObjectType }
     *
     */
    public void setQualificationSourceReference(SkillQualificationEnabledObjectType value) {
        this.qualificationSourceReference = value;
    }

}
