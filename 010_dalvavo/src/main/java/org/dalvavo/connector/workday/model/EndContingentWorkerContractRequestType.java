/*
 * Versioned request wrapper for ending a contingent worker contract. The two child elements follow
 * propOrder, and the version string is written as an attribute in the service namespace. JAXB
 * reads and writes the fields directly.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Contingent_Worker_Contract_RequestType", propOrder = {
    "businessProcessParameters",
    "endContingentWorkerContractData"
})
public class EndContingentWorkerContractRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The same EndContingentWorkerContractDataType as the HV request uses, so one data object can
    // be placed in either wrapper.
    @XmlElement(name = "End_Contingent_Worker_Contract_Data", required = true)
    protected EndContingentWorkerContractDataType endContingentWorkerContractData;
    // A free-form string with no format check: whatever is set goes into the attribute as given,
    // and null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public EndContingentWorkerContractDataType getEndContingentWorkerContractData() {
        return endContingentWorkerContractData;
    }

    public void setEndContingentWorkerContractData(EndContingentWorkerContractDataType value) {
        this.endContingentWorkerContractData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
