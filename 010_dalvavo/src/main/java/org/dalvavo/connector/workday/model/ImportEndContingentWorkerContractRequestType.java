package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_End_Contingent_Worker_Contract_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_End_Contingent_Worker_Contract_RequestType", propOrder = {
    "id",
    "endContingentWorkerContractInformationHV"
})
public class ImportEndContingentWorkerContractRequestType {

    // The optional ID element is written before the repeated contract records.
    @XmlElement(name = "ID")
    protected String id;
    // Each entry becomes one End_Contingent_Worker_Contract_Information_HV element; an empty list
    // sends nothing.
    @XmlElement(name = "End_Contingent_Worker_Contract_Information_HV")
    protected List<EndContingentWorkerContractRequestHVType> endContingentWorkerContractInformationHV;
    // The version is a namespace-qualified attribute of the request, omitted when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the endContingentWorkerContractInformationHV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endContingentWorkerContractInformationHV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndContingentWorkerContractInformationHV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndContingentWorkerContractRequestHVType }
     * 
     * 
     */
    public List<EndContingentWorkerContractRequestHVType> getEndContingentWorkerContractInformationHV() {
        // The first access creates an empty list, so callers never get null and changes to the
        // list are what get marshalled.
        if (endContingentWorkerContractInformationHV == null) {
            endContingentWorkerContractInformationHV = new ArrayList<EndContingentWorkerContractRequestHVType>();
        }
        return this.endContingentWorkerContractInformationHV;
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
