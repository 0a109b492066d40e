/*
 * JAXB wrapper for Country_Of_Birth_ReferenceType that nests one required Country_Reference
 * element, which in turn carries the ISO code.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_Of_Birth_ReferenceType", propOrder = { "countryReference" })
public class CountryOfBirthReferenceType {

    // Required in the schema mapping, but the setter still accepts null.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryReferenceType countryReference;

    public CountryReferenceType getCountryReference() {
        return countryReference;
    }

    public void setCountryReference(CountryReferenceType value) {
        this.countryReference = value;
    }

}
