package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Employee_Employment_InfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Employment_InfoType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.workday/bsvc}Employee_ReferenceType"/>
 *         &lt;element name="Employee_Employment_Info_Data" type="{urn:com.workday/bsvc}Employee_Employment_Info_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="As_Of_Date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="As_Of_Moment" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Employment_InfoType", propOrder = {
        "employeeReference",
        "employeeEmploymentInfoData"
})
public class EmployeeEmploymentInfoType {

    // Marked required to match the schema. The setter does not check for null.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeReferenceType employeeReference;
    // Optional, so it can be null after a document is read.
    @XmlElement(name = "Employee_Employment_Info_Data")
    protected EmployeeEmploymentInfoDataType employeeEmploymentInfoData;
    // The @XmlSchemaType date setting makes JAXB write only the date part. Any time fields set on
    // the calendar are not written.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.workday/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // The @XmlSchemaType dateTime setting writes the full date and time, with the timezone when
    // one is set. This is kept apart from As_Of_Date, and the two are separate attributes.
    @XmlAttribute(name = "As_Of_Moment", namespace = "urn:com.workday/bsvc")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    // The version is written as a plain string attribute in the Workday namespace. It is not
    // parsed or compared here.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the employeeReference property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public EmployeeReferenceType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     *
     * @param value allowed object is {@link EmployeeReferenceType }
     */
    public void setEmployeeReference(EmployeeReferenceType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the employeeEmploymentInfoData property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public EmployeeEmploymentInfoDataType getEmployeeEmploymentInfoData() {
        return employeeEmploymentInfoData;
    }

    /**
     * Sets the value of the employeeEmploymentInfoData property.
     *
     * @param value allowed object is {@link EmployeeEmploymentInfoDataType }
     */
    public void setEmployeeEmploymentInfoData(EmployeeEmploymentInfoDataType value) {
        this.employeeEmploymentInfoData = value;
    }

    /**
     * Gets the value of the asOfDate property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar}
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the asOfMoment property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public XMLGregorianCalendar getAsOfMoment() {
        return asOfMoment;
    }

    /**
     * Sets the value of the asOfMoment property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAsOfMoment(XMLGregorianCalendar value) {
        this.asOfMoment = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return Returns the item's value or <code>null</code>
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
