package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Change_Job_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Change_Job_RequestType", propOrder = {
    "id",
    "changeJobInformationHV"
})
public class ImportChangeJobRequestType {

    // The ID element precedes the repeated records and is optional.
    @XmlElement(name = "ID")
    protected String id;
    // Each entry is written as one Change_Job_Information_HV element; leaving the list empty sends
    // no records.
    @XmlElement(name = "Change_Job_Information_HV")
    protected List<ChangeJobRequestHVType> changeJobInformationHV;
    // The version is carried as a namespaced attribute, not an element; a null value omits it.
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
     * Gets the value of the changeJobInformationHV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeJobInformationHV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeJobInformationHV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeJobRequestHVType }
     * 
     * 
     */
    public List<ChangeJobRequestHVType> getChangeJobInformationHV() {
        // Lazy creation means the getter never returns null, and the live list it returns is what
        // gets marshalled.
        if (changeJobInformationHV == null) {
            changeJobInformationHV = new ArrayList<ChangeJobRequestHVType>();
        }
        return this.changeJobInformationHV;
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
