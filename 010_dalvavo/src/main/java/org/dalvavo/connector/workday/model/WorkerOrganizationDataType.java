package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Worker Supervisory Organization
 * 
 * <p>Java class for Worker_Organization_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Organization_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Worker_Organization_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Organization_DataType", propOrder = {
    "workerOrganizationData"
})
public class WorkerOrganizationDataType {

    // The Java field name differs from the element name. JAXB goes by the annotation, so only the
    // XML name Worker_Organization_Data has to match the schema. With no such elements the field
    // stays null.
    @XmlElement(name = "Worker_Organization_Data")
    protected List<WorkerOrganizationMembershipDataType> workerOrganizationData;

    /**
     * Gets the value of the workerOrganizationData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerOrganizationData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerOrganizationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerOrganizationMembershipDataType }
     * 
     * 
     * @return
     *     The value of the workerOrganizationData property.
     */
    public List<WorkerOrganizationMembershipDataType> getWorkerOrganizationData() {
        // The list is created on demand and stored, so callers can add to it directly. Repeated
        // calls return the same instance rather than a copy.
        if (workerOrganizationData == null) {
            workerOrganizationData = new ArrayList<>();
        }
        return this.workerOrganizationData;
    }

}
