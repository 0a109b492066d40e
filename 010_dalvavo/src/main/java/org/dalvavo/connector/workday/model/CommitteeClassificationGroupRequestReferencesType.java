/*
 * Lists the committee classification groups that a request names. Each entry is marshalled as one
 * Committee_Classification_Group_Reference element.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Request_ReferencesType", propOrder = {
    "committeeClassificationGroupReference"
})
public class CommitteeClassificationGroupRequestReferencesType {

    // The element is required in the mapping, yet an empty list marshals to no elements. At least
    // one reference must be added before sending.
    @XmlElement(name = "Committee_Classification_Group_Reference", required = true)
    protected List<CommitteeClassificationGroupObjectType> committeeClassificationGroupReference;

    
    // Created lazily and returned live. There is no setter.
    public List<CommitteeClassificationGroupObjectType> getCommitteeClassificationGroupReference() {
        if (committeeClassificationGroupReference == null) {
            committeeClassificationGroupReference = new ArrayList<CommitteeClassificationGroupObjectType>();
        }
        return this.committeeClassificationGroupReference;
    }

}
