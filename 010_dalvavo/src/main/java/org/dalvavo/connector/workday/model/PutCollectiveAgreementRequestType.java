package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request whose reference and data elements are both optional and are written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Collective_Agreement_RequestType", propOrder = {
        "collectiveAgreementReference",
        "collectiveAgreementData"
})
public class PutCollectiveAgreementRequestType {

    @XmlElement(name = "Collective_Agreement_Reference")
    protected CollectiveAgreementObjectType collectiveAgreementReference;
    // Optional here, so it marshals to nothing when null.
    @XmlElement(name = "Collective_Agreement_Data")
    protected CollectiveAgreementDataType collectiveAgreementData;
    // The null, true and false states all differ; null omits the attribute.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the collectiveAgreementReference property.
     *
     * @return
     *     possible object is
     *     {@link CollectiveAgreementObjectType }
     *
     */
    public CollectiveAgreementObjectType getCollectiveAgreementReference() {
        return collectiveAgreementReference;
    }

    /**
     * Sets the value of the collectiveAgreementReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementObjectType }
     *
     */
    public void setCollectiveAgreementReference(CollectiveAgreementObjectType value) {
        this.collectiveAgreementReference = value;
    }

    /**
     * Gets the value of the collectiveAgreementData property.
     *
     * @return
     *     possible object is
     *     {@link CollectiveAgreementDataType }
     *
     */
    public CollectiveAgreementDataType getCollectiveAgreementData() {
        return collectiveAgreementData;
    }

    /**
     * Sets the value of the collectiveAgreementData property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementDataType }
     *
     */
    public void setCollectiveAgreementData(CollectiveAgreementDataType value) {
        this.collectiveAgreementData = value;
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
