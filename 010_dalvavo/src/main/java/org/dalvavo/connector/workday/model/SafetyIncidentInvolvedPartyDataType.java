package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eleven fields, and each must match a Java field name exactly, or JAXB fails
 * when it builds the context. Reordering the list changes the sequence of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Safety_Incident_Involved_Party_DataType", propOrder = {"involvedPartyWorkerReference", "involvedPartyNonWorkerFirstName", "involvedPartyNonWorkerLastName", "involvedPartyNonWorkerPhoneNumber", "organizationReference", "employeeDescriptionOfIncident", "natureOfInjuryIllnessData", "reportDetailsData", "timeLostData", "involvedPartyNoteData", "involvedPartyFileData"})
public class SafetyIncidentInvolvedPartyDataType {
  // Either a worker reference or the non-worker name and phone fields can describe the party. This
  // class does not check that only one is set.
  @XmlElement(name = "Involved_Party_Worker_Reference")
  protected WorkerObjectType involvedPartyWorkerReference;
  // The hyphen in this element name is literal XML, and the Java field name drops it.
  @XmlElement(name = "Involved_Party_Non-Worker_First_Name")
  protected String involvedPartyNonWorkerFirstName;
  @XmlElement(name = "Involved_Party_Non-Worker_Last_Name")
  protected String involvedPartyNonWorkerLastName;
  @XmlElement(name = "Involved_Party_Non-Worker_Phone_Number")
  protected String involvedPartyNonWorkerPhoneNumber;
  // Lazily created with no setter, as are the other list properties in this class.
  @XmlElement(name = "Organization_Reference")
  protected List<OrganizationObjectType> organizationReference;
  @XmlElement(name = "Employee_Description_of_Incident")
  protected String employeeDescriptionOfIncident;
  // This is a single nested object, not a list. Setting null omits the element.
  @XmlElement(name = "Nature_of_Injury_Illness_Data")
  protected SafetyIncidentNatureOfInjuryOrIllnessDataType natureOfInjuryIllnessData;
  @XmlElement(name = "Report_Details_Data")
  protected SafetyIncidentReportDetailsDataType reportDetailsData;
  // This is optional and omitted when null.
  @XmlElement(name = "Time_Lost_Data")
  protected TimeLostDataType timeLostData;
  @XmlElement(name = "Involved_Party_Note_Data")
  protected List<SafetyIncidentNoteDataType> involvedPartyNoteData;
  @XmlElement(name = "Involved_Party_File_Data")
  protected List<SafetyIncidentFileDataType> involvedPartyFileData;

  /**
  Gets the value of the involvedPartyWorkerReference property.
  @see WorkerObjectType
  */
  public WorkerObjectType getInvolvedPartyWorkerReference() {
	          return involvedPartyWorkerReference;
	      }

  /**
  Sets the value of the involvedPartyWorkerReference property.
  @param value allowed object is {@link WorkerObjectType }
  @see WorkerObjectType
  */
  public void setInvolvedPartyWorkerReference(WorkerObjectType value) {
	          this.involvedPartyWorkerReference = value;
	      }

  /**
  Gets the value of the involvedPartyNonWorkerFirstName property.
  @return possible object is {@link String }
  */
  public String getInvolvedPartyNonWorkerFirstName() {
	          return involvedPartyNonWorkerFirstName;
	      }

  /**
  Sets the value of the involvedPartyNonWorkerFirstName property.
  @param value allowed object is {@link String }
  */
  public void setInvolvedPartyNonWorkerFirstName(String value) {
	          this.involvedPartyNonWorkerFirstName = value;
	      }

  /**
  Gets the value of the involvedPartyNonWorkerLastName property.
  @return possible object is {@link String }
  */
  public String getInvolvedPartyNonWorkerLastName() {
	          return involvedPartyNonWorkerLastName;
	      }

  /**
  Sets the value of the involvedPartyNonWorkerLastName property.
  @param value allowed object is {@link String }
  */
  public void setInvolvedPartyNonWorkerLastName(String value) {
	          this.involvedPartyNonWorkerLastName = value;
	      }

