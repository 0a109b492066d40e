/*
 * Names Workday REST API paths; WORKERS carries an empty path.
 */
package org.dalvavo.connector.workday.config;

public enum WorkdayAPI {
    WORKERS("");

    private String api;

    WorkdayAPI(String api) {
        this.api = api;
    }

    public String getApi() {
        return api;
    }
}
