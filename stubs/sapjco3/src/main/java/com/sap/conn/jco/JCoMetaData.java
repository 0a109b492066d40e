// Stand-in for JCo metadata: the name of a structure type or parameter list and the kind of its members.
package com.sap.conn.jco;

public class JCoMetaData {
    final Field def;

    JCoMetaData(Field def) {
        this.def = def;
    }

    public String getName() {
        return def.type;
    }

    public boolean isStructure(String name) {
        return member(name).kind == 'S';
    }

    public boolean isTable(String name) {
        return member(name).kind == 'T';
    }

    private Field member(String name) {
        Field f = def.find(name);
        if (f == null) {
            throw new JCoRuntimeException("JCO_ERROR_FIELD_NOT_FOUND", name + " is not a member of " + def.type, null);
        }
        return f;
    }
}
