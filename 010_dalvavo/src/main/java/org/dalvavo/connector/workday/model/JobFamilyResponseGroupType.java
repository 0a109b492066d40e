package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Family_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Job_Family_Response_GroupType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Include_Job_Profile_Info_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Response_GroupType", propOrder = {
    "includeReference",
    "includeJobProfileInfoData"
})
public class JobFamilyResponseGroupType {

    // Boolean wrapper: null means the flag is not sent at all, which is distinct from an explicit
    // false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Same three-state rule applies. Leave it null to omit Include_Job_Profile_Info_Data from the
    // request.
    @XmlElement(name = "Include_Job_Profile_Info_Data")
    protected Boolean includeJobProfileInfoData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // Can return null. Unboxing it directly into a boolean throws a NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeJobProfileInfoData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobProfileInfoData() {
        // Can return null when the flag was never set; check before unboxing.
        return includeJobProfileInfoData;
    }

    /**
     * Sets the value of the includeJobProfileInfoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobProfileInfoData(Boolean value) {
        this.includeJobProfileInfoData = value;
    }

}
