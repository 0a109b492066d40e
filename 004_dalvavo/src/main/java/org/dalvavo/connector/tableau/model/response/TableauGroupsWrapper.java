/*
 * Holds the list of groups under the singular property name group, which matches the nested list
 * shape of the response.
 */
package org.dalvavo.connector.tableau.model.response;

import java.io.Serializable;
import java.util.List;

import org.dalvavo.connector.tableau.model.TableauGroup;

public class TableauGroupsWrapper implements Serializable {
    private List<TableauGroup> group;

    public List<TableauGroup> getGroup() {
        return group;
    }

    public void setGroup(List<TableauGroup> group) {
        this.group = group;
    }
}
