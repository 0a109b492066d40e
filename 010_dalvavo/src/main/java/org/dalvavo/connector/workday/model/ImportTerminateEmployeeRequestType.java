package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Terminate_Employee_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Terminate_Employee_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Business_Process_ID_CompositeType"/>
 *         &lt;element name="Terminate_Employee_Information_HV" type="{urn:com.workday/bsvc}Terminate_Employee_Request_HVType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Terminate_Employee_RequestType", propOrder = {
        "id",
        "terminateEmployeeInformationHV"
})
public class ImportTerminateEmployeeRequestType {

    // The composite ID from the schema is flattened to a String, so any attributes on it are not
    // kept.
    @XmlElement(name = "ID")
    protected String id;
    // Each list item is written as its own Terminate_Employee_Information_HV element, following
    // the ID element.
    @XmlElement(name = "Terminate_Employee_Information_HV")
    protected List<TerminateEmployeeRequestHVType> terminateEmployeeInformationHV;
    // The attribute is qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the terminateEmployeeInformationHV property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminateEmployeeInformationHV property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTerminateEmployeeInformationHV().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminateEmployeeRequestHVType }
     */
    public List<TerminateEmployeeRequestHVType> getTerminateEmployeeInformationHV() {
        // Lazily creates the list, so the getter never returns null. With no items added, no HV
        // elements are marshalled.
        if (terminateEmployeeInformationHV == null) {
            terminateEmployeeInformationHV = new ArrayList<>();
        }
        return this.terminateEmployeeInformationHV;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
