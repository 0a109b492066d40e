package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema requires at least one country reference, yet the list may be empty in memory without
 * any error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User_Preferred_Communication_Language_ReferencesType", propOrder = {
    "countryReference"
})
public class UserPreferredCommunicationLanguageReferencesType {

    // Null until first accessed or unmarshalled; each Country_Reference element becomes one entry,
    // in order.
    @XmlElement(name = "Country_Reference", required = true)
    protected List<CountryObjectType> countryReference;

    /**
     * Gets the value of the countryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryObjectType }
     * 
     * 
     */
    public List<CountryObjectType> getCountryReference() {
        // Lazily created so the getter never returns null and additions write straight into this
        // object.
        if (countryReference == null) {
            countryReference = new ArrayList<CountryObjectType>();
        }
        return this.countryReference;
    }

}
