/*
 * Carries one application's id and name, readable through getters only, as an item of a
 * ThalesApplicationResponse page.
 */
package org.dalvavo.connector.thales.model;

/**
 * An application of the tenant.
 */
public class ThalesApplication implements ThalesObj {

    private String id;
    private String name;

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
