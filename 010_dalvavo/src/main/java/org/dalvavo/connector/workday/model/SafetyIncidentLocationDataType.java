package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements are marked required. JAXB does not enforce this on marshal, so a null required
 * field is written as a missing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Location_DataType", propOrder = {"safetyIncidentLocationName", "code", "safetyIncidentLocationDescription", "locationReference", "governmentReportingAgencyReference", "relatedReportingAgencySGroupingID", "inactive"})
public class SafetyIncidentLocationDataType {
  @XmlElement(name = "Safety_Incident_Location_Name", required = true)
  protected String safetyIncidentLocationName;
  @XmlElement(name = "Code")
  protected String code;
  @XmlElement(name = "Safety_Incident_Location_Description")
  protected String safetyIncidentLocationDescription;
  @XmlElement(name = "Location_Reference", required = true)
  protected LocationObjectType locationReference;
  // This is required in the schema alongside Location_Reference and the grouping ID.
  @XmlElement(name = "Government_Reporting_Agency_Reference", required = true)
  protected GovernmentReportingAgencyObjectType governmentReportingAgencyReference;
  // The Java name keeps the "S" taken from "_s_" in the element name. Renaming the field requires
  // updating propOrder too.
  @XmlElement(name = "Related_Reporting_Agency_s_Grouping_ID", required = true)
  protected String relatedReportingAgencySGroupingID;
  // This is a nullable Boolean. Absent reads as null, which is distinct from an explicit false.
  @XmlElement(name = "Inactive")
  protected Boolean inactive;

  /**
  Gets the value of the safetyIncidentLocationName property.
  @return possible object is {@link String }
  */
  public String getSafetyIncidentLocationName() {
	          return safetyIncidentLocationName;
	      }

  /**
  Sets the value of the safetyIncidentLocationName property.
  @param value allowed object is {@link String }
  */
  public void setSafetyIncidentLocationName(String value) {
	          this.safetyIncidentLocationName = value;
	      }

  /**
  Gets the value of the code property.
  @return possible object is {@link String }
  */
  public String getCode() {
	          return code;
	      }

  /**
  Sets the value of the code property.
  @param value allowed object is {@link String }
  */
  public void setCode(String value) {
	          this.code = value;
	      }

  /**
  Gets the value of the safetyIncidentLocationDescription property.
  @return possible object is {@link String }
  */
  public String getSafetyIncidentLocationDescription() {
	          return safetyIncidentLocationDescription;
	      }

  /**
  Sets the value of the safetyIncidentLocationDescription property.
  @param value allowed object is {@link String }
  */
  public void setSafetyIncidentLocationDescription(String value) {
	          this.safetyIncidentLocationDescription = value;
	      }

  /**
  Gets the value of the locationReference property.
  @see LocationObjectType
  */
  public LocationObjectType getLocationReference() {
	          return locationReference;
	      }

  /**
  Sets the value of the locationReference property.
  @param value allowed object is {@link LocationObjectType }
  @see LocationObjectType
  */
  public void setLocationReference(LocationObjectType value) {
	          this.locationReference = value;
	      }

  /**
  Gets the value of the governmentReportingAgencyReference property.
  @see GovernmentReportingAgencyObjectType
  */
  public GovernmentReportingAgencyObjectType getGovernmentReportingAgencyReference() {
	          return governmentReportingAgencyReference;
	      }

  /**
  Sets the value of the governmentReportingAgencyReference property.
  @param value allowed object is {@link GovernmentReportingAgencyObjectType }
  @see GovernmentReportingAgencyObjectType
  */
  public void setGovernmentReportingAgencyReference(GovernmentReportingAgencyObjectType value) {
	          this.governmentReportingAgencyReference = value;
	      }

  /**
  Gets the value of the relatedReportingAgencySGroupingID property.
  @return possible object is {@link String }
  */
  public String getRelatedReportingAgencySGroupingID() {
	          return relatedReportingAgencySGroupingID;
	      }

  /**
  Sets the value of the relatedReportingAgencySGroupingID property.
  @param value allowed object is {@link String }
  */
  public void setRelatedReportingAgencySGroupingID(String value) {
	          this.relatedReportingAgencySGroupingID = value;
	      }

  /**
  Gets the value of the inactive property.
  @return possible object is {@link Boolean }
  */
  public Boolean isInactive() {
	          return inactive;
	      }

  /**
  Sets the value of the inactive property.
  @param value allowed object is {@link Boolean }
  */
  public void setInactive(Boolean value) {
	          this.inactive = value;
	      }

}
