package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are repeatable elements held as lists. There are no setters, so callers add to the
 * list returned by each getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Subordinate_Sub_Business_ProcessType", propOrder = {
        "businessSubProcessParameters",
        "createSubordinateEventData"
})
public class CreateSubordinateSubBusinessProcessType {

    // The field stays null until the getter runs. Reading the field directly may therefore see
    // null where the getter would return an empty list.
    @XmlElement(name = "Business_Sub_Process_Parameters")
    protected List<BusinessSubProcessParametersType> businessSubProcessParameters;
    // Each list entry becomes one Create_Subordinate_Event_Data element, written in list order.
    @XmlElement(name = "Create_Subordinate_Event_Data")
    protected List<CreateSubordinateEventDataType> createSubordinateEventData;

    /**
     * Gets the value of the businessSubProcessParameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     *
     * <pre>
     * getBusinessSubProcessParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessSubProcessParameters().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessSubProcessParametersType }
     *
     *
     */
    public List<BusinessSubProcessParametersType> getBusinessSubProcessParameters() {
        // Lazily creating the list means the getter never returns null. An empty list marshals to
        // no elements.
        if (businessSubProcessParameters == null) {
            businessSubProcessParameters = new ArrayList<>();
        }
        return this.businessSubProcessParameters;
    }

    /**
     * Gets the value of the createSubordinateEventData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     *
     * <pre>
     * getCreateSubordinateEventData().add(newItem);
     * </pre>
     *
     *
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateSubordinateEventData().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link CreateSubordinateEventDataType }
     *
     *
     */
    public List<CreateSubordinateEventDataType> getCreateSubordinateEventData() {
        // Same lazy creation, so an untouched instance allocates no list.
        if (createSubordinateEventData == null) {
            createSubordinateEventData = new ArrayList<>();
        }
        return this.createSubordinateEventData;
    }

}
