/*
 * Attribute with string values; the JSON creator lets Jackson build it from the name property, as
 * it has no no-argument constructor.
 */
package org.dalvavo.api.connector.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class StringConnectorAttribute extends ConnectorAttribute<StringOperationalConnectorValue> {
    @JsonCreator
    public StringConnectorAttribute(@JsonProperty("name") String name) {
        super(name);
    }
}
