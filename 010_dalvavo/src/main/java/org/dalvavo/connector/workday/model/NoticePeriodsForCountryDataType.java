package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one country plus its notice period lines, with the country element written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Notice_Periods_For_Country_DataType", propOrder = {
    "countryReference",
    "noticePeriodLineData"
})
public class NoticePeriodsForCountryDataType {

    // This is required in the schema, but a null value is not rejected here.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;
    // This is null until it is unmarshalled or the getter is first called. Always go through
    // getNoticePeriodLineData().
    @XmlElement(name = "Notice_Period_Line_Data")
    protected List<NoticePeriodLineDataType> noticePeriodLineData;

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the noticePeriodLineData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticePeriodLineData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoticePeriodLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NoticePeriodLineDataType }
     * 
     * 
     */
    public List<NoticePeriodLineDataType> getNoticePeriodLineData() {
        // An empty list is returned when no lines are present, so iteration needs no null check.
        if (noticePeriodLineData == null) {
            noticePeriodLineData = new ArrayList<NoticePeriodLineDataType>();
        }
        return this.noticePeriodLineData;
    }

}
