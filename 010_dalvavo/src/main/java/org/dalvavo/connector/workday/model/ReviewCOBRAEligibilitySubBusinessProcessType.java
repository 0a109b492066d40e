package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Review_COBRA_Eligibility_Sub_Business_ProcessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Review_COBRA_Eligibility_Sub_Business_ProcessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Sub_Process_Parameters" type="{urn:com.workday/bsvc}Business_Sub_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Review_COBRA_Eligibility_Data" type="{urn:com.workday/bsvc}Review_COBRA_Eligibility_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Review_COBRA_Eligibility_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "reviewCOBRAEligibilityData"
})
public class ReviewCOBRAEligibilitySubBusinessProcessType {

    // Both elements are optional. The parameters are a single nullable object, while the
    // eligibility data is a repeatable list. Elements are written in propOrder sequence.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected BusinessSubProcessParametersType businessSubProcessParameters;
    // The field stays null until getReviewCOBRAEligibilityData is called. The schema permits zero
    // or more entries, and there is no setter, so callers fill the list in place.
    @XmlElement(name = "Review_COBRA_Eligibility_Data")
    protected List<ReviewCOBRAEligibilityDataType> reviewCOBRAEligibilityData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public BusinessSubProcessParametersType getBusinessSubProcessParameters() {
        // This may return null when the element was absent from the XML.
        return businessSubProcessParameters;
    }

    /**
     * Sets the value of the businessSubProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link BusinessSubProcessParametersType }
     *
     */
    public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value) {
        this.businessSubProcessParameters = value;
    }

    /**
     * Gets the value of the reviewCOBRAEligibilityData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviewCOBRAEligibilityData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviewCOBRAEligibilityData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewCOBRAEligibilityDataType }
     *
     *
     */
    public List<ReviewCOBRAEligibilityDataType> getReviewCOBRAEligibilityData() {
        // The list is created lazily, so the getter never returns null. Once the getter has run,
        // an empty list stays stored in the field.
        if (reviewCOBRAEligibilityData == null) {
            reviewCOBRAEligibilityData = new ArrayList<ReviewCOBRAEligibilityDataType>();
        }
        // This returns the live list, so additions made through it appear in the marshalled
        // output.
        return this.reviewCOBRAEligibilityData;
    }

}
