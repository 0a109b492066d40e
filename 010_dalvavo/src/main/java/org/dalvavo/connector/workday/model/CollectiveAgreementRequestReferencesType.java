/*
 * Wraps the list of collective agreement references that a request names. Each entry is marshalled
 * as a repeated Collective_Agreement_Reference element.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_Request_ReferencesType", propOrder = {
    "collectiveAgreementReference"
})
public class CollectiveAgreementRequestReferencesType {

    // The element is marked required, but an empty list marshals as no elements. Callers must add
    // at least one entry themselves.
    @XmlElement(name = "Collective_Agreement_Reference", required = true)
    protected List<CollectiveAgreementObjectType> collectiveAgreementReference;

    
    // Creates the list on first use and returns it live.
    public List<CollectiveAgreementObjectType> getCollectiveAgreementReference() {
        if (collectiveAgreementReference == null) {
            collectiveAgreementReference = new ArrayList<CollectiveAgreementObjectType>();
        }
        return this.collectiveAgreementReference;
    }

}
