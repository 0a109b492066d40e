/*
 * Holds recruiting details for an applicant: entry date, comments, hire eligibility and rehire
 * comments, a no-show flag reference, the applicant source, referring workers and positions
 * considered. Single-valued fields use plain getters and setters. The two repeatable references
 * have only getters, which lazily create and return the live list to be filled. JAXB binds every
 * field directly and writes the elements in propOrder sequence.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recruiting_DataType", propOrder = {
    "applicantEnteredDate",
    "applicantComments",
    "eligibleForHireReference",
    "eligibleForRehireComments",
    "applicantHasMarkedAsNoShowReference",
    "applicantSourceReference",
    "referredByWorkerReference",
    "positionsConsideredForReference"
})
public class RecruitingDataType {

    // The date schema type makes JAXB write this calendar as an xs:date value, so any time-of-day
    // fields it holds are not written.
    @XmlElement(name = "Applicant_Entered_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar applicantEnteredDate;
    @XmlElement(name = "Applicant_Comments")
    protected String applicantComments;
    // Eligibility is a reference object rather than a Boolean, and it is null when the element is
    // absent.
    @XmlElement(name = "Eligible_For_Hire_Reference")
    protected CommonYesNoObjectType eligibleForHireReference;
    @XmlElement(name = "Eligible_for_Rehire_Comments")
    protected String eligibleForRehireComments;
    // Also a reference object, not a boolean; null means the element was not present.
    @XmlElement(name = "Applicant_Has_Marked_as_No_Show_Reference")
    protected CommonBooleanEnumerationObjectType applicantHasMarkedAsNoShowReference;
    @XmlElement(name = "Applicant_Source_Reference")
    protected ApplicantSourceObjectType applicantSourceReference;
    // Repeatable: each referring worker becomes its own Referred_by_Worker_Reference element, in
    // list order.
    @XmlElement(name = "Referred_by_Worker_Reference")
    protected List<WorkerObjectType> referredByWorkerReference;
    @XmlElement(name = "Positions_Considered_for_Reference")
    protected List<PositionGroupObjectType> positionsConsideredForReference;

    
    public XMLGregorianCalendar getApplicantEnteredDate() {
        return applicantEnteredDate;
    }

    
    public void setApplicantEnteredDate(XMLGregorianCalendar value) {
        this.applicantEnteredDate = value;
    }

    
    public String getApplicantComments() {
        return applicantComments;
    }

    
    public void setApplicantComments(String value) {
        this.applicantComments = value;
    }

    
    public CommonYesNoObjectType getEligibleForHireReference() {
        return eligibleForHireReference;
    }

    
    public void setEligibleForHireReference(CommonYesNoObjectType value) {
        this.eligibleForHireReference = value;
    }

    
    public String getEligibleForRehireComments() {
        return eligibleForRehireComments;
    }

    
    public void setEligibleForRehireComments(String value) {
        this.eligibleForRehireComments = value;
    }

    
    public CommonBooleanEnumerationObjectType getApplicantHasMarkedAsNoShowReference() {
        return applicantHasMarkedAsNoShowReference;
    }

    
    public void setApplicantHasMarkedAsNoShowReference(CommonBooleanEnumerationObjectType value) {
        this.applicantHasMarkedAsNoShowReference = value;
    }

    
    public ApplicantSourceObjectType getApplicantSourceReference() {
        return applicantSourceReference;
    }

    
    public void setApplicantSourceReference(ApplicantSourceObjectType value) {
        this.applicantSourceReference = value;
    }

    
    // The first call swaps a null field for an empty list and returns it; callers add referring
    // workers to this same list, since there is no setter.
    public List<WorkerObjectType> getReferredByWorkerReference() {
        if (referredByWorkerReference == null) {
            referredByWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.referredByWorkerReference;
    }

    
    // Uses the same lazy creation as the referrer list; an empty result writes no
    // Positions_Considered_for_Reference elements.
    public List<PositionGroupObjectType> getPositionsConsideredForReference() {
        if (positionsConsideredForReference == null) {
            positionsConsideredForReference = new ArrayList<PositionGroupObjectType>();
        }
        return this.positionsConsideredForReference;
    }

}
