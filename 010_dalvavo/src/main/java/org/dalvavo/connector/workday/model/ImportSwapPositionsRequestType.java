package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Swap_Positions_RequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Swap_Positions_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Mass_Swap_Positions_Data" type="{urn:com.workday/bsvc}MassSwapPositionsDataType"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.workday/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Swap_Positions_RequestType", propOrder = {
        "businessProcessParameters",
        "massSwapPositionsData"
})
public class ImportSwapPositionsRequestType {

    // Optional, and listed first in propOrder, so it is written before Mass_Swap_Positions_Data.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Marked required, but nothing here enforces that. A null value is simply omitted when
    // marshalling.
    @XmlElement(name = "Mass_Swap_Positions_Data", required = true)
    protected MassSwapPositionsDataType massSwapPositionsData;
    // The version attribute is in the bsvc namespace; it is null when not supplied.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return possible object is
     * {@link BusinessProcessParametersType }
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value allowed object is
     *              {@link BusinessProcessParametersType }
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the massSwapPositionsData property.
     *
     * @return possible object is
     * {@link MassSwapPositionsDataType }
     */
    public MassSwapPositionsDataType getMassSwapPositionsData() {
        return massSwapPositionsData;
    }

    /**
     * Sets the value of the massSwapPositionsData property.
     *
     * @param value allowed object is
     *              {@link MassSwapPositionsDataType }
     */
    public void setMassSwapPositionsData(MassSwapPositionsDataType value) {
        this.massSwapPositionsData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
