package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Get_Locations_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="Get_Locations_RequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:com.workday/bsvc}Request_References" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Request_Criteria" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Filter" minOccurs="0"/>
 *         <element ref="{urn:com.workday/bsvc}Response_Group" minOccurs="0"/>
 *       </sequence>
 *       <attribute ref="{urn:com.workday/bsvc}version"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Locations_RequestType", propOrder = {
        "requestReferences",
        "requestCriteria",
        "responseFilter",
        "responseGroup"
})
public class GetLocationsRequestType {

    // propOrder makes this the first element. FIELD access means JAXB reads and writes the fields
    // directly. Null leaves the element out.
    @XmlElement(name = "Request_References")
    protected LocationRequestReferencesType requestReferences;
    // Must follow Request_References and come before Response_Filter, matching the schema
    // sequence. Null leaves it out.
    @XmlElement(name = "Request_Criteria")
    protected LocationRequestCriteriaType requestCriteria;
    // Third in propOrder, so it comes after Request_Criteria.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // The last element, after Response_Filter. Null leaves it out of the request.
    @XmlElement(name = "Response_Group")
    protected LocationResponseGroupType responseGroup;
    // A qualified attribute, so it is not in propOrder. Null leaves the attribute out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     *
     * @return possible object is {@link LocationRequestReferencesType }
     */
    public LocationRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     *
     * @param value allowed object is {@link LocationRequestReferencesType }
     */
    public void setRequestReferences(LocationRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     *
     * @return possible object is {@link LocationRequestCriteriaType }
     */
    public LocationRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     *
     * @param value allowed object is {@link LocationRequestCriteriaType }
     */
    public void setRequestCriteria(LocationRequestCriteriaType value) {
        // Stores the given reference with no copy; a value of null removes the element from the
        // output.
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
     * @return possible object is {@link LocationResponseGroupType }
     */
    public LocationResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     *
     * @param value allowed object is {@link LocationResponseGroupType }
     */
    public void setResponseGroup(LocationResponseGroupType value) {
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
