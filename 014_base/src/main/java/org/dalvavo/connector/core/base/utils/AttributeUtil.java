/*
 * Static helpers that read and build string connector attributes. They find an attribute by name
 * and take its first value, wrap a single value as an attribute, and collect the values of a user
 * attribute that carry a given operation. When nothing matches, lookups return null or an empty
 * list instead of throwing.
 */
package org.dalvavo.connector.core.base.utils;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;

public class AttributeUtil {

    /**
     * The name match is exact after trimming the stored name, so " mail " matches "mail" but
     * "Mail" does not. The constant itself is not trimmed, and only the first matching attribute
     * is read.
     */
    public static String getAttrVal(List<StringConnectorAttribute> attributes, String constant) {
        if (CollectionUtils.isNotEmpty(attributes)) {
            Optional<StringConnectorAttribute> attributeOptional =
                    attributes.stream().filter(a -> constant.equals(a.getName().trim())).findFirst();
            if (attributeOptional.isPresent()) {
                return AttributeUtil.getValue(attributeOptional.get());
            }
        }
        return null;
    }
    /**
     * Tags the single value with NO_CHANGE as its operation.
     */
    public static StringConnectorAttribute fillAttribute(String name, String value ) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attribute;
    }

    /**
     * Returns only the first of several values, and null when the attribute is null or has no
     * values.
     */
    public static String getValue(StringConnectorAttribute a) {
        if (a != null && !CollectionUtils.isEmpty(a.getValues())) {
            return a.getValues().get(0).getValue();
        }

        return null;
    }

    // values of the named attribute that carry the given operation
    public static List<String> getMemberships(UserConnectorObject user, AttributeOperationEnum operationEnum, String name) {
        if (CollectionUtils.isNotEmpty(user.getAttributes())) {
            Optional<StringConnectorAttribute> attributeOptional =
                    user.getAttributes().stream().filter(it -> name.equalsIgnoreCase(it.getName())).findFirst();
            if(attributeOptional.isPresent() && CollectionUtils.isNotEmpty(attributeOptional.get().getValues())){
                // Values tagged with operationEnum keep their order and values with any other
                // operation are dropped. For example, a list tagged [X, Y, X] gives the two X
                // values.
                return attributeOptional.get().getValues().stream()
                        .filter(it -> operationEnum.equals(it.getOperation()))
                        .map(StringOperationalConnectorValue::getValue)
                        .collect(Collectors.toList());
            }
        }
        // This empty list is immutable, so callers cannot add to the result.
        return Collections.emptyList();
    }

}
