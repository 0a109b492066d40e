package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data for Workers Compensation Codes returned on the request.
 * 
 * <p>Java class for Workers_Compensation_Code_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workers_Compensation_Code_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Workers_Compensation_Code" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Compensation_Code_Response_DataType", propOrder = {
    "workersCompensationCode"
})
public class WorkersCompensationCodeResponseDataType {

    // JAXB binds the element Workers_Compensation_Code into this list. A response without any such
    // elements leaves the field null until the getter runs.
    @XmlElement(name = "Workers_Compensation_Code")
    protected List<WorkersCompensationCodeType> workersCompensationCode;

    /**
     * Gets the value of the workersCompensationCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workersCompensationCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkersCompensationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkersCompensationCodeType }
     * 
     * 
     * @return
     *     The value of the workersCompensationCode property.
     */
    public List<WorkersCompensationCodeType> getWorkersCompensationCode() {
        // The null list is replaced by an empty stored list, so reading an empty response never
        // returns null. The same instance is returned on every call.
        if (workersCompensationCode == null) {
            workersCompensationCode = new ArrayList<>();
        }
        return this.workersCompensationCode;
    }

}
