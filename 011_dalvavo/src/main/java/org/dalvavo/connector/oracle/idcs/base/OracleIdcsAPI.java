/*
 * Lists the identity service REST calls the connector makes, pairing each HTTP method with its
 * path relative to the tenant URL.
 */
package org.dalvavo.connector.oracle.idcs.base;

import javax.validation.constraints.NotNull;

import org.springframework.http.HttpMethod;

public enum OracleIdcsAPI {
    TOKEN(HttpMethod.POST, "/oauth2/v1/token"),

    CREATE_USER(HttpMethod.POST, "/admin/v1/Users"),
    GET_USERS(HttpMethod.GET, "/admin/v1/Users"),
    /**
     * Looking up a single user is a POST to the .search path, not a GET.
     */
    GET_USER(HttpMethod.POST, "/admin/v1/Users/.search"),

    GET_GROUPS (HttpMethod.GET,"/admin/v1/Groups"),
    GET_GROUP (HttpMethod.POST, "/admin/v1/Groups/.search"),
    UPDATE_USER (HttpMethod.PATCH, "/admin/v1/Users/%s"),
    UPDATE_GROUP (HttpMethod.PATCH, "/admin/v1/Groups/%s"),
    DELETE_USER (HttpMethod.DELETE, "/admin/v1/Users/%s")

    ;

    private final HttpMethod httpMethod;
    private final String endpoint;

    OracleIdcsAPI(HttpMethod httpMethod, String endpoint){
        this.httpMethod = httpMethod;
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Fills the %s slots through String.format, so UPDATE_USER with "42" gives /admin/v1/Users/42.
     * Extra arguments are ignored, and too few throw a format exception.
     */
    public String getEndpoint(@NotNull String ...params ) {
        return String.format(endpoint,params);
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }
}
