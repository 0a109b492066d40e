package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with an optional reference and optional data, followed by the Add_Only and version
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Citizenship_Status_RequestType", propOrder = {
        "citizenshipStatusReference",
        "citizenshipStatusData"
})
public class PutCitizenshipStatusRequestType {

    // A null reference is left out of the output.
    @XmlElement(name = "Citizenship_Status_Reference")
    protected CitizenshipStatusObjectType citizenshipStatusReference;
    // Not marked required, unlike the data elements of some sibling requests.
    @XmlElement(name = "Citizenship_Status_Data")
    protected CitizenshipStatusDataType citizenshipStatusData;
    // Tri-state flag: null leaves the attribute out, while true and false are written.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the citizenshipStatusReference property.
     *
     * @return
     *     possible object is
     *     {@link CitizenshipStatusObjectType }
     *
     */
    public CitizenshipStatusObjectType getCitizenshipStatusReference() {
        return citizenshipStatusReference;
    }

    /**
     * Sets the value of the citizenshipStatusReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusObjectType }
     *
     */
    public void setCitizenshipStatusReference(CitizenshipStatusObjectType value) {
        this.citizenshipStatusReference = value;
    }

    /**
     * Gets the value of the citizenshipStatusData property.
     *
     * @return
     *     possible object is
     *     {@link CitizenshipStatusDataType }
     *
     */
    public CitizenshipStatusDataType getCitizenshipStatusData() {
        return citizenshipStatusData;
    }

    /**
     * Sets the value of the citizenshipStatusData property.
     *
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusDataType }
     *
     */
    public void setCitizenshipStatusData(CitizenshipStatusDataType value) {
        this.citizenshipStatusData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
