package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location_Student_Housing_Assignment_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Student_Housing_Assignment_DataType", propOrder = {
        "academicUnitReference"
})
public class LocationStudentHousingAssignmentDataType {

    // The field is marked required, but a null value is not checked here. Schema validation, if it
    // is used, is what enforces it.
    @XmlElement(name = "Academic_Unit_Reference", required = true)
    protected AcademicUnitObjectType academicUnitReference;

    /**
     * Gets the value of the academicUnitReference property.
     *
     * @return
     *     possible object is
     *     {@link AcademicUnitObjectType }
     *
     */
    public AcademicUnitObjectType getAcademicUnitReference() {
        return academicUnitReference;
    }

    /**
     * Sets the value of the academicUnitReference property.
     *
     * @param value
     *     allowed object is
     *     {@link AcademicUnitObjectType }
     *
     */
    public void setAcademicUnitReference(AcademicUnitObjectType value) {
        // The reference is stored as given, with no copy and no null check.
        this.academicUnitReference = value;
    }

}
