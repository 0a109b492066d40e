package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Position_Restrictions_Custom_Object_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Position_Restrictions_Custom_Object_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Effective_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Position_Restrictions_Reference" type="{urn:com.workday/bsvc}Position_Restrictions_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Business_Object_Additional_Data" type="{urn:com.workday/bsvc}EffectiveDatedWebServiceAdditionalDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Restrictions_Custom_Object_DataType", propOrder = {
        "effectiveDate",
        "positionRestrictionsReference",
        "businessObjectAdditionalData"
})
public class PositionRestrictionsCustomObjectDataType {

    // The effective date is optional here, unlike the required date in the matrix detail type.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "Position_Restrictions_Reference")
    protected PositionRestrictionsObjectType positionRestrictionsReference;
    // The list is created lazily in its getter and may be null until then.
    @XmlElement(name = "Business_Object_Additional_Data")
    protected List<EffectiveDatedWebServiceAdditionalDataType> businessObjectAdditionalData;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns null when no effective date was given.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the positionRestrictionsReference property.
     *
     * @return possible object is
     * {@link PositionRestrictionsObjectType }
     */
    public PositionRestrictionsObjectType getPositionRestrictionsReference() {
        return positionRestrictionsReference;
    }

    /**
     * Sets the value of the positionRestrictionsReference property.
     *
     * @param value allowed object is
     *              {@link PositionRestrictionsObjectType }
     */
    public void setPositionRestrictionsReference(PositionRestrictionsObjectType value) {
        this.positionRestrictionsReference = value;
    }

    /**
     * Gets the value of the businessObjectAdditionalData property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessObjectAdditionalData property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessObjectAdditionalData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EffectiveDatedWebServiceAdditionalDataType }
     */
    public List<EffectiveDatedWebServiceAdditionalDataType> getBusinessObjectAdditionalData() {
        // Creates the list on first access, so callers never get null. An empty list writes no
        // elements.
        if (businessObjectAdditionalData == null) {
            businessObjectAdditionalData = new ArrayList<EffectiveDatedWebServiceAdditionalDataType>();
        }
        return this.businessObjectAdditionalData;
    }

}
