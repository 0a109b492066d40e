/*
 * Binds the XML type Contingent_Worker_Reference_DataType through JAXB, holding a single
 * Integration_ID_Reference element that identifies a contingent worker by external integration ID.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_Reference_DataType", propOrder = { "integrationIDReference" })
public class ContingentWorkerReferenceDataType {

    // Marked required for schema mapping, but the setter accepts null and nothing in this class
    // checks it.
    @XmlElement(name = "Integration_ID_Reference", required = true)
    protected ExternalIntegrationIDReferenceDataType integrationIDReference;

    public ExternalIntegrationIDReferenceDataType getIntegrationIDReference() {
        return integrationIDReference;
    }

    public void setIntegrationIDReference(ExternalIntegrationIDReferenceDataType value) {
        this.integrationIDReference = value;
    }

}
