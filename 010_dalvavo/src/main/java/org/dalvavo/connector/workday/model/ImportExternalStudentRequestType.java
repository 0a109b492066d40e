package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_External_Student_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_External_Student_RequestType", propOrder = {
    "id",
    "externalStudentData"
})
public class ImportExternalStudentRequestType {

    // The optional ID element precedes the student records as propOrder requires.
    @XmlElement(name = "ID")
    protected String id;
    // The element name is External_Student_Data, while each entry's type is
    // ExternalAcademicRecordDataType; one element is written per entry.
    @XmlElement(name = "External_Student_Data")
    protected List<ExternalAcademicRecordDataType> externalStudentData;
    // The version is a namespaced attribute, not a child element, and is left out when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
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
     * Gets the value of the externalStudentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalStudentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalStudentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalAcademicRecordDataType }
     * 
     * 
     */
    public List<ExternalAcademicRecordDataType> getExternalStudentData() {
        // Lazily created so the getter never returns null; fill the returned live list directly.
        if (externalStudentData == null) {
            externalStudentData = new ArrayList<ExternalAcademicRecordDataType>();
        }
        return this.externalStudentData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
