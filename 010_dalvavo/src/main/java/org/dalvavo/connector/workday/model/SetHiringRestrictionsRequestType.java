/*
 * Carries a set-hiring-restrictions request as an XML element tree. JAXB reads and writes the
 * fields directly, not through the accessors. It writes the optional business-process parameters
 * before the required restrictions data, as propOrder fixes, and writes the version as a
 * namespaced attribute.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming a getter leaves the XML unchanged, but renaming a field must also be
 * done in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_Hiring_Restrictions_RequestType", propOrder = {
    "businessProcessParameters",
    "setHiringRestrictionsData"
})
public class SetHiringRestrictionsRequestType {

    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // required = true only marks the element in the schema; nothing in this class stops the field
    // from staying null.
    @XmlElement(name = "Set_Hiring_Restrictions_Data", required = true)
    protected SetHiringRestrictionsDataType setHiringRestrictionsData;
    @XmlAttribute(name = "version", namespace = "urn:com.workday/bsvc")
    protected String version;

    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    public SetHiringRestrictionsDataType getSetHiringRestrictionsData() {
        return setHiringRestrictionsData;
    }

    public void setSetHiringRestrictionsData(SetHiringRestrictionsDataType value) {
        this.setHiringRestrictionsData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
