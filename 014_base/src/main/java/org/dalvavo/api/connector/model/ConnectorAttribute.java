/*
 * A named attribute holding a list of operation-tagged values; the name is fixed at construction,
 * while the values start as an empty list and grow through addValue or addValues, duplicates
 * included.
 */
package org.dalvavo.api.connector.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public abstract class ConnectorAttribute<V extends OperationalConnectorValue<?>> {
    private final String name;
    private List<V> values = new ArrayList<>();

    protected ConnectorAttribute(String name) {
        this.name = name;
    }

    public void addValue(V value) {
        values.add(value);
    }

    public void addValues(List<V> newValues) {
        values.addAll(newValues);
    }
}
