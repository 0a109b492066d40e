package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_Detail_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Detail_DataType", propOrder = {
    "firstName",
    "middleName",
    "lastName"
})
public class PersonNameDetailDataType {

    // Elements are written in propOrder order: First_Name, Middle_Name, Last_Name. A null name
    // leaves its element out, while an empty string still writes an empty element.
    @XmlElement(name = "First_Name")
    protected String firstName;
    @XmlElement(name = "Middle_Name")
    protected String middleName;
    @XmlElement(name = "Last_Name")
    protected String lastName;
    // Formatted_Name and Reporting_Name are attributes, not elements, so they are absent from
    // propOrder. They are qualified with urn:com.workday/bsvc, and a null value omits the
    // attribute.
    @XmlAttribute(name = "Formatted_Name", namespace = "urn:com.workday/bsvc")
    protected String formattedName;
    @XmlAttribute(name = "Reporting_Name", namespace = "urn:com.workday/bsvc")
    protected String reportingName;

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the formattedName property.
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     */
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    /**
     * Gets the value of the reportingName property.
     */
    public String getReportingName() {
        return reportingName;
    }

    /**
     * Sets the value of the reportingName property.
     */
    public void setReportingName(String value) {
        this.reportingName = value;
    }

}
