package org.dalvavo.connector.salesforce.base;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorException;

/**
 * Base of the REST and SOAP helpers: the mapper for request and answer bodies, and the names of
 * the attributes a request asks for.
 */
public abstract class AbstractSalesforce<ExtObject extends ConnectorObject> {

    // Null fields are left out of request bodies; answer fields the model does not name are skipped.
    protected final ObjectMapper mapper = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * Each subclass sends its own REST or SOAP call here and reports failure as a
     * ConnectorException.
     */
    public abstract void execute(ExtObject o) throws ConnectorException;

    // names of the attributes the request carries; empty when it names none
    protected Set<String> getReturnAttributeNames(ConnectorObject request) {
        // A null attribute list counts as empty, the same as an empty one.
        if (CollectionUtils.isNotEmpty(request.getAttributes())) {
            return ConnectorObjectUtils.getAllAttributeNames(request.getAttributes());
        }
        // The empty set cannot be changed, so a caller that adds names to the result must copy it
        // first.
        return Collections.emptySet();
    }
}
