package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Category_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Job_Category_Request_ReferencesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Job_Category_Reference" type="{urn:com.workday/bsvc}Job_CategoryObjectType" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Category_Request_ReferencesType", propOrder = {
    "jobCategoryReference"
})
public class JobCategoryRequestReferencesType {

    // Marked required, so the schema expects at least one Job_Category_Reference. The getter still
    // returns an empty list, and nothing here prevents sending none.
    @XmlElement(name = "Job_Category_Reference", required = true)
    protected List<JobCategoryObjectType> jobCategoryReference;

    /**
     * Gets the value of the jobCategoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobCategoryReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobCategoryObjectType }
     * 
     * 
     */
    public List<JobCategoryObjectType> getJobCategoryReference() {
        // Lazy creation turns an absent field into an empty list instead of null.
        if (jobCategoryReference == null) {
            jobCategoryReference = new ArrayList<JobCategoryObjectType>();
        }
        // This is the live list, so callers must fill it in place; there is no setter.
        return this.jobCategoryReference;
    }

}
