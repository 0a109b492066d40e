package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name Pay_Type_Name differs from the class name and must keep matching the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Rate_Type_ReferenceType", propOrder = {
    "payTypeName"
})
public class PayRateTypeReferenceType {

    // Not marked required, so a null value simply omits the element when marshalling.
    @XmlElement(name = "Pay_Type_Name")
    protected String payTypeName;

    /**
     * Obtiene el valor de la propiedad payTypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayTypeName() {
        return payTypeName;
    }

    /**
     * Define el valor de la propiedad payTypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayTypeName(String value) {
        this.payTypeName = value;
    }

}
