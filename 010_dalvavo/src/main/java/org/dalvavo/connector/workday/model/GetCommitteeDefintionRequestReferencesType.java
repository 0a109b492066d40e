/*
 * Maps the committee definition references carried by a get-committee-definition request onto a
 * single repeating XML element, with JAXB reading and writing the field directly.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Committee_Defintion_Request_ReferencesType", propOrder = {
    "committeeDefinitionReference"
})
public class GetCommitteeDefintionRequestReferencesType {

    // Declared required, yet nothing here checks it; an empty or never-created list marshals to no
    // elements.
    @XmlElement(name = "Committee_Definition_Reference", required = true)
    protected List<CommitteeObjectType> committeeDefinitionReference;

    // Creates the list on first call and returns the live list, not a copy, so callers add
    // references through it; there is no setter to replace it.
    public List<CommitteeObjectType> getCommitteeDefinitionReference() {
        if (committeeDefinitionReference == null) {
            committeeDefinitionReference = new ArrayList<CommitteeObjectType>();
        }
        return this.committeeDefinitionReference;
    }

}
