package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request references are a list of setup table references, and each becomes a separate element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Periods_For_Country_Request_ReferencesType", propOrder = {
    "maintainNoticePeriodsForCountryReference"
})
public class NoticePeriodsForCountryRequestReferencesType {

    // This is marked required in the schema, so at least one reference should be added. An empty
    // list writes nothing and is not rejected here.
    @XmlElement(name = "Maintain_Notice_Periods_For_Country_Reference", required = true)
    protected List<NoticePeriodsSetupTableObjectType> maintainNoticePeriodsForCountryReference;

    /**
     * Gets the value of the maintainNoticePeriodsForCountryReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintainNoticePeriodsForCountryReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMaintainNoticePeriodsForCountryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodsSetupTableObjectType }
     * 
     * 
     */
    public List<NoticePeriodsSetupTableObjectType> getMaintainNoticePeriodsForCountryReference() {
        // Lazy creation means callers add references to the returned list instead of using a
        // setter, because none exists.
        if (maintainNoticePeriodsForCountryReference == null) {
            maintainNoticePeriodsForCountryReference = new ArrayList<NoticePeriodsSetupTableObjectType>();
        }
        return this.maintainNoticePeriodsForCountryReference;
    }

}
