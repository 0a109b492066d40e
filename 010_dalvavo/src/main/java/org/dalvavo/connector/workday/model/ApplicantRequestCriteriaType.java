/*
 * Holds the criteria for an applicant request: a worker reference, a former worker reference, an
 * email address and field-and-parameter criteria, all optional. Each is written only when set, in
 * the order given by propOrder. The class neither requires nor prevents more than one being
 * filled, so callers decide which to combine.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_Request_CriteriaType", propOrder = {
    "workerReference",
    "formerWorkerReference",
    "emailAddress",
    "fieldAndParameterCriteriaData"
})
public class ApplicantRequestCriteriaType {

    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Former_Worker_Reference")
    protected FormerWorkerObjectType formerWorkerReference;
    // The email is stored as given, with no format check or trimming.
    @XmlElement(name = "Email_Address")
    protected String emailAddress;
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;

    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    public FormerWorkerObjectType getFormerWorkerReference() {
        return formerWorkerReference;
    }

    public void setFormerWorkerReference(FormerWorkerObjectType value) {
        this.formerWorkerReference = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        return fieldAndParameterCriteriaData;
    }

    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        this.fieldAndParameterCriteriaData = value;
    }

}
