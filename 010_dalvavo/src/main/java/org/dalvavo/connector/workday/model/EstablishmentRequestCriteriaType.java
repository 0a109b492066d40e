/*
 * Request criteria holding one required country reference, bound to a single Country_Reference
 * element by JAXB.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Establishment_Request_CriteriaType", propOrder = {
        "countryReference"
})

public class EstablishmentRequestCriteriaType {

    // Required by the schema but unchecked; leaving it null omits the element from the request.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;

    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }
}
