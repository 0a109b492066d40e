/*
 * Lists the Tableau REST API 3.2 calls that the connector makes, each pairing an HTTP verb with a
 * path template. Callers read getHttpMethod and fill the template's %s slots in order through
 * getEndpoint(String...).
 */
package org.dalvavo.connector.tableau.base;

import javax.validation.constraints.NotNull;

import org.springframework.http.HttpMethod;

public enum TableauAPI {
    SIGN_IN(HttpMethod.POST, "/api/3.2/auth/signin"),
    /**
     * The slots take the site and then the user, so GET_USER.getEndpoint("s1", "u7") gives
     * "/api/3.2/sites/s1/users/u7".
     */
    GET_USER(HttpMethod.GET, "/api/3.2/sites/%s/users/%s"),
    FILTER_USER(HttpMethod.GET, "/api/3.2/sites/%s/users"),
    GET_USERS_FROM_GROUP(HttpMethod.GET, "/api/3.2/sites/%s/groups/%s/users"),
    CREATE_USER(HttpMethod.POST, "/api/3.2/sites/%s/users"),
    UPDATE_USER(HttpMethod.PUT, "/api/3.2/sites/%s/users/%s"),

    ADD_USER_TO_GROUP(HttpMethod.POST, "/api/3.2/sites/%s/groups/%s/users"),
    /**
     * Three values are needed here: site, group, then user.
     */
    REMOVE_USER_FROM_GROUP(HttpMethod.DELETE, "/api/3.2/sites/%s/groups/%s/users/%s"),
    REMOVE_USER_FROM_SITE(HttpMethod.DELETE, "/api/3.2/sites/%s/users/%s"),

    GET_ALL_GROUPS(HttpMethod.GET, "/api/3.2/sites/%s/groups");

    private final HttpMethod httpMethod;
    private final String endpoint;

    TableauAPI(HttpMethod httpMethod, String endpoint) {
        this.endpoint = endpoint;
        this.httpMethod = httpMethod;
    }

    /**
     * This returns the raw template. It suits SIGN_IN, which has no slots.
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * The cast spreads the array into separate format arguments. Too few values throw
     * MissingFormatArgumentException, and any extra values are ignored.
     */
    public String getEndpoint(@NotNull String... objects) {
        return String.format(endpoint, (Object[]) objects);
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }
}
