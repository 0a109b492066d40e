package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One citizenship status: its reference first, then its data entries, in that XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_StatusType", propOrder = {
    "citizenshipStatusReference",
    "citizenshipStatusData"
})
public class CitizenshipStatusType {

    // Either child may be absent; the reference then stays null.
    @XmlElement(name = "Citizenship_Status_Reference")
    protected CitizenshipStatusObjectType citizenshipStatusReference;
    @XmlElement(name = "Citizenship_Status_Data")
    protected List<CitizenshipStatusDataType> citizenshipStatusData;

    /**
     * Gets the value of the citizenshipStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link CitizenshipStatusObjectType }
     *     
     */
    public CitizenshipStatusObjectType getCitizenshipStatusReference() {
        return citizenshipStatusReference;
    }

    /**
     * Sets the value of the citizenshipStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitizenshipStatusObjectType }
     *     
     */
    public void setCitizenshipStatusReference(CitizenshipStatusObjectType value) {
        this.citizenshipStatusReference = value;
    }

    /**
     * Gets the value of the citizenshipStatusData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citizenshipStatusData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitizenshipStatusData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CitizenshipStatusDataType }
     * 
     * 
     */
    public List<CitizenshipStatusDataType> getCitizenshipStatusData() {
        // Data entries are a list; an absent element yields an empty list here, never null.
        if (citizenshipStatusData == null) {
            citizenshipStatusData = new ArrayList<CitizenshipStatusDataType>();
        }
        return this.citizenshipStatusData;
    }

}
