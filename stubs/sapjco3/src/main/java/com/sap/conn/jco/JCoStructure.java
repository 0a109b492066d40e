// Stand-in for a JCo structure: one row of named fields.
package com.sap.conn.jco;

import java.util.HashMap;
import java.util.Map;

public class JCoStructure extends Record {
    private final Map<String, Object> values = new HashMap<>();

    JCoStructure(Field def) {
        super(def);
    }

    @Override
    Map<String, Object> row() {
        return values;
    }

    public JCoMetaData getMetaData() {
        return new JCoMetaData(def);
    }
}
