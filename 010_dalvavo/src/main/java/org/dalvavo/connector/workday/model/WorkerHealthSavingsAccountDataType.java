package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Worker's Health Savings Account
 * 
 * <p>Java class for Worker_Health_Savings_Account_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Health_Savings_Account_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Health_Savings_Account_Period_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Health_Savings_Account_DataType", propOrder = {
    "healthSavingsAccountPeriodData"
})
public class WorkerHealthSavingsAccountDataType {

    // JAXB fills this field directly because access is FIELD. It stays null until the getter is
    // first called or until a Health_Savings_Account_Period_Data element is read. A null list and
    // an empty list both marshal to no elements.
    @XmlElement(name = "Health_Savings_Account_Period_Data")
    protected List<WorkerHealthSavingsAccountPeriodDataType> healthSavingsAccountPeriodData;

    /**
     * Gets the value of the healthSavingsAccountPeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthSavingsAccountPeriodData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHealthSavingsAccountPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerHealthSavingsAccountPeriodDataType }
     * 
     * 
     * @return
     *     The value of the healthSavingsAccountPeriodData property.
     */
    public List<WorkerHealthSavingsAccountPeriodDataType> getHealthSavingsAccountPeriodData() {
        // The null list is swapped for an empty one on first access, so the caller gets a live
        // list it can change. Any additions show up in the next marshal of this object.
        if (healthSavingsAccountPeriodData == null) {
            healthSavingsAccountPeriodData = new ArrayList<>();
        }
        return this.healthSavingsAccountPeriodData;
    }

}
