package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Change_Work_Contact_Information_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Change_Work_Contact_Information_RequestType", propOrder = {
    "id",
    "changeWorkContactInformationHV"
})
public class ImportChangeWorkContactInformationRequestType {

    // The optional ID element is written before the records as propOrder requires.
    @XmlElement(name = "ID")
    protected String id;
    // One Change_Work_Contact_Information_HV element is written per entry, in list order; an empty
    // list writes none.
    @XmlElement(name = "Change_Work_Contact_Information_HV")
    protected List<ChangeWorkContactInformationHVType> changeWorkContactInformationHV;
    // The version goes out as a namespaced attribute rather than a child element, and is omitted
    // when null.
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
     * Gets the value of the changeWorkContactInformationHV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeWorkContactInformationHV property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeWorkContactInformationHV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeWorkContactInformationHVType }
     * 
     * 
     */
    public List<ChangeWorkContactInformationHVType> getChangeWorkContactInformationHV() {
        // Created empty on first call so the result is never null; elements added to it are kept
        // in this object.
        if (changeWorkContactInformationHV == null) {
            changeWorkContactInformationHV = new ArrayList<ChangeWorkContactInformationHVType>();
        }
        return this.changeWorkContactInformationHV;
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
