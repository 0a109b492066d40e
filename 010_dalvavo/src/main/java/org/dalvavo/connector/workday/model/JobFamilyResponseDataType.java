package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Family_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Job_Family_Response_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Job_Family" type="{urn:com.workday/bsvc}Job_FamilyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Response_DataType", propOrder = {
    "jobFamily"
})
public class JobFamilyResponseDataType {

    // Optional repeated Job_Family element. The field stays null when the response contains no
    // families.
    @XmlElement(name = "Job_Family")
    protected List<JobFamilyType> jobFamily;

    /**
     * Gets the value of the jobFamily property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamily property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamily().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyType }
     * 
     * 
     */
    public List<JobFamilyType> getJobFamily() {
        // Lazy creation turns a missing list into an empty one, so callers need no null check.
        if (jobFamily == null) {
            jobFamily = new ArrayList<JobFamilyType>();
        }
        // This is the stored list itself, so caller edits are marshalled.
        return this.jobFamily;
    }

}
