/*
 * Binds the references of a personal-information change request to XML through JAXB as two
 * repeated lists of person references and universal ID references. Each getter replaces a null
 * field with a new empty ArrayList and returns the list itself, and the matching response type
 * holds a list of these objects to echo the request back.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Personal_Information_Request_ReferencesType", propOrder = {
        "personReference",
        "universalIDReference"
})
public class GetChangePersonalInformationRequestReferencesType {

    @XmlElement(name = "Person_Reference")
    protected List<RoleObjectType> personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected List<UniversalIdentifierObjectType> universalIDReference;

    // Callers add entries to the returned list. If the list is left empty, no Person_Reference
    // elements are produced.
    public List<RoleObjectType> getPersonReference() {
        if (personReference == null) {
            personReference = new ArrayList<RoleObjectType>();
        }
        return this.personReference;
    }

    public List<UniversalIdentifierObjectType> getUniversalIDReference() {
        if (universalIDReference == null) {
            universalIDReference = new ArrayList<UniversalIdentifierObjectType>();
        }
        return this.universalIDReference;
    }
}
