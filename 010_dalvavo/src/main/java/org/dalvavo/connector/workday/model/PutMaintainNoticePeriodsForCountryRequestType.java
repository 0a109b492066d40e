package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Maintain_Notice_Periods_for_Country_RequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Maintain_Notice_Periods_for_Country_RequestType", propOrder = {
    "maintainNoticePeriodsForCountryReference",
    "maintainNoticePeriodsForCountryData"
})
public class PutMaintainNoticePeriodsForCountryRequestType {

    // Optional reference to the notice-periods setup table; may be null.
    @XmlElement(name = "Maintain_Notice_Periods_For_Country_Reference")
    protected NoticePeriodsSetupTableObjectType maintainNoticePeriodsForCountryReference;
    // Repeating, not required, so an empty list marshals to no data elements.
    @XmlElement(name = "Maintain_Notice_Periods_For_Country_Data")
    protected List<NoticePeriodsForCountryDataType> maintainNoticePeriodsForCountryData;
    // Namespaced attribute; null omits it, unlike an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.workday/bsvc")
    protected Boolean addOnly;
    // Version attribute in the bsvc namespace, left off when null.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the maintainNoticePeriodsForCountryReference property.
     *
     * @return
     *     possible object is
     *     {@link NoticePeriodsSetupTableObjectType }
     *
     */
    public NoticePeriodsSetupTableObjectType getMaintainNoticePeriodsForCountryReference() {
        return maintainNoticePeriodsForCountryReference;
    }

    /**
     * Sets the value of the maintainNoticePeriodsForCountryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link NoticePeriodsSetupTableObjectType }
     *
     */
    public void setMaintainNoticePeriodsForCountryReference(NoticePeriodsSetupTableObjectType value) {
        this.maintainNoticePeriodsForCountryReference = value;
    }

    /**
     * Gets the value of the maintainNoticePeriodsForCountryData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintainNoticePeriodsForCountryData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintainNoticePeriodsForCountryData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodsForCountryDataType }
     *
     *
     */
    public List<NoticePeriodsForCountryDataType> getMaintainNoticePeriodsForCountryData() {
        // Lazily created so this getter never returns null; add entries through the returned list
        // since there is no setter.
        if (maintainNoticePeriodsForCountryData == null) {
            maintainNoticePeriodsForCountryData = new ArrayList<NoticePeriodsForCountryDataType>();
        }
        // Returns the live list, not a copy.
        return this.maintainNoticePeriodsForCountryData;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddOnly() {
        // Returns null when the attribute was absent.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
