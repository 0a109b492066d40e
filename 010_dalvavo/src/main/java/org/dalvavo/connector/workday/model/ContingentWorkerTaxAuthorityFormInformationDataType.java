/*
 * JAXB binding for Contingent_Worker_Tax_Authority_Form_Information_DataType, carrying one
 * optional Tax_Authority_Form_Type_Reference element. Under field access JAXB reads and writes the
 * field directly, while the getter and setter serve Java callers.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_Tax_Authority_Form_Information_DataType", propOrder = { "taxAuthorityFormTypeReference" })
public class ContingentWorkerTaxAuthorityFormInformationDataType {

    // Optional element; when left null, JAXB leaves it out of the marshalled XML.
    @XmlElement(name = "Tax_Authority_Form_Type_Reference")
    protected TaxAuthorityFormTypeObjectType taxAuthorityFormTypeReference;

    public TaxAuthorityFormTypeObjectType getTaxAuthorityFormTypeReference() {
        return taxAuthorityFormTypeReference;
    }

    public void setTaxAuthorityFormTypeReference(TaxAuthorityFormTypeObjectType value) {
        this.taxAuthorityFormTypeReference = value;
    }

}
