/*
 * Collects the sort-order-enabled entries of a response, one list entry per Sort_Order_Enabled
 * element read.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sort_Order_Enabled_Response_DataType", propOrder = {
    "sortOrderEnabled"
})
public class SortOrderEnabledResponseDataType {

    @XmlElement(name = "Sort_Order_Enabled")
    protected List<SortOrderEnabledType> sortOrderEnabled;

    // Never returns null: a missing list is created on first call, and later additions go into
    // that same list.
    public List<SortOrderEnabledType> getSortOrderEnabled() {
        if (sortOrderEnabled == null) {
            sortOrderEnabled = new ArrayList<SortOrderEnabledType>();
        }
        return this.sortOrderEnabled;
    }
}
