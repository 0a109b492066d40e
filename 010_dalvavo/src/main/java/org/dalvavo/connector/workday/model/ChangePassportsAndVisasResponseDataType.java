package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Passports_and_Visas_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Passports_and_Visas_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change_Passports_and_Visas" type="{urn:com.workday/bsvc}Change_Passports_and_Visas_Response_WrapperType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Passports_and_Visas_Response_DataType", propOrder = {
    "changePassportsAndVisas"
})
public class ChangePassportsAndVisasResponseDataType {

    // Zero or more wrapper elements, stored in document order.
    @XmlElement(name = "Change_Passports_and_Visas")
    protected List<ChangePassportsAndVisasResponseWrapperType> changePassportsAndVisas;

    /**
     * Gets the value of the changePassportsAndVisas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changePassportsAndVisas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangePassportsAndVisas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangePassportsAndVisasResponseWrapperType }
     * 
     * 
     */
    public List<ChangePassportsAndVisasResponseWrapperType> getChangePassportsAndVisas() {
        // Created on first access, so a response without entries gives an empty list.
        if (changePassportsAndVisas == null) {
            changePassportsAndVisas = new ArrayList<ChangePassportsAndVisasResponseWrapperType>();
        }
        // The live list. Callers add to it or remove from it in place, because there is no setter.
        return this.changePassportsAndVisas;
    }

}
