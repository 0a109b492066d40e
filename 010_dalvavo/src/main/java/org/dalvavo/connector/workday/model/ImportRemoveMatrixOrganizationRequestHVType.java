package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Remove_Matrix_Organization_Request_HVType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Import_Remove_Matrix_Organization_Request_HVType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.workday/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Remove_Matrix_Organization_Business_Process_Data" type="{urn:com.workday/bsvc}RemoveMatrixOrganizationBusinessProcessDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Remove_Matrix_Organization_Request_HVType", propOrder = {
        "businessProcessParameters",
        "removeMatrixOrganizationBusinessProcessData"
})
public class ImportRemoveMatrixOrganizationRequestHVType {

    // Optional, so a null value leaves the element out of the output.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required = true only marks the element as mandatory in generated schema. A null value is
    // still accepted by the setter and is simply not written.
    @XmlElement(name = "Remove_Matrix_Organization_Business_Process_Data", required = true)
    protected RemoveMatrixOrganizationBusinessProcessDataType removeMatrixOrganizationBusinessProcessData;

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
     * Gets the value of the removeMatrixOrganizationBusinessProcessData property.
     *
     * @return possible object is
     * {@link RemoveMatrixOrganizationBusinessProcessDataType }
     */
    public RemoveMatrixOrganizationBusinessProcessDataType getRemoveMatrixOrganizationBusinessProcessData() {
        // Returns null until the value has been set or unmarshalled, even though the element is
        // marked required.
        return removeMatrixOrganizationBusinessProcessData;
    }

    /**
     * Sets the value of the removeMatrixOrganizationBusinessProcessData property.
     *
     * @param value allowed object is
     *              {@link RemoveMatrixOrganizationBusinessProcessDataType }
     */
    public void setRemoveMatrixOrganizationBusinessProcessData(RemoveMatrixOrganizationBusinessProcessDataType value) {
        this.removeMatrixOrganizationBusinessProcessData = value;
    }

}
