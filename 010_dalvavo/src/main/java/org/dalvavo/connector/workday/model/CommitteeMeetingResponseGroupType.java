package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response group holding a single optional flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Meeting_Response_GroupType", propOrder = {
    "includeReference"
})
public class CommitteeMeetingResponseGroupType {

    // A boxed Boolean, so null means the element is left out, which differs from false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeReference() {
        // May return null, so unboxing it straight into a boolean can throw.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeReference(Boolean value) {
        // Passing null drops the element from the output.
        this.includeReference = value;
    }

}
