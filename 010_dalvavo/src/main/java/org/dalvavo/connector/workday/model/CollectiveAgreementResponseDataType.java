/*
 * Carries the collective agreements returned in a response. Each list entry becomes one
 * Collective_Agreement element, in list order.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Response_DataType", propOrder = {
    "collectiveAgreement"
})
public class CollectiveAgreementResponseDataType {

    @XmlElement(name = "Collective_Agreement")
    protected List<CollectiveAgreementType> collectiveAgreement;

    
    // Never returns null. An absent or empty response yields an empty list created here, and
    // changes to that list change this object.
    public List<CollectiveAgreementType> getCollectiveAgreement() {
        if (collectiveAgreement == null) {
            collectiveAgreement = new ArrayList<CollectiveAgreementType>();
        }
        return this.collectiveAgreement;
    }

}
