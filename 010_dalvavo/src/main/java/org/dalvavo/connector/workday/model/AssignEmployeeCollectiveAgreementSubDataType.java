package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign_Employee_Collective_Agreement_Sub_DataType complex type.
 * <p>
 * Contains data elements for the sub process data of assigning employee collective agreement.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Employee_Collective_Agreement_Sub_DataType", propOrder = {
    "collectiveAgreementReference",
    "factorOptions"
})
public class AssignEmployeeCollectiveAgreementSubDataType {

    // Required by the schema; a null value is not rejected here and simply omits the element when
    // marshalled.
    @XmlElement(name = "Collective_Agreement_Reference", required = true)
    protected CollectiveAgreementObjectType collectiveAgreementReference;
    // Optional; a null value omits Factor_Options from the XML.
    @XmlElement(name = "Factor_Options")
    protected CollectiveAgreementFactorOptionsDataType factorOptions;

    /**
     * Gets the value of the collectiveAgreementReference property.
     *
     * @return
     *     possible object is
     *     {@link CollectiveAgreementObjectType }
     *
     */
    public CollectiveAgreementObjectType getCollectiveAgreementReference() {
        // This may be null on a newly built object despite the required flag.
        return collectiveAgreementReference;
    }

    /**
     * Sets the value of the collectiveAgreementReference property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementObjectType }
     *
     */
    public void setCollectiveAgreementReference(CollectiveAgreementObjectType value) {
        this.collectiveAgreementReference = value;
    }

    /**
     * Gets the value of the factorOptions property.
     *
     * @return
     *     possible object is
     *     {@link CollectiveAgreementFactorOptionsDataType }
     *
     */
    public CollectiveAgreementFactorOptionsDataType getFactorOptions() {
        // This is null when Factor_Options was absent.
        return factorOptions;
    }

    /**
     * Sets the value of the factorOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectiveAgreementFactorOptionsDataType }
     *
     */
    public void setFactorOptions(CollectiveAgreementFactorOptionsDataType value) {
        this.factorOptions = value;
    }

}
