package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Worker_Custom_Object_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="Worker_Custom_Object_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Worker_Reference" type="{urn:com.workday/bsvc}WorkerObjectType"/>
 *         &lt;element name="Business_Object_Additional_Data" type="{urn:com.workday/bsvc}EffectiveDatedWebServiceAdditionalDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Custom_Object_DataType", propOrder = {
    "effectiveDate",
    "workerReference",
    "businessObjectAdditionalData"
})
public class WorkerCustomObjectDataType {

    // All three fields are required by the schema, yet nothing here checks for null. A null field
    // is simply not written, giving XML the schema rejects.
    @XmlElement(name = "Effective_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Business_Object_Additional_Data", required = true)
    protected EffectiveDatedWebServiceAdditionalDataType businessObjectAdditionalData;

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
        // Stores the given calendar object as is, so later changes to it by the caller show up in
        // this object.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the businessObjectAdditionalData property.
     * 
     * @return
     *     possible object is
     *     {@link EffectiveDatedWebServiceAdditionalDataType }
     *     
     */
    public EffectiveDatedWebServiceAdditionalDataType getBusinessObjectAdditionalData() {
        return businessObjectAdditionalData;
    }

    /**
     * Sets the value of the businessObjectAdditionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectiveDatedWebServiceAdditionalDataType }
     *     
     */
    public void setBusinessObjectAdditionalData(EffectiveDatedWebServiceAdditionalDataType value) {
        this.businessObjectAdditionalData = value;
    }

}
