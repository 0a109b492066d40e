/*
 * JAXB binding for Country_ReferenceType, holding a single required Country_ISO_Code element as a
 * plain string.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_ReferenceType", propOrder = { "countryISOCode" })
public class CountryReferenceType {

    // Stored exactly as given; no format or length check is made on the code.
    @XmlElement(name = "Country_ISO_Code", required = true)
    protected String countryISOCode;

    public String getCountryISOCode() {
        return countryISOCode;
    }

    public void setCountryISOCode(String value) {
        this.countryISOCode = value;
    }

}
