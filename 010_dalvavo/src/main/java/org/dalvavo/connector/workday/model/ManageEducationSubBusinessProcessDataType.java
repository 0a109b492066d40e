package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Manage_Education_Sub_Business_Process_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Manage_Education_Sub_Business_Process_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Business_Sub_Process_Parameters" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:com.workday/bsvc}Manage_Education_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Education_Sub_Business_Process_DataType", propOrder = {
        "businessSubProcessParameters",
        "manageEducationData"
})
public class ManageEducationSubBusinessProcessDataType {

    // A list here, unlike the single parameters element in the other sub business process types.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected List<BusinessSubProcessParametersType> businessSubProcessParameters;
    @XmlElement(name = "Manage_Education_Data")
    protected List<ManageEducationDataForRoleType> manageEducationData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessSubProcessParameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessSubProcessParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessSubProcessParametersType }
     *
     */
    public List<BusinessSubProcessParametersType> getBusinessSubProcessParameters() {
        // Live list; both lists are filled through their getters, as there are no setters.
        if (businessSubProcessParameters == null) {
            businessSubProcessParameters = new ArrayList<>();
        }
        return this.businessSubProcessParameters;
    }

    /**
     * Gets the value of the manageEducationData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manageEducationData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManageEducationData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManageEducationDataForRoleType }
     *
     */
    public List<ManageEducationDataForRoleType> getManageEducationData() {
        // Each entry carries its own role, source and education list.
        if (manageEducationData == null) {
            manageEducationData = new ArrayList<>();
        }
        return this.manageEducationData;
    }

}
