package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Get_Academic_Appointment_Track_Additional_Data service returns the
 * additional data for academic appointment tracks based on the academic
 * appointment track additional data request criteria provided in the request.
 * 
 * <p>
 * Java class for Get_Academic_Appointment_Track_Additional_Data_RequestType
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Academic_Appointment_Track_Additional_Data_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.workday/bsvc}Academic_Appointment_Track_Additional_Data_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.workday/bsvc}Academic_Appointment_Track_Additional_Data_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.workday/bsvc}Response_FilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Academic_Appointment_Track_Additional_Data_RequestType", propOrder = { "requestReferences",
    "requestCriteria", "responseFilter" })
public class GetAcademicAppointmentTrackAdditionalDataRequestType {

    // This type has no Response_Group element, so only references, criteria and filter are
    // written, in that order.
    @XmlElement(name = "Request_References")
    protected AcademicAppointmentTrackAdditionalDataRequestReferencesType requestReferences;
    @XmlElement(name = "Request_Criteria")
    protected AcademicAppointmentTrackAdditionalDataRequestCriteriaType requestCriteria;
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Null omits the version attribute from the request.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return possible object is
     *         {@link AcademicAppointmentTrackAdditionalDataRequestReferencesType
     *         }
     * 
     */
    public AcademicAppointmentTrackAdditionalDataRequestReferencesType getRequestReferences() {
        // This returns null unless set, because the element is optional.
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *            allowed object is
     *            {@link AcademicAppointmentTrackAdditionalDataRequestReferencesType
     *            }
     * 
     */
    public void setRequestReferences(AcademicAppointmentTrackAdditionalDataRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return possible object is
     *         {@link AcademicAppointmentTrackAdditionalDataRequestCriteriaType
     *         }
     * 
     */
    public AcademicAppointmentTrackAdditionalDataRequestCriteriaType getRequestCriteria() {
        // This returns null unless set. Criteria and references may both be absent.
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *            allowed object is
     *            {@link AcademicAppointmentTrackAdditionalDataRequestCriteriaType
     *            }
     * 
     */
    public void setRequestCriteria(AcademicAppointmentTrackAdditionalDataRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return possible object is {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType getResponseFilter() {
        // This returns null when no filter is applied.
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *            allowed object is {@link ResponseFilterType }
     * 
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // This returns the raw attribute value, or null when it was never set.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
