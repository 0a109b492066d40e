package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All Spending Account Elections for Worker (Current and Future Benefit Selections)
 * 
 * <p>Java class for Worker_Spending_Account_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Spending_Account_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Spending_Account_Period_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Spending_Account_DataType", propOrder = {
    "spendingAccountPeriodData"
})
public class WorkerSpendingAccountDataType {

    // JAXB binds this field directly. Zero Spending_Account_Period_Data elements leave it null,
    // and an empty list marshals to nothing.
    @XmlElement(name = "Spending_Account_Period_Data")
    protected List<WorkerSpendingAccountPeriodDataType> spendingAccountPeriodData;

    /**
     * Gets the value of the spendingAccountPeriodData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spendingAccountPeriodData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpendingAccountPeriodData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerSpendingAccountPeriodDataType }
     * 
     * 
     * @return
     *     The value of the spendingAccountPeriodData property.
     */
    public List<WorkerSpendingAccountPeriodDataType> getSpendingAccountPeriodData() {
        // A null list becomes an empty live list on first access. Repeated calls return the same
        // instance, and additions show up in marshalled output.
        if (spendingAccountPeriodData == null) {
            spendingAccountPeriodData = new ArrayList<>();
        }
        return this.spendingAccountPeriodData;
    }

}
