package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Implementation_Employee_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation_Employee_DataType", propOrder = {
    "employeeID",
    "applicantReference",
    "formerWorkerReference",
    "employeeTypeReference",
    "hireReasonReference",
    "firstDayOfWork",
    "hireDate",
    "continuousServiceDate",
    "probationStartDate",
    "probationEndDate",
    "endEmploymentDate",
    "positionStartDateForConversion",
    "jobProfileStartDateForConversion",
    "benefitsServiceDate",
    "companyServiceDate",
    "positionForWorkerStaffingEventData",
    "compensationDetailData",
    "positionPayrollDataForWorkerData",
    "createPayrollExtract",
    "positionOrganizationAssignmentsData",
    "systemUserData",
    "workerDocumentData",
    "employeeExternalIDData"
})
@XmlSeeAlso({
    // Registering the subclass lets JAXB bind an xsi:type that names the root variant, so a field
    // typed as this class can hold a root instance on unmarshal.
    ImplementationEmployeeDataRootType.class
})
public class ImplementationEmployeeDataType {

    // Every field maps one element, and the propOrder above fixes their order on output; renaming
    // a field means also updating propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Employee_ID")
    protected String employeeID;
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    @XmlElement(name = "Former_Worker_Reference")
    protected FormerWorkerObjectType formerWorkerReference;
    // required = true is checked only by schema validation; JAXB itself will still marshal a null
    // here and simply omit the element.
    @XmlElement(name = "Employee_Type_Reference", required = true)
    protected EmployeeTypeObjectType employeeTypeReference;
    @XmlElement(name = "Hire_Reason_Reference")
    protected EventClassificationSubcategoryObjectType hireReasonReference;
    // The date schema type makes JAXB write only the calendar's date part, as in 2020-01-31 with
    // an optional zone, so any time fields set on the calendar are dropped on output.
    @XmlElement(name = "First_Day_of_Work")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDayOfWork;
    // Hire_Date is required by the schema like Employee_Type_Reference, but a null value is still
    // written as an absent element without error.
    @XmlElement(name = "Hire_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar hireDate;
    @XmlElement(name = "Continuous_Service_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar continuousServiceDate;
    @XmlElement(name = "Probation_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar probationStartDate;
    @XmlElement(name = "Probation_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar probationEndDate;
    @XmlElement(name = "End_Employment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endEmploymentDate;
    // The two conversion dates share the date-only mapping of the other date fields and are each
    // independently optional.
    @XmlElement(name = "Position_Start_Date_for_Conversion")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar positionStartDateForConversion;
    @XmlElement(name = "Job_Profile_Start_Date_for_Conversion")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jobProfileStartDateForConversion;
    @XmlElement(name = "Benefits_Service_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar benefitsServiceDate;
    @XmlElement(name = "Company_Service_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar companyServiceDate;
    @XmlElement(name = "Position_for_Worker_Staffing_Event_Data")
    protected PositionForWorkerStaffingEventIDataType positionForWorkerStaffingEventData;
    @XmlElement(name = "Compensation_Detail_Data")
    protected EmployeeCompensationDetailDataType compensationDetailData;
    @XmlElement(name = "Position_Payroll_Data_for_Worker_Data")
    protected PositionPayrollInterfaceDataForWorkerDataType positionPayrollDataForWorkerData;
    // A Boolean rather than a boolean, so an absent element stays null and is not read as false;
    // callers unboxing it must check for null first.
    @XmlElement(name = "Create_Payroll_Extract")
    protected Boolean createPayrollExtract;
    @XmlElement(name = "Position_Organization_Assignments_Data")
    protected PositionOrganizationAssignmentsDataType positionOrganizationAssignmentsData;
    @XmlElement(name = "System_User_Data")
    protected SystemUserDataType systemUserData;
    // This is the only repeating element in this type, so it alone is held as a list and created
    // lazily by its getter.
    @XmlElement(name = "Worker_Document_Data")
    protected List<WorkerDocumentIDataForStaffingEventType> workerDocumentData;
    // The last entry of propOrder, so it is always written after the document list.
    @XmlElement(name = "Employee_External_ID_Data")
    protected ExternalIDDataType employeeExternalIDData;

    /**
     * Gets the value of the employeeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeID() {
        return employeeID;
    }

    /**
     * Sets the value of the employeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    /**
     * Gets the value of the applicantReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantObjectType }
     *     
     */
    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    /**
     * Sets the value of the applicantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantObjectType }
     *     
     */
    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    /**
     * Gets the value of the formerWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link FormerWorkerObjectType }
     *     
     */
    public FormerWorkerObjectType getFormerWorkerReference() {
        return formerWorkerReference;
    }

    /**
     * Sets the value of the formerWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormerWorkerObjectType }
     *     
     */
    public void setFormerWorkerReference(FormerWorkerObjectType value) {
        this.formerWorkerReference = value;
    }

    /**
     * Gets the value of the employeeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeTypeObjectType }
     *     
     */
    public EmployeeTypeObjectType getEmployeeTypeReference() {
        return employeeTypeReference;
    }

    /**
     * Sets the value of the employeeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeTypeObjectType }
     *     
     */
    public void setEmployeeTypeReference(EmployeeTypeObjectType value) {
        this.employeeTypeReference = value;
    }

    /**
     * Gets the value of the hireReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getHireReasonReference() {
        return hireReasonReference;
    }

    /**
     * Sets the value of the hireReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setHireReasonReference(EventClassificationSubcategoryObjectType value) {
        this.hireReasonReference = value;
    }

    /**
     * Gets the value of the firstDayOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstDayOfWork() {
        return firstDayOfWork;
    }

    /**
     * Sets the value of the firstDayOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstDayOfWork(XMLGregorianCalendar value) {
        this.firstDayOfWork = value;
    }

    /**
     * Gets the value of the hireDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHireDate(XMLGregorianCalendar value) {
        this.hireDate = value;
    }

    /**
     * Gets the value of the continuousServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContinuousServiceDate() {
        return continuousServiceDate;
    }

    /**
     * Sets the value of the continuousServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContinuousServiceDate(XMLGregorianCalendar value) {
        this.continuousServiceDate = value;
    }

    /**
     * Gets the value of the probationStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProbationStartDate() {
        return probationStartDate;
    }

    /**
     * Sets the value of the probationStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProbationStartDate(XMLGregorianCalendar value) {
        this.probationStartDate = value;
    }

    /**
     * Gets the value of the probationEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProbationEndDate() {
        return probationEndDate;
    }

    /**
     * Sets the value of the probationEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProbationEndDate(XMLGregorianCalendar value) {
        this.probationEndDate = value;
    }

    /**
     * Gets the value of the endEmploymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndEmploymentDate() {
        return endEmploymentDate;
    }

    /**
     * Sets the value of the endEmploymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndEmploymentDate(XMLGregorianCalendar value) {
        this.endEmploymentDate = value;
    }

    /**
     * Gets the value of the positionStartDateForConversion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPositionStartDateForConversion() {
        return positionStartDateForConversion;
    }

    /**
     * Sets the value of the positionStartDateForConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPositionStartDateForConversion(XMLGregorianCalendar value) {
        this.positionStartDateForConversion = value;
    }

    /**
     * Gets the value of the jobProfileStartDateForConversion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJobProfileStartDateForConversion() {
        return jobProfileStartDateForConversion;
    }

    /**
     * Sets the value of the jobProfileStartDateForConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJobProfileStartDateForConversion(XMLGregorianCalendar value) {
        this.jobProfileStartDateForConversion = value;
    }

    /**
     * Gets the value of the benefitsServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBenefitsServiceDate() {
        return benefitsServiceDate;
    }

    /**
     * Sets the value of the benefitsServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBenefitsServiceDate(XMLGregorianCalendar value) {
        this.benefitsServiceDate = value;
    }

    /**
     * Gets the value of the companyServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompanyServiceDate() {
        return companyServiceDate;
    }

    /**
     * Sets the value of the companyServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompanyServiceDate(XMLGregorianCalendar value) {
        this.companyServiceDate = value;
    }

    /**
     * Gets the value of the positionForWorkerStaffingEventData property.
     * 
     * @return
     *     possible object is
     *     {@link PositionForWorkerStaffingEventIDataType }
     *     
     */
    public PositionForWorkerStaffingEventIDataType getPositionForWorkerStaffingEventData() {
        return positionForWorkerStaffingEventData;
    }

    /**
     * Sets the value of the positionForWorkerStaffingEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionForWorkerStaffingEventIDataType }
     *     
     */
    public void setPositionForWorkerStaffingEventData(PositionForWorkerStaffingEventIDataType value) {
        this.positionForWorkerStaffingEventData = value;
    }

    /**
     * Gets the value of the compensationDetailData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeCompensationDetailDataType }
     *     
     */
    public EmployeeCompensationDetailDataType getCompensationDetailData() {
        return compensationDetailData;
    }

    /**
     * Sets the value of the compensationDetailData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeCompensationDetailDataType }
     *     
     */
    public void setCompensationDetailData(EmployeeCompensationDetailDataType value) {
        this.compensationDetailData = value;
    }

    /**
     * Gets the value of the positionPayrollDataForWorkerData property.
     * 
     * @return
     *     possible object is
     *     {@link PositionPayrollInterfaceDataForWorkerDataType }
     *     
     */
    public PositionPayrollInterfaceDataForWorkerDataType getPositionPayrollDataForWorkerData() {
        return positionPayrollDataForWorkerData;
    }

    /**
     * Sets the value of the positionPayrollDataForWorkerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionPayrollInterfaceDataForWorkerDataType }
     *     
     */
    public void setPositionPayrollDataForWorkerData(PositionPayrollInterfaceDataForWorkerDataType value) {
        this.positionPayrollDataForWorkerData = value;
    }

    /**
     * Gets the value of the createPayrollExtract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreatePayrollExtract() {
        return createPayrollExtract;
    }

    /**
     * Sets the value of the createPayrollExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreatePayrollExtract(Boolean value) {
        this.createPayrollExtract = value;
    }

    /**
     * Gets the value of the positionOrganizationAssignmentsData property.
     * 
     * @return
     *     possible object is
     *     {@link PositionOrganizationAssignmentsDataType }
     *     
     */
    public PositionOrganizationAssignmentsDataType getPositionOrganizationAssignmentsData() {
        return positionOrganizationAssignmentsData;
    }

    /**
     * Sets the value of the positionOrganizationAssignmentsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionOrganizationAssignmentsDataType }
     *     
     */
    public void setPositionOrganizationAssignmentsData(PositionOrganizationAssignmentsDataType value) {
        this.positionOrganizationAssignmentsData = value;
    }

    /**
     * Gets the value of the systemUserData property.
     * 
     * @return
     *     possible object is
     *     {@link SystemUserDataType }
     *     
     */
    public SystemUserDataType getSystemUserData() {
        return systemUserData;
    }

    /**
     * Sets the value of the systemUserData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemUserDataType }
     *     
     */
    public void setSystemUserData(SystemUserDataType value) {
        this.systemUserData = value;
    }

    /**
     * Gets the value of the workerDocumentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerDocumentData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocumentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentIDataForStaffingEventType }
     * 
     * 
     */
    public List<WorkerDocumentIDataForStaffingEventType> getWorkerDocumentData() {
        // A missing list is created on first access, so this getter never returns null, and
        // calling it alone leaves an empty list that marshals to no elements.
        if (workerDocumentData == null) {
            workerDocumentData = new ArrayList<WorkerDocumentIDataForStaffingEventType>();
        }
        return this.workerDocumentData;
    }

    /**
     * Gets the value of the employeeExternalIDData property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalIDDataType }
     *     
     */
    public ExternalIDDataType getEmployeeExternalIDData() {
        return employeeExternalIDData;
    }

    /**
     * Sets the value of the employeeExternalIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalIDDataType }
     *     
     */
    public void setEmployeeExternalIDData(ExternalIDDataType value) {
        this.employeeExternalIDData = value;
    }

}
