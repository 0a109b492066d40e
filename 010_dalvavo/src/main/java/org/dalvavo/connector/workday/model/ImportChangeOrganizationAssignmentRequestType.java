package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Change_Organization_Assignment_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Change_Organization_Assignment_RequestType", propOrder = {
    "id",
    "changeOrganizatonAssignmentsHV"
})
public class ImportChangeOrganizationAssignmentRequestType {

    // The ID element is written ahead of the repeated records and may be absent.
    @XmlElement(name = "ID")
    protected String id;
    // The element name spells Organizaton as shown, and the field copies it; correcting either
    // spelling alone would break the mapping to the schema.
    @XmlElement(name = "Change_Organizaton_Assignments_HV")
    protected List<ChangeOrganizationAssignmentsRequestHVType> changeOrganizatonAssignmentsHV;
    // The namespace-qualified attribute holds the version; null leaves it out of the request.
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
     * Gets the value of the changeOrganizatonAssignmentsHV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeOrganizatonAssignmentsHV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeOrganizatonAssignmentsHV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeOrganizationAssignmentsRequestHVType }
     * 
     * 
     */
    public List<ChangeOrganizationAssignmentsRequestHVType> getChangeOrganizatonAssignmentsHV() {
        // The list is created on first access, so the getter never returns null and callers fill
        // it in place.
        if (changeOrganizatonAssignmentsHV == null) {
            changeOrganizatonAssignmentsHV = new ArrayList<ChangeOrganizationAssignmentsRequestHVType>();
        }
        return this.changeOrganizatonAssignmentsHV;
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
