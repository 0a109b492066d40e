package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Gender_Identities_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Gender_Identities_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter"
})
public class GetGenderIdentitiesRequestType {

    // Three elements in fixed order: references, criteria, filter.
    @XmlElement(name = "Request_References")
    protected GenderIdentityRequestReferencesType requestReferences;
    // Criteria is optional; null writes nothing.
    @XmlElement(name = "Request_Criteria")
    protected GenderIdentityRequestCriteriaType requestCriteria;
    // Filter comes last in this request.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Version attribute with urn:com.workday/bsvc namespace; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is
     * {@link GenderIdentityRequestReferencesType }
     */
    public GenderIdentityRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is
     *              {@link GenderIdentityRequestReferencesType }
     */
    public void setRequestReferences(GenderIdentityRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is
     * {@link GenderIdentityRequestCriteriaType }
     */
    public GenderIdentityRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is
     *              {@link GenderIdentityRequestCriteriaType }
     */
    public void setRequestCriteria(GenderIdentityRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is
     * {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is
     *              {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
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
