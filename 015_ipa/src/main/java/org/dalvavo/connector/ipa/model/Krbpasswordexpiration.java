/*
 * Wrapper for one krbpasswordexpiration element, an object holding a single __datetime__ string.
 * The text is kept as received and is not parsed into a date type.
 */
package org.dalvavo.connector.ipa.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "__datetime__"
})
public class Krbpasswordexpiration implements Serializable {

    // Bound to the __datetime__ key by annotations on the field and on both accessors, since the
    // Java name differs.
    @JsonProperty("__datetime__")
    private String datetime;
    private static final long serialVersionUID = -8697341409471780070L;

    @JsonProperty("__datetime__")
    public String getDatetime() {
        return datetime;
    }

    @JsonProperty("__datetime__")
    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }
    // Yields the raw datetime text, or null when the key was absent, so printing the object or its
    // list shows the stored strings.
    @Override
    public String toString() {
        return datetime;
    }
}
