// Stand-in for JCo's record: the field access shared by structures, table rows and parameter lists.
package com.sap.conn.jco;

import java.util.Date;
import java.util.Map;

abstract class Record {
    final Field def;

    Record(Field def) {
        this.def = def;
    }

    // the values of the current row, by field name
    abstract Map<String, Object> row();

    Field field(String name) {
        Field f = def.find(name);
        if (f == null) {
            throw new JCoRuntimeException("JCO_ERROR_FIELD_NOT_FOUND", "Field " + name + " is not a member of " + def.type, null);
        }
        return f;
    }

    public void setValue(String name, Object value) {
        Field f = field(name);
        if (f.kind == 'S' || f.kind == 'T') {
            throw new JCoRuntimeException("JCO_ERROR_CONVERSION", name + " is not a plain field", null);
        }
        row().put(name, f.in(value));
    }

    public Object getValue(String name) {
        Field f = field(name);
        Object stored = row().get(name);
        return f.kind == 'C' || f.kind == 'N' ? f.out(stored) : stored;
    }

    public String getString(String name) {
        return field(name).out(row().get(name));
    }

    public Date getDate(String name) {
        Field f = field(name);
        if (f.kind != 'D') {
            throw new JCoRuntimeException("JCO_ERROR_CONVERSION", name + " is not a date field", null);
        }
        return (Date) row().get(name);
    }
}
