package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Photo_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person_Photo_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person_Photo" type="{urn:com.workday/bsvc}Person_PhotoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Photo_Response_DataType", propOrder = {
    "personPhoto"
})
public class PersonPhotoResponseDataType {

    // Each entry becomes one Person_Photo element, in list order. An empty response is valid.
    @XmlElement(name = "Person_Photo")
    protected List<PersonPhotoType> personPhoto;

    /**
     * Gets the value of the personPhoto property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personPhoto property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPersonPhoto().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonPhotoType }
     * 
     * 
     */
    public List<PersonPhotoType> getPersonPhoto() {
        // Lazy allocation means a response without photos yields an empty list rather than null.
        if (personPhoto == null) {
            personPhoto = new ArrayList<PersonPhotoType>();
        }
        return this.personPhoto;
    }

}
