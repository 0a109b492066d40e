/*
 * Lists the remote REST endpoints, each with its HTTP method and path template. getEndpoint with
 * arguments fills the %s placeholders in order through String.format, e.g. EMPLOYEE_V2 with ABC
 * and 7 gives /ta/rest/v2/companies/|ABC/employees/7, while the no-argument getEndpoint returns
 * the template unchanged.
 */
package org.dalvavo.connector.kronos.base;

import javax.validation.constraints.NotNull;

import org.springframework.http.HttpMethod;

public enum KronosAPI {

    TOKEN (HttpMethod.POST, "/ta/rest/v1/login"),
    SEARCH_V1 (HttpMethod.GET, "/ta/rest/v1/employees"),
    SEARCH_V2 (HttpMethod.GET, "/ta/rest/v2/companies/|%s/employees"),
    EMPLOYEE_V2 (HttpMethod.GET, "/ta/rest/v2/companies/|%s/employees/%s"),
    PROFILES_V2 (HttpMethod.GET, "/ta/rest/v2/companies/|%s/employees/%s/profiles"),
    COST_CENTERS_V2 (HttpMethod.GET, "/ta/rest/v2/companies/|%s/config/cost-centers"),
    CHANGED_EMPLOYEES (HttpMethod.GET, "/ta/rest/v2/companies/|%s/employees/changed"),

    UPDATE_EMPLOYEE (HttpMethod.PUT, "/ta/rest/v2/companies/|%s/employees/%s");

    private final HttpMethod httpMethod;
    private final String endpoint;

    public String getEndpoint() {
        return endpoint;
    }

    /**
     * Fewer arguments than placeholders throws MissingFormatArgumentException, and extra arguments
     * are ignored.
     */
    public String getEndpoint(@NotNull String... params) {
        return String.format(endpoint, (Object[]) params);
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    KronosAPI(HttpMethod httpMethod, String endpoint) {
        this.httpMethod = httpMethod;
        this.endpoint = endpoint;
    }
}
