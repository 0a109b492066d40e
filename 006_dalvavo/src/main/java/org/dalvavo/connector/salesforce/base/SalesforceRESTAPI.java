/*
 * Pairs each Salesforce REST operation with its HTTP method and a path template. Callers get the
 * path either raw, as the token request does, or filled in with the API version and record id.
 * Paths are relative, so callers join them onto the managed system's base URL.
 */
package org.dalvavo.connector.salesforce.base;

import javax.validation.constraints.NotNull;

import org.springframework.http.HttpMethod;

public enum SalesforceRESTAPI {
    USER_DELETE(HttpMethod.PATCH, "/services/data/%s/sobjects/User/%s"),
    GROUP_DELETE(HttpMethod.DELETE, "/services/data/%s/sobjects/Profile/%s"),
    RESET_PASSWORD(HttpMethod.POST, "/services/data/%s/sobjects/User/%s/password"),
    RESUME(HttpMethod.PATCH, "services/data/%s/sobjects/User/%s"),
    SAVE(HttpMethod.POST, "/services/data/%s/sobjects/User"),
    USER_UPDATE(HttpMethod.PATCH, "/services/data/%s/sobjects/User/%s"),
    GROUP_UPDATE(HttpMethod.PATCH, "/services/data/%s/sobjects/Profile/%s"),
    SEARCH(HttpMethod.GET, "/services/data/%s/query/"),
    SUSPEND(HttpMethod.PATCH, "/services/data/%s/sobjects/User/%s"),
    TOKEN(HttpMethod.POST, "/services/oauth2/token");

    private final HttpMethod httpMethod;
    private final String endpoint;

    SalesforceRESTAPI(HttpMethod httpMethod, String endpoint) {
        this.httpMethod = httpMethod;
        this.endpoint = endpoint;
    }

    /**
     * Returns the template with its %s placeholders left in; use this only for entries without
     * placeholders, such as TOKEN.
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Fills placeholders in order, e.g. USER_UPDATE.getEndpoint("ver", "id") gives
     * "/services/data/ver/sobjects/User/id". Extra arguments are ignored; too few throw
     * MissingFormatArgumentException.
     */
    public String getEndpoint(@NotNull String... params) {
        return String.format(endpoint, params);
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }
}
