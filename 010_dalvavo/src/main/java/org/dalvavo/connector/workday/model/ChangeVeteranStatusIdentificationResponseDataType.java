package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Veteran_Status_Identification_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Veteran_Status_Identification_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change_Veteran_Status_Identification" type="{urn:com.workday/bsvc}Change_Veteran_Status_IdentificationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Veteran_Status_Identification_Response_DataType", propOrder = {
    "changeVeteranStatusIdentification"
})
public class ChangeVeteranStatusIdentificationResponseDataType {

    // Repeating optional element mapped to a list without a setter.
    @XmlElement(name = "Change_Veteran_Status_Identification")
    protected List<ChangeVeteranStatusIdentificationType> changeVeteranStatusIdentification;

    /**
     * Gets the value of the changeVeteranStatusIdentification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeVeteranStatusIdentification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeVeteranStatusIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeVeteranStatusIdentificationType }
     *
     *
     */
    public List<ChangeVeteranStatusIdentificationType> getChangeVeteranStatusIdentification() {
        // Creates the list lazily so an absent element reads as an empty list, never null.
        if (changeVeteranStatusIdentification == null) {
            changeVeteranStatusIdentification = new ArrayList<ChangeVeteranStatusIdentificationType>();
        }
        // The stored list is returned, so additions go into the marshalled data.
        return this.changeVeteranStatusIdentification;
    }

}
