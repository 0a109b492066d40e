/*
 * One order entry: an order value kept as text and the orderable item it applies to, both required
 * elements written in that order.
 */
package org.dalvavo.connector.workday.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sort_Order_Enabled_Order_DataType", propOrder = {
    "order",
    "orderableItemReference"
})
public class SortOrderEnabledOrderDataType {

    // Kept as the element's plain text; no parsing or range check happens here, so whatever string
    // is set is written as it stands.
    @XmlElement(name = "Order", required = true)
    protected String order;
    @XmlElement(name = "Orderable_Item_Reference", required = true)
    protected OrderableItemObjectType orderableItemReference;

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public OrderableItemObjectType getOrderableItemReference() {
        return orderableItemReference;
    }

    public void setOrderableItemReference(OrderableItemObjectType value) {
        this.orderableItemReference = value;
    }
}
