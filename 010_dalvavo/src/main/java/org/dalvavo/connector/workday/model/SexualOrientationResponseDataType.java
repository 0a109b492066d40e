/*
 * Collects the sexual-orientation entries of a response, one list entry per Sexual_Orientation
 * element in the XML.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sexual_Orientation_Response_DataType", propOrder = {
    "sexualOrientation"
})
public class SexualOrientationResponseDataType {

    @XmlElement(name = "Sexual_Orientation")
    protected List<SexualOrientationType> sexualOrientation;

    // Never returns null: an absent field becomes a new empty list, and later additions go into
    // that same list.
    public List<SexualOrientationType> getSexualOrientation() {
        if (sexualOrientation == null) {
            sexualOrientation = new ArrayList<SexualOrientationType>();
        }
        return this.sexualOrientation;
    }
}
