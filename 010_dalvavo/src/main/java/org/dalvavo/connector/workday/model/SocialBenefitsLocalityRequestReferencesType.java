/*
 * Lists the social benefits localities a request refers to, with JAXB writing one element per list
 * entry.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_Locality_Request_ReferencesType", propOrder = {
    "socialBenefitsLocalityReference"
})
public class SocialBenefitsLocalityRequestReferencesType {

    @XmlElement(name = "Social_Benefits_Locality_Reference", required = true)
    protected List<SocialBenefitsLocalityObjectType> socialBenefitsLocalityReference;

    // Returns the live list, creating it when null, so callers add references in place. The schema
    // marks the element required, but this code does not check that the list is non-empty.
    public List<SocialBenefitsLocalityObjectType> getSocialBenefitsLocalityReference() {
        if (socialBenefitsLocalityReference == null) {
            socialBenefitsLocalityReference = new ArrayList<SocialBenefitsLocalityObjectType>();
        }
        return this.socialBenefitsLocalityReference;
    }
}
