package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Category_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Job_Category_Response_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Job_Category" type="{urn:com.workday/bsvc}Job_CategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Category_Response_DataType", propOrder = {
    "jobCategory"
})
public class JobCategoryResponseDataType {

    // Optional repeated element. The field stays null when the response contains no Job_Category
    // entries.
    @XmlElement(name = "Job_Category")
    protected List<JobCategoryType> jobCategory;

    /**
     * Gets the value of the jobCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobCategoryType }
     * 
     * 
     */
    public List<JobCategoryType> getJobCategory() {
        // Lazily creates the list so that an empty response can be iterated without a null check.
        if (jobCategory == null) {
            jobCategory = new ArrayList<JobCategoryType>();
        }
        // This returns the stored list, not a snapshot. Changes affect later marshalling.
        return this.jobCategory;
    }

}