  /**
  Gets the value of the involvedPartyNonWorkerPhoneNumber property.
  @return possible object is {@link String }
  */
  public String getInvolvedPartyNonWorkerPhoneNumber() {
	          return involvedPartyNonWorkerPhoneNumber;
	      }

  /**
  Sets the value of the involvedPartyNonWorkerPhoneNumber property.
  @param value allowed object is {@link String }
  */
  public void setInvolvedPartyNonWorkerPhoneNumber(String value) {
	          this.involvedPartyNonWorkerPhoneNumber = value;
	      }

	    // Returns the live list, never null; callers add organizations to it directly.
	    public List<OrganizationObjectType> getOrganizationReference() {
	        if (organizationReference == null) {
	            organizationReference = new ArrayList<OrganizationObjectType>();
	        }
	        return this.organizationReference;
	    }

  /**
  Gets the value of the employeeDescriptionOfIncident property.
  @return possible object is {@link String }
  */
  public String getEmployeeDescriptionOfIncident() {
	          return employeeDescriptionOfIncident;
	      }

  /**
  Sets the value of the employeeDescriptionOfIncident property.
  @param value allowed object is {@link String }
  */
  public void setEmployeeDescriptionOfIncident(String value) {
	          this.employeeDescriptionOfIncident = value;
	      }

/**
	  Gets the value of the natureOfInjuryIllnessData property.
	  @see SafetyIncidentNatureOfInjuryOrIllnessDataType
	  */
	  public SafetyIncidentNatureOfInjuryOrIllnessDataType getNatureOfInjuryIllnessData() {
		          return natureOfInjuryIllnessData;
		      }

	  /**
	  Sets the value of the natureOfInjuryIllnessData property.
	  @param value allowed object is {@link SafetyIncidentNatureOfInjuryOrIllnessDataType }
	  @see SafetyIncidentNatureOfInjuryOrIllnessDataType
	  */
	  public void setNatureOfInjuryIllnessData(SafetyIncidentNatureOfInjuryOrIllnessDataType value) {
		          this.natureOfInjuryIllnessData = value;
		      }

	  /**
	  Gets the value of the reportDetailsData property.
	  @see SafetyIncidentReportDetailsDataType
	  */
	  public SafetyIncidentReportDetailsDataType getReportDetailsData() {
		          return reportDetailsData;
		      }

	  /**
	  Sets the value of the reportDetailsData property.
	  @param value allowed object is {@link SafetyIncidentReportDetailsDataType }
	  @see SafetyIncidentReportDetailsDataType
	  */
	  public void setReportDetailsData(SafetyIncidentReportDetailsDataType value) {
		          this.reportDetailsData = value;
		      }

	  /**
	  Gets the value of the timeLostData property.
	  @see TimeLostDataType
	  */
	  public TimeLostDataType getTimeLostData() {
		          return timeLostData;
		      }

	  /**
	  Sets the value of the timeLostData property.
	  @param value allowed object is {@link TimeLostDataType }
	  @see TimeLostDataType
	  */
	  public void setTimeLostData(TimeLostDataType value) {
		          this.timeLostData = value;
		      }

	  // Notes are added through the returned list. An empty list writes no note elements.
	  public List<SafetyIncidentNoteDataType> getInvolvedPartyNoteData() {
	    if (involvedPartyNoteData == null) {
	      involvedPartyNoteData = new ArrayList<SafetyIncidentNoteDataType>();
	    }
	    return this.involvedPartyNoteData;
	  }

	  // Returns the live list, never null. Each entry marshals as its own Involved_Party_File_Data
	  // element.
	  public List<SafetyIncidentFileDataType> getInvolvedPartyFileData() {
	    if (involvedPartyFileData == null) {
	      involvedPartyFileData = new ArrayList<SafetyIncidentFileDataType>();
	    }
	    return this.involvedPartyFileData;
	  }

}
