/*
 * Criteria holding a required list of provider references and nothing else.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_And_Parameter_Criteria_DataType", propOrder = {
    "providerReference"
})
public class FieldAndParameterCriteriaDataType {

    // Required in the schema mapping, but the list starts as null and becomes empty on the first
    // get, so no entry is guaranteed.
    @XmlElement(name = "Provider_Reference", required = true)
    protected List<ExternalFieldAndParameterInitializationProviderObjectType> providerReference;

    // Returns the live list, so the entries a caller adds are the ones that get marshalled.
    public List<ExternalFieldAndParameterInitializationProviderObjectType> getProviderReference() {
        if (providerReference == null) {
            providerReference = new ArrayList<>();
        }
        return this.providerReference;
    }

}
