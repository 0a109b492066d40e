package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Veteran_Status_IdentificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Change_Veteran_Status_IdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Change_Veteran_Status_Identification_Data" type="{urn:com.workday/bsvc}VeteranStatusIdentificationDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Veteran_Status_IdentificationType", propOrder = {
    "changeVeteranStatusIdentificationData"
})
public class ChangeVeteranStatusIdentificationType {

    // Only element of the type; zero or more entries are allowed.
    @XmlElement(name = "Change_Veteran_Status_Identification_Data")
    protected List<VeteranStatusIdentificationDataType> changeVeteranStatusIdentificationData;

    /**
     * Gets the value of the changeVeteranStatusIdentificationData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeVeteranStatusIdentificationData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeVeteranStatusIdentificationData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VeteranStatusIdentificationDataType }
     *
     *
     */
    public List<VeteranStatusIdentificationDataType> getChangeVeteranStatusIdentificationData() {
        // Creates the list on first access so an absent element reads as empty.
        if (changeVeteranStatusIdentificationData == null) {
            changeVeteranStatusIdentificationData = new ArrayList<VeteranStatusIdentificationDataType>();
        }
        // Returned by reference, so there is no separate setter.
        return this.changeVeteranStatusIdentificationData;
    }

}
