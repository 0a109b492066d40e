package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Change_Legal_Name_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Change_Legal_Name_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.workday/bsvc}Change_Legal_Name" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Legal_Name_Response_DataType", propOrder = {
    "changeLegalName"
})
public class ChangeLegalNameResponseDataType {

    // Zero or more wrappers. The list has no setter and is created on first access.
    @XmlElement(name = "Change_Legal_Name")
    protected List<ChangeLegalNameResponseWrapperType> changeLegalName;

    /**
     * Gets the value of the changeLegalName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeLegalName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeLegalName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeLegalNameResponseWrapperType }
     * 
     * 
     * @return
     *     The value of the changeLegalName property.
     */
    public List<ChangeLegalNameResponseWrapperType> getChangeLegalName() {
        // Creating the list lazily means callers never see null. A response with no
        // Change_Legal_Name elements gives an empty list.
        if (changeLegalName == null) {
            changeLegalName = new ArrayList<ChangeLegalNameResponseWrapperType>();
        }
        // This is the live list, so changes to it are reflected in later marshalling.
        return this.changeLegalName;
    }

}
