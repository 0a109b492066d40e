/*
 * Request body for Contract_Contingent_Worker_Request_HVType, binding an optional
 * Business_Process_Parameters element followed by the required Contract_Contingent_Worker_Data
 * element, in that propOrder. Unlike ContractContingentWorkerRequestType in the same package, it
 * carries no version attribute.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract_Contingent_Worker_Request_HVType", propOrder = { "businessProcessParameters", "contractContingentWorkerData" })
public class ContractContingentWorkerRequestHVType {

    // Optional; when null, JAXB omits the element and writes only the worker data.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required in the schema mapping, yet nothing in this class rejects a null value, so setting
    // it is left to the caller.
    @XmlElement(name = "Contract_Contingent_Worker_Data", required = true)
    protected ContractContingentWorkerBusinessProcessDataType contractContingentWorkerData;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public ContractContingentWorkerBusinessProcessDataType getContractContingentWorkerData() {
        return contractContingentWorkerData;
    }

    public void setContractContingentWorkerData(ContractContingentWorkerBusinessProcessDataType value) {
        this.contractContingentWorkerData = value;
    }

}
