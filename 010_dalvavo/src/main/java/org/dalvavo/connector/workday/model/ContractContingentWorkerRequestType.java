/*
 * JAXB binding for Contract_Contingent_Worker_RequestType: the same two elements as
 * ContractContingentWorkerRequestHVType, in the same order, plus a version attribute in the
 * urn:com.workday/bsvc namespace. Java code fills it through the setters, while JAXB reads the
 * fields directly.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract_Contingent_Worker_RequestType", propOrder = { "businessProcessParameters", "contractContingentWorkerData" })
public class ContractContingentWorkerRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required element holding the business-process data; this class does not reject a null value.
    @XmlElement(name = "Contract_Contingent_Worker_Data", required = true)
    protected ContractContingentWorkerBusinessProcessDataType contractContingentWorkerData;
    // Written as an attribute on the request element rather than as a child element; when left
    // null, it is omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
