package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Recruiting_Instruction_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Recruiting_Instruction_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Recruiting_Instruction_Reference" type="{urn:com.workday/bsvc}Recruiting_InstructionObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Do_Not_Send_To_Recruiting_System" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_Instruction_DataType", propOrder = {
        "recruitingInstructionReference",
        "doNotSendToRecruitingSystem",
        "name"
})
public class RecruitingInstructionDataType {

    // With field access, JAXB reads and writes these fields directly, so the element order on
    // output follows propOrder, not the order of the getters.
    @XmlElement(name = "Recruiting_Instruction_Reference")
    protected RecruitingInstructionObjectType recruitingInstructionReference;
    // A Boolean rather than a boolean, so null means the element is left out of the XML, which
    // differs from an explicit false.
    @XmlElement(name = "Do_Not_Send_To_Recruiting_System")
    protected Boolean doNotSendToRecruitingSystem;
    // The name is optional in the schema, so it may be null after unmarshalling.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the recruitingInstructionReference property.
     *
     * @return
     *     possible object is
     *     {@link RecruitingInstructionObjectType }
     *
     */
    public RecruitingInstructionObjectType getRecruitingInstructionReference() {
        // Returns null when the reference element was absent from the XML.
        return recruitingInstructionReference;
    }

    /**
     * Sets the value of the recruitingInstructionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link RecruitingInstructionObjectType }
     *
     */
    public void setRecruitingInstructionReference(RecruitingInstructionObjectType value) {
        this.recruitingInstructionReference = value;
    }

    /**
     * Gets the value of the doNotSendToRecruitingSystem property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDoNotSendToRecruitingSystem() {
        // Callers must handle null here; unboxing it straight into a boolean throws a
        // NullPointerException.
        return doNotSendToRecruitingSystem;
    }

    /**
     * Sets the value of the doNotSendToRecruitingSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoNotSendToRecruitingSystem(Boolean value) {
        // Passing null drops the element from the marshalled XML instead of writing false.
        this.doNotSendToRecruitingSystem = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
