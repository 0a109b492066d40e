package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Person_Photo_HV_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Person_Photo_HV_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Photo_Data" type="{urn:com.workday/bsvc}Change_Person_Photo_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Person_Photo_HV_DataType", propOrder = {
    "personPhotoData"
})
public class ChangePersonPhotoHVDataType {

    // Any number of photo entries, including none. Each one is a full
    // Change_Person_Photo_DataType.
    @XmlElement(name = "Person_Photo_Data")
    protected List<ChangePersonPhotoDataType> personPhotoData;

    /**
     * Gets the value of the personPhotoData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personPhotoData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonPhotoData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangePersonPhotoDataType }
     * 
     * 
     */
    public List<ChangePersonPhotoDataType> getPersonPhotoData() {
        // Created lazily, so a document with no Person_Photo_Data gives an empty list and not
        // null.
        if (personPhotoData == null) {
            personPhotoData = new ArrayList<ChangePersonPhotoDataType>();
        }
        // Returns the live list. Adding to it is the only way to fill it, because there is no
        // setter.
        return this.personPhotoData;
    }

}
