package org.dalvavo.api.connector.helper;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

import org.dalvavo.api.connector.model.ConnectorAttribute;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.OperationalConnectorValue;
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.constants.ProvisionConnectorConstant;

public class ConnectorObjectUtils {

    /**
     * The metadata attribute named after the constant, or null when it is absent.
     */
    public static String readMetadataAttributeValue(ConnectorObjectMetaData metaData, ProvisionConnectorConstant key) {
        // The constant's toString must equal the attribute name as sent.
        return AttributeUtil.getAttrVal(metaData.getAttributes(), key.toString());
    }

    /**
     * The first value of the named attribute, or null when it is absent or has no value.
     */
    public static String readAttributeValue(ConnectorObject object, String attrName) {
        List<OperationalConnectorValue> values = readAttributeOperationalValues(object, attrName);
        // Only the first value is read and any later ones are ignored. A null value also gives
        // null.
        return values == null || values.isEmpty() || values.get(0).getValue() == null ? null : values.get(0).getValue().toString();
    }

    /**
     * Every value of the named attribute with its operation, or null when the attribute is absent.
     */
    public static List<OperationalConnectorValue> readAttributeOperationalValues(ConnectorObject object, String attrName) {
        // A null attribute list is treated as empty.
        for (Object attribute : CollectionUtils.emptyIfNull(object.getAttributes())) {
            ConnectorAttribute<?> connectorAttribute = (ConnectorAttribute<?>) attribute;
            // The first attribute with this name wins. Later attributes with the same name are
            // never read. A null attrName throws NullPointerException.
            if (attrName.equals(connectorAttribute.getName())) {
                // The attribute's own list is returned, so changes to it reach the attribute.
                return (List<OperationalConnectorValue>) connectorAttribute.getValues();
            }
        }
        return null;
    }

    public static Set<String> getAllAttributeNames(List<? extends ConnectorAttribute> attributes) {
        // Duplicate names collapse into one entry.
        return attributes.stream().map(ConnectorAttribute::getName).collect(Collectors.toSet());
    }
}
