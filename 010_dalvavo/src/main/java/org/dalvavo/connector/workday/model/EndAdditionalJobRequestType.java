/*
 * Top-level request wrapper that pairs optional business process parameters with the required
 * end-additional-job data and a version attribute. JAXB binds it field by field, so marshalling
 * writes the two child elements in propOrder sequence.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Additional_Job_RequestType", propOrder = {
    "businessProcessParameters",
    "endAdditionalJobData"
})
public class EndAdditionalJobRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // The schema requires this element, but nothing here checks it, so a request marshalled while
    // it is null has no End_Additional_Job_Data element.
    @XmlElement(name = "End_Additional_Job_Data", required = true)
    protected EndAdditionalJobDataType endAdditionalJobData;
    // Written as a namespace-qualified attribute on the request element; when it is null the
    // attribute is left out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public EndAdditionalJobDataType getEndAdditionalJobData() {
        return endAdditionalJobData;
    }

    public void setEndAdditionalJobData(EndAdditionalJobDataType value) {
        this.endAdditionalJobData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
