/*
 * Wraps the list of sexual-orientation references that a request names; JAXB writes one element
 * per list entry.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexual_Orientation_Request_ReferencesType", propOrder = {
    "sexualOrientationReference"
})
public class SexualOrientationRequestReferencesType {

    @XmlElement(name = "Sexual_Orientation_Reference", required = true)
    protected List<SexualOrientationObjectType> sexualOrientationReference;

    // Lazily creates the list and returns it live, so callers add references to it. required =
    // true is not checked here, so an empty list marshals to no elements at all.
    public List<SexualOrientationObjectType> getSexualOrientationReference() {
        if (sexualOrientationReference == null) {
            sexualOrientationReference = new ArrayList<SexualOrientationObjectType>();
        }
        return this.sexualOrientationReference;
    }
}
