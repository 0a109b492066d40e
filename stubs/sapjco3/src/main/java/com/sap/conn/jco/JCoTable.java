// Stand-in for a JCo table: rows of named fields and a cursor on the current row.
package com.sap.conn.jco;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JCoTable extends Record {
    final List<Map<String, Object>> rows = new ArrayList<>();
    private int current = -1;

    JCoTable(Field def) {
        super(def);
    }

    @Override
    Map<String, Object> row() {
        if (current < 0 || current >= rows.size()) {
            throw new JCoRuntimeException("JCO_ERROR_ILLEGAL_ARGUMENT", "Table " + def.name + " has no current row", null);
        }
        return rows.get(current);
    }

    // adds an empty row and makes it the current one
    public void appendRow() {
        rows.add(new HashMap<>());
        current = rows.size() - 1;
    }

    public void setRow(int index) {
        if (index < 0 || index >= rows.size()) {
            throw new JCoRuntimeException("JCO_ERROR_ILLEGAL_ARGUMENT", "Row " + index + " is outside table " + def.name, null);
        }
        current = index;
    }

    public int getNumRows() {
        return rows.size();
    }
}
