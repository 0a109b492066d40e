package org.dalvavo.common.beans.jackson;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The connectors' ObjectMapper: target systems answer with more fields than the models hold.
 */
public class CustomJacksonMapper extends ObjectMapper {
    public CustomJacksonMapper() {
        // Without this, any reply field missing from a model would fail the whole read.
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }
}
