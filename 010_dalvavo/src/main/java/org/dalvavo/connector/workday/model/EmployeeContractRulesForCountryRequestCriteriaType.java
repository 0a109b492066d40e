package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employee contract Rule for Country request criteria.
 *
 *
 * <p>Java class for Employee_Contract_Rules_For_Country_Request_CriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Employee_Contract_Rules_For_Country_Request_CriteriaType">
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country_Reference" type="{urn:com.workday/bsvc}CountryObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Contract_Rules_For_Country_Request_CriteriaType", propOrder = {
        "countryReference"
})
public class EmployeeContractRulesForCountryRequestCriteriaType {

    // Each entry becomes one Country_Reference element, and an empty list writes none. There is no
    // setter; callers fill the list through the getter.
    @XmlElement(name = "Country_Reference")
    protected List<CountryObjectType> countryReference;

    /**
     * Gets the value of the countryReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
     * @return Returns the value of the countryReference property.
     */
    public List<CountryObjectType> getCountryReference() {
        // The list is created lazily, so callers never get null. It is the live list, so adding to
        // it changes the request.
        if (countryReference == null) {
            countryReference = new ArrayList<CountryObjectType>();
        }
        return this.countryReference;
    }

}
