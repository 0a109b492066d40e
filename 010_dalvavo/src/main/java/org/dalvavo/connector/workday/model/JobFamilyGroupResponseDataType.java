package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Family_Group_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Job_Family_Group_Response_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Job_Family_Group" type="{urn:com.workday/bsvc}Job_Family_Group_NewType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_Response_DataType", propOrder = {
    "jobFamilyGroup"
})
public class JobFamilyGroupResponseDataType {

    // Optional repeated element of Job_Family_Group_NewType. The field is null if the response had
    // none.
    @XmlElement(name = "Job_Family_Group")
    protected List<JobFamilyGroupNewType> jobFamilyGroup;

    /**
     * Gets the value of the jobFamilyGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyGroupNewType }
     * 
     * 
     */
    public List<JobFamilyGroupNewType> getJobFamilyGroup() {
        // Created on demand, so an empty response still yields an iterable empty list.
        if (jobFamilyGroup == null) {
            jobFamilyGroup = new ArrayList<JobFamilyGroupNewType>();
        }
        // Returns the stored list, not a snapshot, so edits affect the object.
        return this.jobFamilyGroup;
    }

}
