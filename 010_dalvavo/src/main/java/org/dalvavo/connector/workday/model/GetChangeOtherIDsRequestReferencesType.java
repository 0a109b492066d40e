/*
 * Binds the references of an other-IDs change request to XML through JAXB, holding person
 * references and universal ID references as repeated element lists. Each getter lazily creates an
 * empty ArrayList and returns the list itself, so the request is built by adding to what the
 * getter returns. The response type reuses this class to echo the request back.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Change_Other_IDs_Request_ReferencesType", propOrder = {
        "personReference",
        "universalIDReference"
})
public class GetChangeOtherIDsRequestReferencesType {

    @XmlElement(name = "Person_Reference")
    protected List<RoleObjectType> personReference;
    @XmlElement(name = "Universal_ID_Reference")
    protected List<UniversalIdentifierObjectType> universalIDReference;

    // Returns an empty list instead of null when nothing has been set or unmarshalled, so callers
    // can add to it or iterate over it at once.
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
