/*
 * Wraps the Position elements of a positions response, each bound as a PositionRestrictionType.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Positions_Response_DataType", propOrder = {
        "position"
})
public class PositionsResponseDataType {

    @XmlElement(name = "Position")
    protected List<PositionRestrictionType> position;

    // Returns the live list, created empty on first use; callers read results or append positions
    // through it, and it is never null.
    public List<PositionRestrictionType> getPosition() {
        if (position == null) {
            position = new ArrayList<PositionRestrictionType>();
        }
        return this.position;
    }

}
