package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other plan containers: a list of sub-data entries plus a namespaced Replace
 * attribute, which stays null unless it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Merit_Plan_Assignment_Container_DataType", propOrder = {
    "meritPlanSubData"
})
public class ProposedMeritPlanAssignmentContainerDataType {

    @XmlElement(name = "Merit_Plan_Sub_Data")
    protected List<ProposedMeritPlanAssignmentDataType> meritPlanSubData;
    @XmlAttribute(name = "Replace", namespace = "urn:com.workday/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the meritPlanSubData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meritPlanSubData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeritPlanSubData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedMeritPlanAssignmentDataType }
     *
     *
     * @return
     *     The value of the meritPlanSubData property.
     */
    public List<ProposedMeritPlanAssignmentDataType> getMeritPlanSubData() {
        // Lazily creates the list so that callers can add to it straight away; no setter exists,
        // so this getter is the only way to fill it.
        if (meritPlanSubData == null) {
            meritPlanSubData = new ArrayList<ProposedMeritPlanAssignmentDataType>();
        }
        return this.meritPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }
}
