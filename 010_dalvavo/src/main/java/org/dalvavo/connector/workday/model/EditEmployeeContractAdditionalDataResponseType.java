package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding; the prop order fixes the element order: event, contract, effective date,
 * then additional data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Employee_Contract_Additional_Data_ResponseType", propOrder = {
    "eventReference",
    "employeeContractReference",
    "effectiveDate",
    "additionalData"
})
public class EditEmployeeContractAdditionalDataResponseType {

    // Reference to the event the edit produced; null when the response omits it.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // Reference to the edited contract; null when absent.
    @XmlElement(name = "Employee_Contract_Reference")
    protected EmployeeContractObjectType employeeContractReference;
    // Bound to the XML date type, so only the date part is written; null when absent.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Repeated entries, read in document order; null until read or first accessed.
    @XmlElement(name = "Additional_Data")
    protected List<EffectiveDatedWebServiceAdditionalDataType> additionalData;
    // Version attribute in the Workday namespace; null when absent.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEventReference() {
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        this.eventReference = value;
    }

    /**
     * Gets the value of the employeeContractReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeContractObjectType }
     *     
     */
    public EmployeeContractObjectType getEmployeeContractReference() {
        return employeeContractReference;
    }

    /**
     * Sets the value of the employeeContractReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeContractObjectType }
     *     
     */
    public void setEmployeeContractReference(EmployeeContractObjectType value) {
        this.employeeContractReference = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the additionalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectiveDatedWebServiceAdditionalDataType }
     * 
     * 
     */
    public List<EffectiveDatedWebServiceAdditionalDataType> getAdditionalData() {
        // Lazy creation means a response with no additional data reads as an empty list, never
        // null.
        if (additionalData == null) {
            additionalData = new ArrayList<EffectiveDatedWebServiceAdditionalDataType>();
        }
        return this.additionalData;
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
