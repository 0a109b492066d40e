package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the citizenship status entries returned in a response, possibly none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizenship_Status_Response_DataType", propOrder = {
    "citizenshipStatus"
})
public class CitizenshipStatusResponseDataType {

    @XmlElement(name = "Citizenship_Status")
    protected List<CitizenshipStatusType> citizenshipStatus;

    /**
     * Gets the value of the citizenshipStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citizenshipStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitizenshipStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CitizenshipStatusType }
     * 
     * 
     */
    public List<CitizenshipStatusType> getCitizenshipStatus() {
        // An empty response leaves the field null until this first call, which then returns an
        // empty list.
        if (citizenshipStatus == null) {
            citizenshipStatus = new ArrayList<CitizenshipStatusType>();
        }
        return this.citizenshipStatus;
    }

}
