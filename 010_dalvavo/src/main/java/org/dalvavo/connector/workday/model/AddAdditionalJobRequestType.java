/*
 * Binds the request for adding an additional job to and from XML through JAXB. JAXB reads and
 * writes the fields directly, not through the accessors. The two child elements are written in
 * propOrder order, and the version goes out as an attribute qualified by the bsvc namespace URN.
 * None of the accessors checks or copies its argument.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Additional_Job_RequestType", propOrder = {
    "businessProcessParameters",
    "addAdditionalJobData"
})
public class AddAdditionalJobRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // This element is required only in the schema sense. The setter accepts null, and JAXB then
    // leaves the element out when marshalling.
    @XmlElement(name = "Add_Additional_Job_Data", required = true)
    protected AddAdditionalJobDataType addAdditionalJobData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

   public AddAdditionalJobDataType getAddAdditionalJobData() {
        return addAdditionalJobData;
    }

    public void setAddAdditionalJobData(AddAdditionalJobDataType value) {
        this.addAdditionalJobData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
