package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Worker's Insurance
 * 
 * <p>Java class for Worker_Insurance_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Insurance_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Insurance_Period_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Insurance_DataType", propOrder = {
    "insurancePeriodData"
})
public class WorkerInsuranceDataType {

    // JAXB reads and writes this field directly because access is FIELD. With zero
    // Insurance_Period_Data elements in the input, the field stays null until the getter first
    // runs.
    @XmlElement(name = "Insurance_Period_Data")
    protected List<WorkerInsurancePeriodDataType> insurancePeriodData;

    /**
     * Gets the value of the insurancePeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurancePeriodData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsurancePeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerInsurancePeriodDataType }
     * 
     * 
     * @return
     *     The value of the insurancePeriodData property.
     */
    public List<WorkerInsurancePeriodDataType> getInsurancePeriodData() {
        // A missing list becomes an empty list that is stored in the field. Later calls return
        // that same instance, so changes made through one reference show in all of them.
        if (insurancePeriodData == null) {
            insurancePeriodData = new ArrayList<>();
        }
        return this.insurancePeriodData;
    }

}
