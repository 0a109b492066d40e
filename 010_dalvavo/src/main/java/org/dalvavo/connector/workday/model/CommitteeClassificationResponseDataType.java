/*
 * Carries the committee classifications returned in a response. Each list entry becomes one
 * Committee_Classification element, kept in list order.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Classification_Response_DataType", propOrder = {
    "committeeClassification"
})
public class CommitteeClassificationResponseDataType {

    @XmlElement(name = "Committee_Classification")
    protected List<CommitteeClassificationType> committeeClassification;

    
    // Never returns null. Creates an empty list when none exists and returns it live, so edits
    // change this object.
    public List<CommitteeClassificationType> getCommitteeClassification() {
        if (committeeClassification == null) {
            committeeClassification = new ArrayList<CommitteeClassificationType>();
        }
        return this.committeeClassification;
    }

}
