/*
 * Wrapper for one element of the krbextradata array, which arrives as an object holding a single
 * __base64__ string. toString yields that string, so the value prints as its raw text.
 */
package org.dalvavo.connector.ipa.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "__base64__"
})
public class Krbextradatum implements Serializable {
    // The Java field name differs from the JSON key; annotations on the field and on both
    // accessors bind it to __base64__.
    @JsonProperty("__base64__")
    private String base64;
    private static final long serialVersionUID = -1497264033144388819L;

    @JsonProperty("__base64__")
    public String getBase64() {
        return base64;
    }

    @JsonProperty("__base64__")
    public void setBase64(String base64) {
        this.base64 = base64;
    }
    // Returns null when __base64__ was absent; the text is returned as stored, not decoded.
    @Override
    public String toString() {
        return base64;
    }

}
