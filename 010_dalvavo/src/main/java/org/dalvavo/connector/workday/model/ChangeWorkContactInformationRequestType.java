package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Work_Contact_Information_RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Work_Contact_Information_RequestType", propOrder = {
    "businessProcessParameters",
    "changeWorkContactInformationData"
})
public class ChangeWorkContactInformationRequestType {

    // Optional. When set, it is written before the data element, as propOrder dictates.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required in the schema, but JAXB does not enforce this: a null value is simply omitted, so
    // callers must set it before sending.
    @XmlElement(name = "Change_Work_Contact_Information_Data", required = true)
    protected ChangeWorkContactInformationBusinessProcessDataType changeWorkContactInformationData;
    // Qualified with the bsvc namespace, so it is written as a prefixed attribute rather than a
    // plain version attribute. A null value leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the changeWorkContactInformationData property.
     */
    public ChangeWorkContactInformationBusinessProcessDataType getChangeWorkContactInformationData() {
        return changeWorkContactInformationData;
    }

    /**
     * Sets the value of the changeWorkContactInformationData property.
     */
    public void setChangeWorkContactInformationData(ChangeWorkContactInformationBusinessProcessDataType value) {
        this.changeWorkContactInformationData = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
