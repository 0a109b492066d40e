package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Person_Photo_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Person_Photo_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.workday/bsvc}Person_Photo_ID_CompositeType"/>
 *         &lt;element name="Person_Photo_HV_Data" type="{urn:com.workday/bsvc}Change_Person_Photo_HV_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Person_Photo_RequestType", propOrder = {
        "id",
        "personPhotoHVData"
})
public class ImportPersonPhotoRequestType {

    // The schema types ID as a composite type, but it is mapped here as a plain String, so only
    // its text content is carried. JAXB marshals it first because propOrder lists "id" before
    // "personPhotoHVData".
    @XmlElement(name = "ID")
    protected String id;
    // Repeats once per list item. An empty or never-created list writes no Person_Photo_HV_Data
    // elements at all.
    @XmlElement(name = "Person_Photo_HV_Data")
    protected List<ChangePersonPhotoHVDataType> personPhotoHVData;
    // The attribute is qualified with the bsvc namespace, so an unqualified "version" attribute on
    // input is not bound to this field.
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
     * Gets the value of the personPhotoHVData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personPhotoHVData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPersonPhotoHVData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangePersonPhotoHVDataType }
     */
    public List<ChangePersonPhotoHVDataType> getPersonPhotoHVData() {
        // Created lazily so that callers can always add through the getter. Because the getter
        // itself creates the list, it never returns null.
        if (personPhotoHVData == null) {
            personPhotoHVData = new ArrayList<>();
        }
        return this.personPhotoHVData;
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
