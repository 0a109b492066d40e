/*
 * Builds the immutable body of a SCIM search POST. The constructor stamps the schemas list with
 * the id from this class's own Schema annotation, then stores the attribute list, filter and
 * paging values, which Jackson writes out as fields.
 */
package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

import org.dalvavo.connector.oracle.idcs.annotations.Schema;

/**
 * The body of a POST to a .search endpoint: a filter, the attributes to return and one page.
 */
@Schema(id = "urn:ietf:params:scim:api:messages:2.0:SearchRequest", name = "Search Request",
        description = "SCIM 2.0 Search Request")
public class SearchRequest extends BaseResource {

    @JsonProperty
    private final List<String> attributes;
    @JsonProperty
    private final String filter;
    /**
     * startIndex and count are primitive ints, so they are always written, even as 0; SCIM counts
     * startIndex from 1.
     */
    @JsonProperty
    private final int startIndex;
    @JsonProperty
    private final int count;

    public SearchRequest(List<String> attributes, String filter, int startIndex, int count) {
        // The URN comes from the annotation above, so changing the annotation changes what is
        // sent.
        setSchemas(Collections.singletonList(SearchRequest.class.getAnnotation(Schema.class).id()));
        this.attributes = attributes;
        this.filter = filter;
        this.startIndex = startIndex;
        this.count = count;
    }
}
