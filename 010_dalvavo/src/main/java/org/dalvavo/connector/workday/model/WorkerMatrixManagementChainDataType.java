package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Matrix/Other Management Chain Data
 * 
 * <p>Java class for Worker_Matrix_Management_Chain_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Matrix_Management_Chain_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Management_Chain_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Matrix_Management_Chain_DataType", propOrder = {
    "managementChainData"
})
public class WorkerMatrixManagementChainDataType {

    // The element name Management_Chain_Data is also used by the supervisory chain type. Only the
    // enclosing element tells the two chains apart, not this list. The list stays null when no
    // entries are present.
    @XmlElement(name = "Management_Chain_Data")
    protected List<ManagementChainDataType> managementChainData;

    /**
     * Gets the value of the managementChainData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managementChainData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManagementChainData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagementChainDataType }
     * 
     * 
     * @return
     *     The value of the managementChainData property.
     */
    public List<ManagementChainDataType> getManagementChainData() {
        // The empty list is created lazily, so the getter never returns null. Adding items through
        // the returned list is the only way to fill it, because there is no setter.
        if (managementChainData == null) {
            managementChainData = new ArrayList<>();
        }
        return this.managementChainData;
    }

}
