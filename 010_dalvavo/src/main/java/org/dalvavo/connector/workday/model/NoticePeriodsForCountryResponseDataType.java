package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds one entry per returned setup table, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Periods_For_Country_Response_DataType", propOrder = {
    "maintainNoticePeriodsForCountry"
})
public class NoticePeriodsForCountryResponseDataType {

    // This is null when there are no entries, until the getter is first called.
    @XmlElement(name = "Maintain_Notice_Periods_For_Country")
    protected List<NoticePeriodsForCountryGetDataType> maintainNoticePeriodsForCountry;

    /**
     * Gets the value of the maintainNoticePeriodsForCountry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintainNoticePeriodsForCountry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaintainNoticePeriodsForCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodsForCountryGetDataType }
     * 
     * 
     */
    public List<NoticePeriodsForCountryGetDataType> getMaintainNoticePeriodsForCountry() {
        // An empty response yields an empty list rather than null.
        if (maintainNoticePeriodsForCountry == null) {
            maintainNoticePeriodsForCountry = new ArrayList<NoticePeriodsForCountryGetDataType>();
        }
        return this.maintainNoticePeriodsForCountry;
    }

}
