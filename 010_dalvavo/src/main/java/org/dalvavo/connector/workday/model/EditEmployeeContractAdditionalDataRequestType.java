package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the prop order places the process parameters before the custom object
 * data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Edit_Employee_Contract_Additional_Data_RequestType", propOrder = {
    "businessProcessParameters",
    "employeeContractCustomObjectData"
})
public class EditEmployeeContractAdditionalDataRequestType {

    // Optional process parameters; null omits the element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Repeated custom object entries, written in list order; null until read or first accessed.
    @XmlElement(name = "Employee_Contract_Custom_Object_Data")
    protected List<EmployeeContractCustomObjectDataType> employeeContractCustomObjectData;
    // The version attribute is in the Workday namespace; null omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the employeeContractCustomObjectData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeContractCustomObjectData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeContractCustomObjectData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeContractCustomObjectDataType }
     * 
     * 
     */
    public List<EmployeeContractCustomObjectDataType> getEmployeeContractCustomObjectData() {
        // Created on demand so the getter never returns null; an empty list writes no elements.
        if (employeeContractCustomObjectData == null) {
            employeeContractCustomObjectData = new ArrayList<EmployeeContractCustomObjectDataType>();
        }
        return this.employeeContractCustomObjectData;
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
