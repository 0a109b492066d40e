/*
 * Holds one student record as a JAXB-bound bean. Each field maps to a child element, and the
 * getters and setters only read and write those fields, with no checks or copying.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly. propOrder fixes the order of the
 * five child elements, and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Student_Student_Subedit_DataType", propOrder = {
    "studentID",
    "workerReference",
    "preHireReference",
    "studentPersonData",
    "studentPhotoData"
})
public class ExternalStudentStudentSubeditDataType {

    // Marked required in the schema mapping, but the setter accepts null and nothing here checks
    // it; a null value is left out when marshalled.
    @XmlElement(name = "Student_ID", required = true)
    protected String studentID;
    // Worker and pre-hire references are independent optional fields, and nothing here stops both
    // or neither from being set.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Pre_Hire_Reference")
    protected ApplicantObjectType preHireReference;
    @XmlElement(name = "Student_Person_Data")
    protected ExternalStudentPersonDataType studentPersonData;
    @XmlElement(name = "Student_Photo_Data")
    protected StudentPhotoDataType studentPhotoData;

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String value) {
        this.studentID = value;
    }

    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    public ApplicantObjectType getPreHireReference() {
        return preHireReference;
    }

    public void setPreHireReference(ApplicantObjectType value) {
        this.preHireReference = value;
    }

    public ExternalStudentPersonDataType getStudentPersonData() {
        return studentPersonData;
    }

    public void setStudentPersonData(ExternalStudentPersonDataType value) {
        this.studentPersonData = value;
    }

    public StudentPhotoDataType getStudentPhotoData() {
        return studentPhotoData;
    }

    public void setStudentPhotoData(StudentPhotoDataType value) {
        this.studentPhotoData = value;
    }

}
