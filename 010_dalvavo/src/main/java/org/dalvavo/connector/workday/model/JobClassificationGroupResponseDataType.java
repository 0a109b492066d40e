package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Classification_Group_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Job_Classification_Group_Response_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Job_Classification_Group" type="{urn:com.workday/bsvc}Job_Classification_Group_NewType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Group_Response_DataType", propOrder = {
    "jobClassificationGroup"
})
public class JobClassificationGroupResponseDataType {

    // Optional repeated element holding Job_Classification_Group_NewType entries. The field stays
    // null if none were received.
    @XmlElement(name = "Job_Classification_Group")
    protected List<JobClassificationGroupNewType> jobClassificationGroup;

    /**
     * Gets the value of the jobClassificationGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobClassificationGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobClassificationGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobClassificationGroupNewType }
     * 
     * 
     */
    public List<JobClassificationGroupNewType> getJobClassificationGroup() {
        // Lazy creation means an empty response gives an empty list rather than null.
        if (jobClassificationGroup == null) {
            jobClassificationGroup = new ArrayList<JobClassificationGroupNewType>();
        }
        // Callers receive the live list, so edits change the marshalled content.
        return this.jobClassificationGroup;
    }

}
