package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Remove_Matrix_Organization_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Import_Remove_Matrix_Organization_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Business_Process_ID_CompositeType"/>
 *         &lt;element name="Remove_Matrix_Organization_Information_HV" type="{urn:com.workday/bsvc}Import_Remove_Matrix_Organization_Request_HVType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Remove_Matrix_Organization_RequestType", propOrder = {
        "id",
        "removeMatrixOrganizationInformationHV"
})
public class ImportRemoveMatrixOrganizationRequestType {

    // The schema gives ID a composite type, but it is bound here as a plain String holding only
    // the element text.
    @XmlElement(name = "ID")
    protected String id;
    // Each list item marshals as its own Remove_Matrix_Organization_Information_HV element, in
    // list order. The element name differs from the item's type name.
    @XmlElement(name = "Remove_Matrix_Organization_Information_HV")
    protected List<ImportRemoveMatrixOrganizationRequestHVType> removeMatrixOrganizationInformationHV;
    // The namespace-qualified version attribute; it stays null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the removeMatrixOrganizationInformationHV property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeMatrixOrganizationInformationHV property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRemoveMatrixOrganizationInformationHV().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportRemoveMatrixOrganizationRequestHVType }
     */
    public List<ImportRemoveMatrixOrganizationRequestHVType> getRemoveMatrixOrganizationInformationHV() {
        // The list is created on first access, so it is never null to callers. The same list
        // instance is shared with JAXB, and edits to it change what is marshalled.
        if (removeMatrixOrganizationInformationHV == null) {
            removeMatrixOrganizationInformationHV = new ArrayList<ImportRemoveMatrixOrganizationRequestHVType>();
        }
        return this.removeMatrixOrganizationInformationHV;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
