/*
 * One string value with its operation; Jackson builds it through the annotated constructor from
 * the value and operation properties, since the class has no no-argument constructor.
 */
package org.dalvavo.api.connector.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import org.dalvavo.base.AttributeOperationEnum;

public class StringOperationalConnectorValue extends OperationalConnectorValue<String> {
    @JsonCreator
    public StringOperationalConnectorValue(@JsonProperty("value") String value,
                                           @JsonProperty("operation") AttributeOperationEnum operation) {
        super(value, operation);
    }
}
