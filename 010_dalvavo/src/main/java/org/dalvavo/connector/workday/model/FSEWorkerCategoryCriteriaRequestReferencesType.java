/*
 * Request wrapper holding a list of criteria references, each an object reference type with its
 * own ID list and descriptor.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSE_Worker_Category_Criteria_Request_ReferencesType", propOrder = {
    "fseWorkerCategoryCriteriaReference"
})
public class FSEWorkerCategoryCriteriaRequestReferencesType {

    // Marked required, but the lazily created list may stay empty, and an empty list writes no
    // elements. Nothing here ensures that at least one entry is added.
    @XmlElement(name = "FSE_Worker_Category_Criteria_Reference", required = true)
    protected List<FSEWorkerCategoryCriteriaObjectType> fseWorkerCategoryCriteriaReference;

    public List<FSEWorkerCategoryCriteriaObjectType> getFSEWorkerCategoryCriteriaReference() {
        if (fseWorkerCategoryCriteriaReference == null) {
            fseWorkerCategoryCriteriaReference = new ArrayList<>();
        }
        return this.fseWorkerCategoryCriteriaReference;
    }

}
