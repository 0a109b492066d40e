package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Applicant_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Applicant_RequestType", propOrder = {
    "id",
    "applicant"
})
public class ImportApplicantRequestType {

    // The ID element comes before the repeated records as propOrder requires, and is optional.
    @XmlElement(name = "ID")
    protected String id;
    // Each list entry is written as its own Applicant element; an empty list writes none.
    @XmlElement(name = "Applicant")
    protected List<ApplicantInformationHVType> applicant;
    // Version is an XML attribute, not an element, and carries the namespace given here, so it is
    // written qualified even though the elements are not listed under that namespace.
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
     * Gets the value of the applicant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantInformationHVType }
     * 
     * 
     */
    public List<ApplicantInformationHVType> getApplicant() {
        // Created lazily and never null on return, so callers add records straight to the returned
        // list rather than replacing it.
        if (applicant == null) {
            applicant = new ArrayList<ApplicantInformationHVType>();
        }
        return this.applicant;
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
