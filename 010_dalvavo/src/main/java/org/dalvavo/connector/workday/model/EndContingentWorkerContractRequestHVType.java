/*
 * Request body that pairs optional business process parameters with the required data for ending a
 * contingent worker contract, bound through JAXB fields. It matches
 * EndContingentWorkerContractRequestType element for element but has no version attribute, so
 * nothing is written beyond the two child elements.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Contingent_Worker_Contract_Request_HVType", propOrder = {
    "businessProcessParameters",
    "endContingentWorkerContractData"
})
public class EndContingentWorkerContractRequestHVType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Declared required, yet the setter accepts null, and a null value is simply left out of the
    // XML.
    @XmlElement(name = "End_Contingent_Worker_Contract_Data", required = true)
    protected EndContingentWorkerContractDataType endContingentWorkerContractData;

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
}
