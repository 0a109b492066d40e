package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to Get_Collective_Agreements_RequestType. Every field listed in propOrder needs a matching
 * mapped field. Adding a mapped element field without listing it here makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Collective_Agreements_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetCollectiveAgreementsRequestType {

    // References and criteria are separate optional elements. Either one may be null, and a null
    // field is simply not written.
    @XmlElement(name = "Request_References")
    protected CollectiveAgreementRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected CollectiveAgreementRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Response_Group comes last among the elements, as propOrder dictates.
    @XmlElement(name = "Response_Group")
    protected CollectiveAgreementResponseGroupType responseGroup;
    // A namespaced version attribute. Null means it is omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link CollectiveAgreementRequestReferencesType }
     */
    public CollectiveAgreementRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link CollectiveAgreementRequestReferencesType }
     */
    public void setRequestReferences(CollectiveAgreementRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link CollectiveAgreementRequestCriteriaType }
     */
    public CollectiveAgreementRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link CollectiveAgreementRequestCriteriaType }
     */
    public void setRequestCriteria(CollectiveAgreementRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     *
     * @return possible object is {@link ResponseFilterType }
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     *
     * @param value allowed object is {@link ResponseFilterType }
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     *
     * @return possible object is {@link CollectiveAgreementResponseGroupType }
     */
    public CollectiveAgreementResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link CollectiveAgreementResponseGroupType }
     */
    public void setResponseGroup(CollectiveAgreementResponseGroupType value) {
        this.responseGroup = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
