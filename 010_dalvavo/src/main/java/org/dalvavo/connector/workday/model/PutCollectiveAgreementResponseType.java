package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returning the collective agreement reference and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Collective_Agreement_ResponseType", propOrder = {
        "collectiveAgreementReference"
})
public class PutCollectiveAgreementResponseType {

    // Null when the element is absent from the response.
    @XmlElement(name = "Collective_Agreement_Reference")
    protected CollectiveAgreementObjectType collectiveAgreementReference;
    // Must stay namespace-qualified to match the incoming attribute.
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
