package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order: the inline test reference is always written before the
 * default test references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Requisition_Assessment_DataType", propOrder = {
    "inlineAssessmentTestReference",
    "defaultAssessmentTestsReference"
})
public class JobRequisitionAssessmentDataType {

    // A single optional element; it stays null when absent, unlike the list below.
    @XmlElement(name = "Inline_Assessment_Test_Reference")
    protected RecruitingAssessmentTestObjectType inlineAssessmentTestReference;
    // Repeated element, so any number of default assessment tests, including none, bind to this
    // list.
    @XmlElement(name = "Default_Assessment_Tests_Reference")
    protected List<RecruitingAssessmentTestObjectType> defaultAssessmentTestsReference;

    /**
     * Gets the value of the inlineAssessmentTestReference property.
     *
     * @return possible object is {@link RecruitingAssessmentTestObjectType }
     */
    public RecruitingAssessmentTestObjectType getInlineAssessmentTestReference() {
        return inlineAssessmentTestReference;
    }

    /**
     * Sets the value of the inlineAssessmentTestReference property.
     *
     * @param value allowed object is {@link RecruitingAssessmentTestObjectType
     * }
     */
    public void setInlineAssessmentTestReference(RecruitingAssessmentTestObjectType value) {
        this.inlineAssessmentTestReference = value;
    }

    /**
     * Gets the value of the defaultAssessmentTestsReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the defaultAssessmentTestsReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * getDefaultAssessmentTestsReference().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecruitingAssessmentTestObjectType }
     */
    public List<RecruitingAssessmentTestObjectType> getDefaultAssessmentTestsReference() {
        // Created on first use, so an absent element reads as an empty list; adding to it is the
        // only way to populate it.
        if (defaultAssessmentTestsReference == null) {
            defaultAssessmentTestsReference = new ArrayList<RecruitingAssessmentTestObjectType>();
        }
        return this.defaultAssessmentTestsReference;
    }

}
