package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the returned job profiles; propOrder fixes the single child element in schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Response_DataType", propOrder = {
    "jobProfile"
})
public class JobProfileResponseDataType {

    @XmlElement(name = "Job_Profile")
    protected List<JobProfileGetDataType> jobProfile;

    /**
     * Gets the value of the jobProfile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the jobProfile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getJobProfile().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileGetDataType }
     */
    public List<JobProfileGetDataType> getJobProfile() {
        // Lazy creation means an empty response yields an empty list rather than null, so callers
        // can iterate without a null check.
        if (jobProfile == null) {
            jobProfile = new ArrayList<JobProfileGetDataType>();
        }
        return this.jobProfile;
    }

}
