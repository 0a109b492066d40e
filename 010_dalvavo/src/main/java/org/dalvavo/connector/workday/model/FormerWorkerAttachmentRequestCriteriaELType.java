/*
 * Request criteria holding zero or more former worker references, bound to repeated
 * Former_Worker_Reference elements.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Attachment_Request_Criteria__EL_Type", propOrder = {
    "formerWorkerReference"
})
public class FormerWorkerAttachmentRequestCriteriaELType {

    @XmlElement(name = "Former_Worker_Reference")
    protected List<FormerWorkerObjectType> formerWorkerReference;

    // Never returns null: the first call creates an empty list, and callers then fill that same
    // instance in place.
    public List<FormerWorkerObjectType> getFormerWorkerReference() {
        if (formerWorkerReference == null) {
            formerWorkerReference = new ArrayList<>();
        }
        return this.formerWorkerReference;
    }

}
