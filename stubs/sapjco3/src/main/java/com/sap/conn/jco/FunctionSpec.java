// Stand-in for the function library of the SAP system: each remote function's parameters and what it does
// on the in-memory system.
package com.sap.conn.jco;

import java.util.HashMap;
import java.util.Map;

final class FunctionSpec {
    interface Handler {
        // session: the stateful context of the call, which owns the enqueue locks taken in it
        void run(InMemorySapSystem sap, JCoFunction function, Object session) throws JCoException;
    }

    static final Map<String, FunctionSpec> ALL = new HashMap<>();

    // the return message of a BAPI, as a structure or as a table row
    static final Field[] RETURN_FIELDS = {Field.c("TYPE", 1), Field.c("ID", 20), Field.n("NUMBER", 3), Field.c("MESSAGE", 220)};

    static {
        UserFunctions.register();
        HrFunctions.register();
        ReadTable.register();
    }

    final Field[] imports;
    final Field[] exports;
    final Field[] tables;
    final Handler handler;

    private FunctionSpec(Field[] imports, Field[] exports, Field[] tables, Handler handler) {
        this.imports = imports;
        this.exports = exports;
        this.tables = tables;
        this.handler = handler;
    }

    static void add(String name, Field[] imports, Field[] exports, Field[] tables, Handler handler) {
        ALL.put(name, new FunctionSpec(imports, exports, tables, handler));
    }

    static Field[] of(Field... fields) {
        return fields;
    }

    static void message(JCoStructure target, String type, String number, String text) {
        target.setValue("TYPE", type);
        target.setValue("NUMBER", number);
        target.setValue("MESSAGE", text);
    }

    static void message(JCoTable target, String type, String number, String text) {
        target.appendRow();
        target.setValue("TYPE", type);
        target.setValue("NUMBER", number);
        target.setValue("MESSAGE", text);
    }
}
