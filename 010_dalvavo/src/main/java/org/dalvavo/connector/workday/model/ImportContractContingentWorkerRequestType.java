package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Contract_Contingent_Worker_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Contract_Contingent_Worker_RequestType", propOrder = {
    "id",
    "contractContingentWorkerInformationHV"
})
public class ImportContractContingentWorkerRequestType {

    // The optional ID element comes first in propOrder, ahead of the repeated records.
    @XmlElement(name = "ID")
    protected String id;
    // Each entry maps to one Contract_Contingent_Worker_Information_HV element, written in list
    // order.
    @XmlElement(name = "Contract_Contingent_Worker_Information_HV")
    protected List<ContractContingentWorkerRequestHVType> contractContingentWorkerInformationHV;
    // Carried as an attribute in the given namespace, not as an element; a null value leaves it
    // off.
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
     * Gets the value of the contractContingentWorkerInformationHV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractContingentWorkerInformationHV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractContingentWorkerInformationHV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractContingentWorkerRequestHVType }
     * 
     * 
     */
    public List<ContractContingentWorkerRequestHVType> getContractContingentWorkerInformationHV() {
        // Lazy creation guarantees a non-null live list; with no setter, adding to it is the only
        // way to supply records.
        if (contractContingentWorkerInformationHV == null) {
            contractContingentWorkerInformationHV = new ArrayList<ContractContingentWorkerRequestHVType>();
        }
        return this.contractContingentWorkerInformationHV;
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
