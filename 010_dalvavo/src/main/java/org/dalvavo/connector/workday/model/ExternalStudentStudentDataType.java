package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Student_Student_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="External_Student_Student_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Student_Reference" type="{urn:com.workday/bsvc}StudentObjectType" minOccurs="0"/>
 *         &lt;element name="External_Student_Student_Subedit_Data" type="{urn:com.workday/bsvc}External_Student_Student_SubeditDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Student_Student_DataType", propOrder = {
    "studentReference",
    "externalStudentStudentSubeditData"
})
public class ExternalStudentStudentDataType {

    // Both children are optional; either may be null on a parsed object.
    @XmlElement(name = "Student_Reference")
    protected StudentObjectType studentReference;
    // Written after the student reference, as propOrder fixes the XML sequence.
    @XmlElement(name = "External_Student_Student_Subedit_Data")
    protected ExternalStudentStudentSubeditDataType externalStudentStudentSubeditData;

    /**
     * Gets the value of the studentReference property.
     *
     * @return possible object is
     *         {@link StudentObjectType }
     *
     */
    public StudentObjectType getStudentReference() {
        return studentReference;
    }

    /**
     * Sets the value of the studentReference property.
     *
     * @param value allowed object is
     *              {@link StudentObjectType }
     *
     */
    public void setStudentReference(StudentObjectType value) {
        this.studentReference = value;
    }

    /**
     * Gets the value of the externalStudentStudentSubeditData property.
     *
     * @return possible object is
     *         {@link ExternalStudentStudentSubeditDataType }
     *
     */
    public ExternalStudentStudentSubeditDataType getExternalStudentStudentSubeditData() {
        return externalStudentStudentSubeditData;
    }

    /**
     * Sets the value of the externalStudentStudentSubeditData property.
     *
     * @param value allowed object is
     *              {@link ExternalStudentStudentSubeditDataType }
     *
     */
    public void setExternalStudentStudentSubeditData(ExternalStudentStudentSubeditDataType value) {
        this.externalStudentStudentSubeditData = value;
    }

}
