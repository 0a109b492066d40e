package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position_RestrictionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Position_RestrictionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Position_Reference" type="{urn:com.workday/bsvc}Position_Restrictions_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Position_Data" type="{urn:com.workday/bsvc}Position_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_RestrictionType", propOrder = {
        "positionReference",
        "positionData"
})
public class PositionRestrictionType {

    // Both children are optional and may be null.
    @XmlElement(name = "Position_Reference")
    protected PositionRestrictionsObjectType positionReference;
    // This holds the position data directly rather than a reference to it.
    @XmlElement(name = "Position_Data")
    protected PositionDataType positionData;

    /**
     * Gets the value of the positionReference property.
     *
     * @return possible object is
     * {@link PositionRestrictionsObjectType }
     */
    public PositionRestrictionsObjectType getPositionReference() {
        // Returns null when the element is absent.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     *
     * @param value allowed object is
     *              {@link PositionRestrictionsObjectType }
     */
    public void setPositionReference(PositionRestrictionsObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the positionData property.
     *
     * @return possible object is
     * {@link PositionDataType }
     */
    public PositionDataType getPositionData() {
        return positionData;
    }

    /**
     * Sets the value of the positionData property.
     *
     * @param value allowed object is
     *              {@link PositionDataType }
     */
    public void setPositionData(PositionDataType value) {
        this.positionData = value;
    }

}
