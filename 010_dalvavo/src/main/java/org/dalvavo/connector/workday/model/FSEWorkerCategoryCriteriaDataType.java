/*
 * Criteria record with an optional ID string, one required grouping reference and two repeatable
 * reference lists, written in propOrder sequence. The single values use plain getters and setters,
 * while the lists are created lazily by their getters and filled in place.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSE_Worker_Category_Criteria_DataType", propOrder = {
    "fseWorkerCategoryCriteriaID",
    "fseWorkerTypeGroupingReference",
    "jobProfileReference",
    "jobFamilyReference"
})
public class FSEWorkerCategoryCriteriaDataType {

    @XmlElement(name = "FSE_Worker_Category_Criteria_ID")
    protected String fseWorkerCategoryCriteriaID;
    // Required only in the schema mapping; the setter still accepts null.
    @XmlElement(name = "FSE_Worker_Type_Grouping_Reference", required = true)
    protected UniqueIdentifierObjectType fseWorkerTypeGroupingReference;
    // Job profile and job family references may each repeat. Neither has a setter, so callers add
    // to the list returned by the getter.
    @XmlElement(name = "Job_Profile_Reference")
    protected List<JobProfileObjectType> jobProfileReference;
    @XmlElement(name = "Job_Family_Reference")
    protected List<JobFamilyBaseObjectType> jobFamilyReference;

    public String getFSEWorkerCategoryCriteriaID() {
        return fseWorkerCategoryCriteriaID;
    }

    public void setFSEWorkerCategoryCriteriaID(String value) {
        this.fseWorkerCategoryCriteriaID = value;
    }

    public UniqueIdentifierObjectType getFSEWorkerTypeGroupingReference() {
        return fseWorkerTypeGroupingReference;
    }

    public void setFSEWorkerTypeGroupingReference(UniqueIdentifierObjectType value) {
        this.fseWorkerTypeGroupingReference = value;
    }

    // Every call after the first returns the same list instance, so additions persist in this
    // object.
    public List<JobProfileObjectType> getJobProfileReference() {
        if (jobProfileReference == null) {
            jobProfileReference = new ArrayList<>();
        }
        return this.jobProfileReference;
    }

    public List<JobFamilyBaseObjectType> getJobFamilyReference() {
        if (jobFamilyReference == null) {
            jobFamilyReference = new ArrayList<>();
        }
        return this.jobFamilyReference;
    }

}
