package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria are a list of countries, and each one is written as a Country_Reference element in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Periods_For_Country_Request_CriteriaType", propOrder = {
    "countryReference"
})
public class NoticePeriodsForCountryRequestCriteriaType {

    // This is optional. An empty list writes no Country_Reference elements.
    @XmlElement(name = "Country_Reference")
    protected List<CountryObjectType> countryReference;

    /**
     * Gets the value of the countryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCountryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CountryObjectType }
     * 
     * 
     */
    public List<CountryObjectType> getCountryReference() {
        // The getter never returns null. Add countries to the returned list to build the criteria.
        if (countryReference == null) {
            countryReference = new ArrayList<CountryObjectType>();
        }
        return this.countryReference;
    }

}
