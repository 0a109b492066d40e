/*
 * Wraps the single Business_Site_Reference element that names a primary business site.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primary_Business_Site_Reference_DataType", propOrder = {
        "businessSiteReference"
})
public class PrimaryBusinessSiteReferenceDataType {

    // Declared required for the schema; the setter still accepts null, and nothing here checks it.
    @XmlElement(name = "Business_Site_Reference", required = true)
    protected BusinessSiteReferenceDataType businessSiteReference;

    public BusinessSiteReferenceDataType getBusinessSiteReference() {
        return businessSiteReference;
    }

    public void setBusinessSiteReference(BusinessSiteReferenceDataType value) {
        this.businessSiteReference = value;
    }

}
