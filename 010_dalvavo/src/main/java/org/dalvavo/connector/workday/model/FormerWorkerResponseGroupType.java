package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; only the single flag below is serialized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Former_Worker_Response_GroupType", propOrder = {
    "includeFormerWorkerAttachments"
})
public class FormerWorkerResponseGroupType {

    // A boxed Boolean, so null omits the element entirely rather than sending false.
    @XmlElement(name = "Include_Former_Worker_Attachments")
    protected Boolean includeFormerWorkerAttachments;

    /**
     * Gets the value of the includeFormerWorkerAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeFormerWorkerAttachments() {
        // Returns null when the flag was never set or received, so check it before unboxing.
        return includeFormerWorkerAttachments;
    }

    /**
     * Sets the value of the includeFormerWorkerAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeFormerWorkerAttachments(Boolean value) {
        this.includeFormerWorkerAttachments = value;
    }

}
