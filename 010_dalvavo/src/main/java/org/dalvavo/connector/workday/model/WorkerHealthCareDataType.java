package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Worker's Health Care
 * 
 * <p>Java class for Worker_Health_Care_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Health_Care_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Health_Care_Period_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Health_Care_DataType", propOrder = {
    "healthCarePeriodData"
})
public class WorkerHealthCareDataType {

    // With FIELD access, JAXB binds this list directly and fills it while unmarshalling. It stays
    // null when the XML has no Health_Care_Period_Data elements, and an empty or null list writes
    // no elements on marshalling.
    @XmlElement(name = "Health_Care_Period_Data")
    protected List<WorkerHealthCarePeriodDataType> healthCarePeriodData;

    /**
     * Gets the value of the healthCarePeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthCarePeriodData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHealthCarePeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerHealthCarePeriodDataType }
     * 
     * 
     * @return
     *     The value of the healthCarePeriodData property.
     */
    public List<WorkerHealthCarePeriodDataType> getHealthCarePeriodData() {
        // A null list is replaced by a new empty list here, so callers never see null and can add
        // to the result. Any list JAXB filled is returned as is, with the same order and
        // duplicates.
        if (healthCarePeriodData == null) {
            healthCarePeriodData = new ArrayList<>();
        }
        return this.healthCarePeriodData;
    }

}
