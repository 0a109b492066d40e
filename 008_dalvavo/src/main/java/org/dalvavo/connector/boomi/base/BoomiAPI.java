/*
 * Lists the remote REST operations, each pairing an HTTP method with an endpoint template under
 * API_URL. getEndpoint fills the %s slots, and AbstractBoomiConnectorCommand.exchange later moves
 * the base to the configured URL.
 */
package org.dalvavo.connector.boomi.base;

import javax.validation.constraints.NotNull;

import org.springframework.http.HttpMethod;

public enum BoomiAPI {

    /* API methods */
    GET_ACCOUNT(HttpMethod.GET, "https://api.boomi.com/api/rest/v1/%s/Account/%s"),
    POST_ACCOUNT_GROUP_USER_ROLE_QUERY(HttpMethod.POST, "https://api.boomi.com/api/rest/v1/%s/AccountGroupUserRole/query"),
    POST_ACCOUNT_USER_ROLE_QUERY(HttpMethod.POST, "https://api.boomi.com/api/rest/v1/%s/AccountUserRole/query"),
    POST_ROLE_QUERY(HttpMethod.POST, "https://api.boomi.com/api/rest/v1/%s/Role/query"),
    POST_ACCOUNT_GROUP_QUERY(HttpMethod.POST, "https://api.boomi.com/api/rest/v1/%s/AccountGroup/query");

    /** The base of every endpoint above; org.dalvavo.boomi.api.url replaces it when set. */
    public static final String API_URL = "https://api.boomi.com/api/rest/v1";

    private final HttpMethod httpMethod;

    private final String endpoint;

    BoomiAPI(HttpMethod httpMethod, String endpoint) {
        this.endpoint = endpoint;
        this.httpMethod = httpMethod;

    }

    /**
     * Fills the slots in order with String.format. POST_ROLE_QUERY.getEndpoint("acct") ends in
     * /acct/Role/query. GET_ACCOUNT needs two arguments; too few throws
     * MissingFormatArgumentException, and extra arguments are ignored.
     */
    public String getEndpoint(@NotNull final String... objects) {
        return String.format(endpoint, objects);
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

}
