/*
 * Catalogue of the remote REST calls the connector makes. Each constant pairs an HTTP method with
 * a path template whose %s slots are filled in order, and the first slot of every template is the
 * tenant segment.
 */
package org.dalvavo.connector.thales.base;

import javax.validation.constraints.NotNull;

import org.springframework.http.HttpMethod;

public enum ThalesAPI {

    GET_USER(HttpMethod.GET, "/api/v1/tenants/%s/users/%s"),
    FILTER_USER(HttpMethod.GET, "/api/v1/tenants/%s/users"),
    GET_APPLICATIONS(HttpMethod.GET, "/api/v1/tenants/%s/applications"),
    GET_APPLICATIONS_FOR_GRP(HttpMethod.GET, "/api/v1/tenants/%s/groups/%s/applications"),
    GET_USER_GROUPS(HttpMethod.GET, "/api/v1/tenants/%s/users/%s/groups"),
    CREATE_USER(HttpMethod.POST, "/api/v1/tenants/%s/users"),
    DELETE_USER(HttpMethod.DELETE, "/api/v1/tenants/%s/users/%s"),
    UPDATE_USER(HttpMethod.PATCH, "/api/v1/tenants/%s/users/%s"),
    ADD_USER_TO_GROUP(HttpMethod.POST, "/api/v1/tenants/%s/groups/%s/members"),
    REMOVE_USER_FROM_GROUP(HttpMethod.DELETE, "/api/v1/tenants/%s/groups/%s/members/%s"),
    GET_ALL_GROUPS(HttpMethod.GET, "/api/v1/tenants/%s/groups"),
    /**
     * Same method and path as GET_ALL_GROUPS, so choosing this constant changes nothing in the
     * request itself.
     */
    GET_MEMBER_GROUPS(HttpMethod.GET, "/api/v1/tenants/%s/groups"),
    DELETE_USER_FROM_GROUP(HttpMethod.DELETE, "/api/v1/tenants/%s/groups/%s/members/%s"),
    TEST_CONNECTION(HttpMethod.GET, "/api/v1/tenants/%s/authorized");


    private final HttpMethod httpMethod;
    private final String endpoint;

    ThalesAPI(HttpMethod httpMethod,String endpoint) {
        this.endpoint = endpoint;
        this.httpMethod = httpMethod;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Fills the slots in order through String.format, so GET_USER.getEndpoint("t1", "u7") gives
     * /api/v1/tenants/t1/users/u7. Extra arguments are ignored, and too few throw.
     */
    public String getEndpoint(@NotNull String... objects) {
        return String.format(this.endpoint, objects);
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }
}
