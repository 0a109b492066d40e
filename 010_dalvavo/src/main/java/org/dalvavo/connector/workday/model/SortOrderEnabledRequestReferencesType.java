/*
 * Lists the sort-order-enabled references a request asks about. Unlike the other reference
 * wrappers shown, this element is not marked required.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sort_Order_Enabled_Request_ReferencesType", propOrder = {
    "sortOrderEnabledReference"
})
public class SortOrderEnabledRequestReferencesType {

    @XmlElement(name = "Sort_Order_Enabled_Reference")
    protected List<SortOrderEnabledObjectType> sortOrderEnabledReference;

    // Lazily creates the list and returns it live, so callers add references in place; it is
    // empty, not null, when nothing was set.
    public List<SortOrderEnabledObjectType> getSortOrderEnabledReference() {
        if (sortOrderEnabledReference == null) {
            sortOrderEnabledReference = new ArrayList<SortOrderEnabledObjectType>();
        }
        return this.sortOrderEnabledReference;
    }
}
