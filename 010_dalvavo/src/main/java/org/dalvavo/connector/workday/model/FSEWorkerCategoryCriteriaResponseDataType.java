/*
 * Response wrapper holding zero or more criteria records, each bound to a repeated
 * FSE_Worker_Category_Criteria element.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSE_Worker_Category_Criteria_Response_DataType", propOrder = {
    "fseWorkerCategoryCriteria"
})
public class FSEWorkerCategoryCriteriaResponseDataType {

    @XmlElement(name = "FSE_Worker_Category_Criteria")
    protected List<FSEWorkerCategoryCriteriaType> fseWorkerCategoryCriteria;

    // Creates an empty list on first access, so a response with no records reads as an empty list
    // rather than null.
    public List<FSEWorkerCategoryCriteriaType> getFSEWorkerCategoryCriteria() {
        if (fseWorkerCategoryCriteria == null) {
            fseWorkerCategoryCriteria = new ArrayList<>();
        }
        return this.fseWorkerCategoryCriteria;
    }

}
