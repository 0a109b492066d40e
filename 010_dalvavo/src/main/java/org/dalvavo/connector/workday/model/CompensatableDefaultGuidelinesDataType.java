package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensatable_Default_Guidelines_DataType complex
 * type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <pre>
 * &lt;complexType name="Compensatable_Default_Guidelines_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Compensation_Package_Reference" minOccurs="0"/>
 *         &lt;element name="Compensation_Grade_Reference" minOccurs="0"/>
 *         &lt;element name="Compensation_Grade_Profile_Reference" minOccurs="0"/>
 *         &lt;element name="Compensation_Step_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensatable_Default_Guidelines_DataType", propOrder = {"compensationPackageReference",
        "compensationGradeReference", "compensationGradeProfileReference", "compensationStepReference"})
public class CompensatableDefaultGuidelinesDataType
{

    // All four references are optional and independent; each null field is left out of the output,
    // and the propOrder sequence above fixes their element order.
    @XmlElement(name = "Compensation_Package_Reference")
    protected CompensationPackageObjectType compensationPackageReference;
    // Nothing here checks that the grade and grade profile references agree with each other or
    // with the package; any combination is accepted.
    @XmlElement(name = "Compensation_Grade_Reference")
    protected CompensationGradeObjectType compensationGradeReference;
    // Optional; null when it is absent from the XML.
    @XmlElement(name = "Compensation_Grade_Profile_Reference")
    protected CompensationGradeProfileObjectType compensationGradeProfileReference;
    // Optional; stays null unless it is set or present in the input.
    @XmlElement(name = "Compensation_Step_Reference")
    protected CompensationStepObjectType compensationStepReference;

    /**
     * Gets the value of the compensationPackageReference property.
     *
     * @return possible object is
     * {@link CompensationPackageObjectType }
     */
    public CompensationPackageObjectType getCompensationPackageReference()
    {
        // Each getter may return null, so callers should check before dereferencing.
        return compensationPackageReference;
    }

    /**
     * Sets the value of the compensationPackageReference property.
     *
     * @param value allowed object is
     *              {@link CompensationPackageObjectType }
     */
    public void setCompensationPackageReference(CompensationPackageObjectType value)
    {
        this.compensationPackageReference = value;
    }

    /**
     * Gets the value of the compensationGradeReference property.
     *
     * @return possible object is
     * {@link CompensationGradeObjectType }
     */
    public CompensationGradeObjectType getCompensationGradeReference()
    {
        return compensationGradeReference;
    }

    /**
     * Sets the value of the compensationGradeReference property.
     *
     * @param value allowed object is
     *              {@link CompensationGradeObjectType }
     */
    public void setCompensationGradeReference(CompensationGradeObjectType value)
    {
        this.compensationGradeReference = value;
    }

    /**
     * Gets the value of the compensationGradeProfileReference property.
     *
     * @return possible object is
     * {@link CompensationGradeProfileObjectType }
     */
    public CompensationGradeProfileObjectType getCompensationGradeProfileReference()
    {
        return compensationGradeProfileReference;
    }

    /**
     * Sets the value of the compensationGradeProfileReference property.
     *
     * @param value allowed object is
     *              {@link CompensationGradeProfileObjectType }
     */
    public void setCompensationGradeProfileReference(CompensationGradeProfileObjectType value)
    {
        this.compensationGradeProfileReference = value;
    }

    /**
     * Gets the value of the compensationStepReference property.
     *
     * @return possible object is
     * {@link CompensationStepObjectType }
     */
    public CompensationStepObjectType getCompensationStepReference()
    {
        return compensationStepReference;
    }

    /**
     * Sets the value of the compensationStepReference property.
     *
     * @param value allowed object is
     *              {@link CompensationStepObjectType }
     */
    public void setCompensationStepReference(CompensationStepObjectType value)
    {
        this.compensationStepReference = value;
    }

}
