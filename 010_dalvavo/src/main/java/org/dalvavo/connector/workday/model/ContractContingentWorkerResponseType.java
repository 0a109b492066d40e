/*
 * Response binding for Contract_Contingent_Worker_ResponseType. JAXB fills the fields in
 * propOrder: an event reference, the contingent worker, position and applicant references, then
 * any number of exception entries, with a version attribute on the element itself. None of the
 * elements is marked required, so any single-value getter can return null after unmarshalling. The
 * exception list is created lazily and exposed only as a live list.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract_Contingent_Worker_ResponseType", propOrder = { "eventReference", "contingentWorkerReference", "positionReference", "applicantReference",
        "exceptionsResponseData" })
public class ContractContingentWorkerResponseType {

    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    @XmlElement(name = "Contingent_Worker_Reference")
    protected WorkerObjectType contingentWorkerReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // Repeating element; each Exceptions_Response_Data occurrence becomes one list entry, kept in
    // document order.
    @XmlElement(name = "Exceptions_Response_Data")
    protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    // Typed as WorkerObjectType, although the element name is Contingent_Worker_Reference.
    public WorkerObjectType getContingentWorkerReference() {
        return contingentWorkerReference;
    }

    public void setContingentWorkerReference(WorkerObjectType value) {
        this.contingentWorkerReference = value;
    }

    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    // No setter exists, so callers read or append through this list. When the field is null, as
    // after unmarshalling a response with no exception elements, an empty list is created and
    // stored, so the result is never null.
    public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
        if (exceptionsResponseData == null) {
            exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
        }
        return this.exceptionsResponseData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
