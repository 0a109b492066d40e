/*
 * Lists the committee classifications that a request names. Each entry is marshalled as one
 * Committee_Classification_Reference element.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Request_ReferencesType", propOrder = {
    "committeeClassificationReference"
})
public class CommitteeClassificationRequestReferencesType {

    // The element is required in the mapping, but an empty list produces no elements. Callers
    // should add at least one reference.
    @XmlElement(name = "Committee_Classification_Reference", required = true)
    protected List<CommitteeClassificationObjectType> committeeClassificationReference;

    
    // Created on the first call and returned live, so add entries to the result.
    public List<CommitteeClassificationObjectType> getCommitteeClassificationReference() {
        if (committeeClassificationReference == null) {
            committeeClassificationReference = new ArrayList<CommitteeClassificationObjectType>();
        }
        return this.committeeClassificationReference;
    }

}
