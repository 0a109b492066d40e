package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_DataType", propOrder = {
    "legalNameData",
    "preferredNameData"
})
public class PersonNameDataType {

    // propOrder writes Legal_Name_Data before Preferred_Name_Data. Both are optional here: a null
    // field simply leaves its element out. Renaming either Java field requires updating propOrder,
    // which names the properties.
    @XmlElement(name = "Legal_Name_Data")
    protected LegalNameDataType legalNameData;
    @XmlElement(name = "Preferred_Name_Data")
    protected PreferredNameDataType preferredNameData;

    /**
     * Gets the value of the legalNameData property.
     */
    public LegalNameDataType getLegalNameData() {
        return legalNameData;
    }

    /**
     * Sets the value of the legalNameData property.
     */
    public void setLegalNameData(LegalNameDataType value) {
        this.legalNameData = value;
    }

    /**
     * Gets the value of the preferredNameData property.
     */
    public PreferredNameDataType getPreferredNameData() {
        return preferredNameData;
    }

    /**
     * Sets the value of the preferredNameData property.
     */
    public void setPreferredNameData(PreferredNameDataType value) {
        this.preferredNameData = value;
    }

}
