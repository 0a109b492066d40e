/*
 * Mutable bean carrying a group's id and name through getters and setters, with no checks on
 * either value.
 */
package org.dalvavo.connector.tableau.model;

import java.io.Serializable;

/**
 * A Tableau group as listed in a groups page.
 */
public class TableauGroup implements Serializable {

    private static final long serialVersionUID = 5467395170845240319L;
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
