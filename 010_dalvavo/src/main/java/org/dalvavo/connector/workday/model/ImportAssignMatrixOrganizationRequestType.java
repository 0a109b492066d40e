package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Assign_Matrix_Organization_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Assign_Matrix_Organization_RequestType", propOrder = {
    "id",
    "assignMatrixOrganizationInformationHV"
})
public class ImportAssignMatrixOrganizationRequestType {

    // The ID element is written first as propOrder requires, and is optional.
    @XmlElement(name = "ID")
    protected String id;
    // Each entry becomes one Assign_Matrix_Organization_Information_HV element; an empty or
    // never-touched list writes nothing.
    @XmlElement(name = "Assign_Matrix_Organization_Information_HV")
    protected List<AssignMatrixOrganizationRequestHVType> assignMatrixOrganizationInformationHV;
    // Held as a namespaced attribute on the request element rather than a child element; null
    // leaves the attribute out.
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
     * Gets the value of the assignMatrixOrganizationInformationHV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignMatrixOrganizationInformationHV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignMatrixOrganizationInformationHV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignMatrixOrganizationRequestHVType }
     * 
     * 
     */
    public List<AssignMatrixOrganizationRequestHVType> getAssignMatrixOrganizationInformationHV() {
        // The first call creates an empty list, so this never returns null; with no setter, it is
        // the only way to fill the records.
        if (assignMatrixOrganizationInformationHV == null) {
            assignMatrixOrganizationInformationHV = new ArrayList<AssignMatrixOrganizationRequestHVType>();
        }
        return this.assignMatrixOrganizationInformationHV;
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
