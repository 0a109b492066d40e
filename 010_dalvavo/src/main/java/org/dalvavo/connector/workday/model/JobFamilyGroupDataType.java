package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Job_Family_Group_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Job_Family_Group_DataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Inactive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Job_Family_Data" type="{urn:com.workday/bsvc}Job_Family_Group_Job_FamilyType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Group_DataType", propOrder = {
    "id",
    "effectiveDate",
    "name",
    "summary",
    "inactive",
    "jobFamilyData"
})
public class JobFamilyGroupDataType {

    // Plain string ID, unlike the ObjectType classes, which hold a list of typed IDs. This one is
    // optional and null when absent.
    @XmlElement(name = "ID")
    protected String id;
    // Mapped to xs:date, so only the date part is meaningful when marshalling.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Summary")
    protected String summary;
    // A Boolean wrapper rather than a primitive, so three states exist: true, false, and null
    // meaning the element was omitted.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    // Repeated Job_Family_Data entries. The field stays null until getJobFamilyData() is called or
    // data is read.
    @XmlElement(name = "Job_Family_Data")
    protected List<JobFamilyGroupJobFamilyType> jobFamilyData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // May return null; no default is applied for a missing ID.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar object itself, not a copy, so mutating it changes this
        // object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // Callers must handle null. Auto-unboxing a missing value into a boolean throws a
        // NullPointerException.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        // Passing null removes the Inactive element from the output, which is different from
        // sending false.
        this.inactive = value;
    }

    /**
     * The family such as Administrative, Leadership or Professional roles that are associated with the Job Family Group Gets the value of the jobFamilyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFamilyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobFamilyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFamilyGroupJobFamilyType }
     * 
     * 
     */
    public List<JobFamilyGroupJobFamilyType> getJobFamilyData() {
        // Lazy creation so that iteration never meets null. An empty list marshals to no
        // Job_Family_Data elements.
        if (jobFamilyData == null) {
            jobFamilyData = new ArrayList<JobFamilyGroupJobFamilyType>();
        }
        // This is the live list; with no setter, it is the only way to supply job family data.
        return this.jobFamilyData;
    }

}
