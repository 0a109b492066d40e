package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Maintain_Notice_Periods_for_Country_ResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Maintain_Notice_Periods_for_Country_ResponseType", propOrder = {
    "countryReference",
    "maintainNoticePeriodsForCountryReference"
})
public class PutMaintainNoticePeriodsForCountryResponseType {

    // Repeating element, unlike the single country reference in the contract-rules response.
    @XmlElement(name = "Country_Reference")
    protected List<CountryObjectType> countryReference;
    // Optional single reference; may be null even when countries are listed.
    @XmlElement(name = "Maintain_Notice_Periods_For_Country_Reference")
    protected NoticePeriodsSetupTableObjectType maintainNoticePeriodsForCountryReference;
    // Version attribute qualified by the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the countryReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countryReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountryReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountryObjectType }
     *
     *
     */
    public List<CountryObjectType> getCountryReference() {
        // Created on first access, so callers get an empty list rather than null when no countries
        // came back.
        if (countryReference == null) {
            countryReference = new ArrayList<CountryObjectType>();
        }
        // Live list; edits by callers change this object.
        return this.countryReference;
    }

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
