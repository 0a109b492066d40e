/*
 * Ties one sort-order-enabled reference to a list of order entries, each pairing an order value
 * with an orderable item. JAXB writes the reference element first, then one Order_Data element per
 * list entry.
 */
package org.dalvavo.connector.workday.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sort_Order_Enabled_Order_Data_ContainerType", propOrder = {
    "sortOrderEnabledReference",
    "orderData"
})
public class SortOrderEnabledOrderDataContainerType {

    // Required only in the schema; the setter accepts null and nothing in this class checks the
    // value.
    @XmlElement(name = "Sort_Order_Enabled_Reference", required = true)
    protected SortOrderEnabledObjectType sortOrderEnabledReference;
    @XmlElement(name = "Order_Data")
    protected List<SortOrderEnabledOrderDataType> orderData;

    public SortOrderEnabledObjectType getSortOrderEnabledReference() {
        return sortOrderEnabledReference;
    }

    public void setSortOrderEnabledReference(SortOrderEnabledObjectType value) {
        this.sortOrderEnabledReference = value;
    }

    // A live, lazily created list: add order entries to it, because there is no setter.
    public List<SortOrderEnabledOrderDataType> getOrderData() {
        if (orderData == null) {
            orderData = new ArrayList<SortOrderEnabledOrderDataType>();
        }
        return this.orderData;
    }
}
