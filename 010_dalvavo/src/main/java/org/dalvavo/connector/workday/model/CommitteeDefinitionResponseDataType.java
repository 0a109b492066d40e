package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the Committee_Definition_Response_DataType schema type; field access means JAXB
 * reads and writes the fields directly, so the getters and setters are not used during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Definition_Response_DataType", propOrder = {
    "committeeDefinition"
})
public class CommitteeDefinitionResponseDataType {

    @XmlElement(name = "Committee_Definition")
    protected List<CommitteeDefinitionType> committeeDefinition;

    /**
     * Gets the value of the committeeDefinition property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * committeeDefinition property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommitteeDefinitionType }
     *
     *
     */
    public List<CommitteeDefinitionType> getCommitteeDefinition() {
        // The list is created on first access, so callers never get null and an absent element
        // reads as an empty list.
        if (committeeDefinition == null) {
            committeeDefinition = new ArrayList<CommitteeDefinitionType>();
        }
        // Returns the live list; changes go straight into the object.
        return this.committeeDefinition;
    }

}
