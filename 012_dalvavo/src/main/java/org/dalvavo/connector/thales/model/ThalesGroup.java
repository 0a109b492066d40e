/*
 * Carries one group's id, name and description through getters only, as the item type of
 * ThalesGroupResponse pages.
 */
package org.dalvavo.connector.thales.model;

/**
 * A group of the tenant.
 */
public class ThalesGroup implements ThalesObj {

    private String id;
    private String name;
    private String description;

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}
