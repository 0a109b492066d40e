package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the field may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gender_Identity_Response_DataType", propOrder = {
    "genderIdentity"
})
public class GenderIdentityResponseDataType {

    // Optional and repeatable; zero items is a valid response.
    @XmlElement(name = "Gender_Identity")
    protected List<GenderIdentityType> genderIdentity;

    /**
     * Gets the value of the genderIdentity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genderIdentity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenderIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenderIdentityType }
     * 
     * 
     */
    public List<GenderIdentityType> getGenderIdentity() {
        // Lazy creation turns a missing element into an empty list.
        if (genderIdentity == null) {
            genderIdentity = new ArrayList<GenderIdentityType>();
        }
        return this.genderIdentity;
    }

}
