package org.dalvavo.api.connector.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.dalvavo.base.AttributeOperationEnum;

/**
 * One value of an attribute, with what is to be done with it.
 */
@Getter
@Setter
@ToString
public abstract class OperationalConnectorValue<T> {
    private T value;
    private AttributeOperationEnum operation;

    /**
     * Subclasses fix T and give Jackson a creator; both arguments are kept as given.
     */
    protected OperationalConnectorValue(T value, AttributeOperationEnum operation) {
        this.value = value;
        this.operation = operation;
    }
}
