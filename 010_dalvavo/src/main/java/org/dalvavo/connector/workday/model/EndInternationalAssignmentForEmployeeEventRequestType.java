/*
 * Top-level request for ending an international assignment: optional process parameters plus the
 * required assignment data, with a version attribute in the service namespace. JAXB binds the
 * fields directly and writes the child elements in propOrder sequence.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_International_Assignment_for_Employee_Event_RequestType", propOrder = {
    "businessProcessParameters",
    "endInternationalAssignmentData"
})
public class EndInternationalAssignmentForEmployeeEventRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Refers to the EndInternationalAssignmentDataType that carries the employee, position, end
    // date and nested event; of the two child elements, it is the one that is required.
    @XmlElement(name = "End_International_Assignment_Data", required = true)
    protected EndInternationalAssignmentDataType endInternationalAssignmentData;
    // An attribute rather than an element, so it is not listed in propOrder; a null value leaves
    // it out.
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public EndInternationalAssignmentDataType getEndInternationalAssignmentData() {
        return endInternationalAssignmentData;
    }

    public void setEndInternationalAssignmentData(EndInternationalAssignmentDataType value) {
        this.endInternationalAssignmentData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
