package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Specifies the date values of a worker's service (Edit Service Dates task).
 *             
 *          
 * 
 * <p>Java class for Edit_Service_Dates_Business_Process_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Service_Dates_Business_Process_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Worker_Reference"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Edit_Service_Dates_Event_Data"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Service_Dates_Business_Process_DataType", propOrder = {
    "workerReference",
    "editServiceDatesEventData"
})
public class EditServiceDatesBusinessProcessDataType {

    // Both elements are required by the schema, but JAXB does not enforce this on marshal; a null
    // value is silently dropped.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Mandatory here, unlike the optional event data in the sub-business-process form of this
    // type.
    @XmlElement(name = "Edit_Service_Dates_Event_Data", required = true)
    protected EditServiceDatesEventDataType editServiceDatesEventData;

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
     * Gets the value of the editServiceDatesEventData property.
     * 
     * @return
     *     possible object is
     *     {@link EditServiceDatesEventDataType }
     *     
     */
    public EditServiceDatesEventDataType getEditServiceDatesEventData() {
        // Null if the element was missing from the input XML.
        return editServiceDatesEventData;
    }

    /**
     * Sets the value of the editServiceDatesEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditServiceDatesEventDataType }
     *     
     */
    public void setEditServiceDatesEventData(EditServiceDatesEventDataType value) {
        this.editServiceDatesEventData = value;
    }

}
