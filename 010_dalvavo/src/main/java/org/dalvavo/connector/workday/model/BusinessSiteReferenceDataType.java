/*
 * Wraps one Integration_ID_Reference element whose contents are held in an
 * ExternalIntegrationIDReferenceDataType. JAXB binds the field directly.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_Reference_DataType", propOrder = {
    "integrationIDReference"
})
public class BusinessSiteReferenceDataType {

    // The setter assigns the reference as given and accepts null. Later changes to the object that
    // was passed in therefore show up in this bean.
    @XmlElement(name = "Integration_ID_Reference", required = true)
    protected ExternalIntegrationIDReferenceDataType integrationIDReference;


    public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
        return integrationIDReference;
    }


    public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
        this.integrationIDReference = value;
    }

}
