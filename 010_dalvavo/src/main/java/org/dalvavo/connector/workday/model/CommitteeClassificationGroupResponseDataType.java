/*
 * Carries the committee classification groups returned in a response. Each entry becomes one
 * Committee_Classification_Group element, in list order.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Group_Response_DataType", propOrder = {
    "committeeClassificationGroup"
})
public class CommitteeClassificationGroupResponseDataType {

    @XmlElement(name = "Committee_Classification_Group")
    protected List<CommitteeClassificationGroupType> committeeClassificationGroup;

    
    // Returns an empty list rather than null when none were read, creating it here. The list is
    // live, so changes to it alter this object.
    public List<CommitteeClassificationGroupType> getCommitteeClassificationGroup() {
        if (committeeClassificationGroup == null) {
            committeeClassificationGroup = new ArrayList<CommitteeClassificationGroupType>();
        }
        return this.committeeClassificationGroup;
    }

}
