package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Manager_Evaluation_Detail_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Manager_Evaluation_Detail_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Overall_Data" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manager_Evaluation_Detail_DataType", propOrder = {
    "overallData"
})
public class ManagerEvaluationDetailDataType {

    // Only child of this type; null yields an empty detail element.
    @XmlElement(name = "Overall_Data")
    protected OverallEvaluationDetailDataType overallData;

    /**
     * Gets the value of the overallData property.
     *
     * @return
     *     possible object is
     *     {@link OverallEvaluationDetailDataType }
     *
     */
    public OverallEvaluationDetailDataType getOverallData() {
        return overallData;
    }

    /**
     * Sets the value of the overallData property.
     *
     * @param value
     *     allowed object is
     *     {@link OverallEvaluationDetailDataType }
     *
     */
    public void setOverallData(OverallEvaluationDetailDataType value) {
        this.overallData = value;
    }

}
