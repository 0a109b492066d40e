package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_Request_CriteriaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Position_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Transaction_Log_Criteria_Data" type="{urn:com.workday/bsvc}TransactionLogCriteriaType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.workday/bsvc}Supervisory_Organization_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Job_Requisition_Reference" type="{urn:com.workday/bsvc}Job_Requisition_ObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Exclude_Filled_Positions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Exclude_Non-Recruitable_Positions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Ignore_Future_Positions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Closed_Positions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Show_Only_Closed_Positions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Event_Reference" type="{urn:com.workday/bsvc}EventObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Field_And_Parameter_Criteria_Data" type="{urn:com.workday/bsvc}Field_And_Parameter_Criteria_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Location_Reference" type="{urn:com.workday/bsvc}LocationObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Additional_Locations_Reference" type="{urn:com.workday/bsvc}LocationObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Request_CriteriaType", propOrder = {
        "transactionLogCriteriaData",
        "supervisoryOrganizationReference",
        "jobRequisitionReference",
        "excludeFilledPositions",
        "excludeNonRecruitablePositions",
        "ignoreFuturePositions",
        "includeClosedPositions",
        "showOnlyClosedPositions",
        "eventReference",
        "fieldAndParameterCriteriaData",
        "locationReference",
        "additionalLocationsReference"
})
public class PositionRequestCriteriaType {

    // Criteria lists are optional and lazily created. They stay null until their getter is called.
    @XmlElement(name = "Transaction_Log_Criteria_Data")
    protected List<TransactionLogCriteriaType> transactionLogCriteriaData;
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected List<SupervisoryOrganizationObjectType> supervisoryOrganizationReference;
    @XmlElement(name = "Job_Requisition_Reference")
    protected List<JobRequisitionObjectType> jobRequisitionReference;
    // These flags are Boolean rather than boolean so that null, meaning the element is left out,
    // is distinct from false.
    @XmlElement(name = "Exclude_Filled_Positions")
    protected Boolean excludeFilledPositions;
    // The XML name contains a hyphen that the Java name leaves out, so the @XmlElement name must
    // stay exactly as it is.
    @XmlElement(name = "Exclude_Non-Recruitable_Positions")
    protected Boolean excludeNonRecruitablePositions;
    @XmlElement(name = "Ignore_Future_Positions")
    protected Boolean ignoreFuturePositions;
    @XmlElement(name = "Include_Closed_Positions")
    protected Boolean includeClosedPositions;
    // Nothing in this class checks this flag against includeClosedPositions. Any combination is
    // sent as is.
    @XmlElement(name = "Show_Only_Closed_Positions")
    protected Boolean showOnlyClosedPositions;
    @XmlElement(name = "Event_Reference")
    protected EventObjectType eventReference;
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;
    // Location_Reference and Additional_Locations_Reference share one element type, so only the
    // element name tells them apart.
    @XmlElement(name = "Location_Reference")
    protected List<LocationObjectType> locationReference;
    @XmlElement(name = "Additional_Locations_Reference")
    protected List<LocationObjectType> additionalLocationsReference;

    /**
     * Gets the value of the transactionLogCriteriaData property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionLogCriteriaData property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionLogCriteriaData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLogCriteriaType }
     */
    public List<TransactionLogCriteriaType> getTransactionLogCriteriaData() {
        // Lazy creation means the getter never returns null.
        if (transactionLogCriteriaData == null) {
            transactionLogCriteriaData = new ArrayList<TransactionLogCriteriaType>();
        }
        return this.transactionLogCriteriaData;
    }

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supervisoryOrganizationReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisoryOrganizationReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisoryOrganizationObjectType }
     */
    public List<SupervisoryOrganizationObjectType> getSupervisoryOrganizationReference() {
        // Same lazy creation pattern. The list returned is live.
        if (supervisoryOrganizationReference == null) {
            supervisoryOrganizationReference = new ArrayList<SupervisoryOrganizationObjectType>();
        }
        return this.supervisoryOrganizationReference;
    }

    /**
     * Gets the value of the jobRequisitionReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRequisitionReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobRequisitionReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionObjectType }
     */
    public List<JobRequisitionObjectType> getJobRequisitionReference() {
        // Same lazy creation pattern. The list returned is live.
        if (jobRequisitionReference == null) {
            jobRequisitionReference = new ArrayList<JobRequisitionObjectType>();
        }
        return this.jobRequisitionReference;
    }

    /**
     * Gets the value of the excludeFilledPositions property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExcludeFilledPositions() {
        // Returns null when the flag was never set. Unboxing it straight into a boolean would
        // throw a NullPointerException.
        return excludeFilledPositions;
    }

    /**
     * Sets the value of the excludeFilledPositions property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExcludeFilledPositions(Boolean value) {
        this.excludeFilledPositions = value;
    }

    /**
     * Gets the value of the excludeNonRecruitablePositions property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExcludeNonRecruitablePositions() {
        // Can be null. Check before unboxing.
        return excludeNonRecruitablePositions;
    }

    /**
     * Sets the value of the excludeNonRecruitablePositions property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExcludeNonRecruitablePositions(Boolean value) {
        this.excludeNonRecruitablePositions = value;
    }

    /**
     * Gets the value of the ignoreFuturePositions property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIgnoreFuturePositions() {
        // Can be null. Check before unboxing.
        return ignoreFuturePositions;
    }

    /**
     * Sets the value of the ignoreFuturePositions property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIgnoreFuturePositions(Boolean value) {
        this.ignoreFuturePositions = value;
    }

    /**
     * Gets the value of the includeClosedPositions property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeClosedPositions() {
        // Can be null. Check before unboxing.
        return includeClosedPositions;
    }

    /**
     * Sets the value of the includeClosedPositions property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeClosedPositions(Boolean value) {
        this.includeClosedPositions = value;
    }

    /**
     * Gets the value of the showOnlyClosedPositions property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShowOnlyClosedPositions() {
        // Can be null. Check before unboxing.
        return showOnlyClosedPositions;
    }

    /**
     * Sets the value of the showOnlyClosedPositions property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShowOnlyClosedPositions(Boolean value) {
        this.showOnlyClosedPositions = value;
    }

    /**
     * Gets the value of the eventReference property.
     *
     * @return possible object is
     * {@link EventObjectType }
     */
    public EventObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     *
     * @param value allowed object is
     *              {@link EventObjectType }
     */
    public void setEventReference(EventObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the fieldAndParameterCriteriaData property.
     *
     * @return possible object is
     * {@link FieldAndParameterCriteriaDataType }
     */
    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        return fieldAndParameterCriteriaData;
    }

    /**
     * Sets the value of the fieldAndParameterCriteriaData property.
     *
     * @param value allowed object is
     *              {@link FieldAndParameterCriteriaDataType }
     */
    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        this.fieldAndParameterCriteriaData = value;
    }

    /**
     * Gets the value of the locationReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     */
    public List<LocationObjectType> getLocationReference() {
        // Same lazy creation pattern. An empty list writes no location elements.
        if (locationReference == null) {
            locationReference = new ArrayList<LocationObjectType>();
        }
        return this.locationReference;
    }

    /**
     * Gets the value of the additionalLocationsReference property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalLocationsReference property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalLocationsReference().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     */
    public List<LocationObjectType> getAdditionalLocationsReference() {
        // Same lazy creation pattern as locationReference, but kept in a separate list.
        if (additionalLocationsReference == null) {
            additionalLocationsReference = new ArrayList<LocationObjectType>();
        }
        return this.additionalLocationsReference;
    }

}
