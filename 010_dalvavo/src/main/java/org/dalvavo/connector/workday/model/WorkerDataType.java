package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_DataType", propOrder = {
    "workerID",
    "userID",
    "personalData",
    "employmentData",
    "roleData"
})
public class WorkerDataType {

    // Elements are written in propOrder sequence, from Worker_ID to Role_Data. A new field must
    // also be listed in propOrder, or JAXB rejects the class.
    @XmlElement(name = "Worker_ID")
    protected String workerID;
    // A separate string from workerID. Either one is null when its element is absent.
    @XmlElement(name = "User_ID")
    protected String userID;
    // Nested sections, including this one, stay null when their element is missing. Callers must
    // check each one before reading into it.
    @XmlElement(name = "Personal_Data")
    protected PersonalInformationDataType personalData;
    @XmlElement(name = "Employment_Data")
    protected WorkerEmploymentInformationDataType employmentData;
    @XmlElement(name = "Role_Data")
    protected WorkerRoleDataType roleData;

    /**
     * Gets the value of the workerID property.
     */
    public String getWorkerID() {
        return workerID;
    }

    /**
     * Sets the value of the workerID property.
     */
    public void setWorkerID(String value) {
        this.workerID = value;
    }

    /**
     * Gets the value of the userID property.
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the personalData property.
     */
    public PersonalInformationDataType getPersonalData() {
        return personalData;
    }

    /**
     * Sets the value of the personalData property.
     */
    public void setPersonalData(PersonalInformationDataType value) {
        this.personalData = value;
    }

    /**
     * Gets the value of the employmentData property.
     */
    public WorkerEmploymentInformationDataType getEmploymentData() {
        return employmentData;
    }

    /**
     * Sets the value of the employmentData property.
     */
    public void setEmploymentData(WorkerEmploymentInformationDataType value) {
        this.employmentData = value;
    }

    /**
     * Gets the value of the roleData property.
     */
    public WorkerRoleDataType getRoleData() {
        return roleData;
    }

    /**
     * Sets the value of the roleData property.
     */
    public void setRoleData(WorkerRoleDataType value) {
        this.roleData = value;
    }

}
