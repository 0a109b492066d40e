/*
 * Gathers the social benefits locality entries of a response, one list entry per
 * Social_Benefits_Locality element read.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_Locality_Response_DataType", propOrder = {
    "socialBenefitsLocality"
})
public class SocialBenefitsLocalityResponseDataType {

    @XmlElement(name = "Social_Benefits_Locality")
    protected List<SocialBenefitsLocalityType> socialBenefitsLocality;

    // Never returns null: the list is created on first access and shared with later calls, so
    // additions persist on the object.
    public List<SocialBenefitsLocalityType> getSocialBenefitsLocality() {
        if (socialBenefitsLocality == null) {
            socialBenefitsLocality = new ArrayList<SocialBenefitsLocalityType>();
        }
        return this.socialBenefitsLocality;
    }
}
