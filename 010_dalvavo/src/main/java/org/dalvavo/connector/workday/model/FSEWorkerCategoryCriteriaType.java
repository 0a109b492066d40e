/*
 * Pairs one criteria reference with a repeatable list of criteria data records, and propOrder
 * writes the reference first.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSE_Worker_Category_CriteriaType", propOrder = {
    "fseWorkerCategoryCriteriaReference",
    "fseWorkerCategoryCriteriaData"
})
public class FSEWorkerCategoryCriteriaType {

    @XmlElement(name = "FSE_Worker_Category_Criteria_Reference")
    protected FSEWorkerCategoryCriteriaObjectType fseWorkerCategoryCriteriaReference;
    // Data is a list, so one reference may carry several data records, each with its own lazily
    // created reference lists.
    @XmlElement(name = "FSE_Worker_Category_Criteria_Data")
    protected List<FSEWorkerCategoryCriteriaDataType> fseWorkerCategoryCriteriaData;

    public FSEWorkerCategoryCriteriaObjectType getFSEWorkerCategoryCriteriaReference() {
        return fseWorkerCategoryCriteriaReference;
    }

    public void setFSEWorkerCategoryCriteriaReference(FSEWorkerCategoryCriteriaObjectType value) {
        this.fseWorkerCategoryCriteriaReference = value;
    }

    // Lazily created and returned live. Add data records through this list, since there is no
    // setter.
    public List<FSEWorkerCategoryCriteriaDataType> getFSEWorkerCategoryCriteriaData() {
        if (fseWorkerCategoryCriteriaData == null) {
            fseWorkerCategoryCriteriaData = new ArrayList<>();
        }
        return this.fseWorkerCategoryCriteriaData;
    }

}
