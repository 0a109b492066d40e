// Stand-in for a JCo parameter list: the import, export or table parameters of a function, each a plain
// value, a structure or a table.
package com.sap.conn.jco;

import java.util.HashMap;
import java.util.Map;

public class JCoParameterList extends Record {
    private final Map<String, Object> values = new HashMap<>();

    JCoParameterList(String name, Field[] parameters) {
        super(Field.s(name, name, parameters));
        for (Field f : parameters) {
            if (f.kind == 'S') {
                values.put(f.name, new JCoStructure(f));
            } else if (f.kind == 'T') {
                values.put(f.name, new JCoTable(f));
            }
        }
    }

    @Override
    Map<String, Object> row() {
        return values;
    }

    public JCoListMetaData getListMetaData() {
        return new JCoListMetaData(def);
    }

    public JCoStructure getStructure(String name) {
        if (field(name).kind != 'S') {
            throw new JCoRuntimeException("JCO_ERROR_CONVERSION", name + " is not a structure", null);
        }
        return (JCoStructure) values.get(name);
    }

    public JCoTable getTable(String name) {
        if (field(name).kind != 'T') {
            throw new JCoRuntimeException("JCO_ERROR_CONVERSION", name + " is not a table", null);
        }
        return (JCoTable) values.get(name);
    }
}
