package org.dalvavo.connector.workday.model;

import java.util.HashMap;
import java.util.List;

/**
 * Body of the Workday workers REST call: the "users" array, each user a flat map of attribute name
 * to value.
 */
public class WorkdayResponse {

    /**
     * One map per user, keyed by attribute name. Values stay untyped Objects, so each reader casts
     * per attribute.
     */
    private List<HashMap<String, Object>> users;

    public List<HashMap<String, Object>> getUsers() {
        return users;
    }

    public void setUsers(List<HashMap<String, Object>> users) {
        this.users = users;
    }
}
