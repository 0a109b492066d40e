// Stand-in for a JCo function: its import, export and table parameters, and execution on the in-memory SAP
// system.
package com.sap.conn.jco;

public class JCoFunction {
    private final FunctionSpec spec;
    private final JCoParameterList imports;
    private final JCoParameterList exports;
    private final JCoParameterList tables;

    JCoFunction(FunctionSpec spec) {
        this.spec = spec;
        this.imports = spec.imports.length == 0 ? null : new JCoParameterList("IMPORT", spec.imports);
        this.exports = spec.exports.length == 0 ? null : new JCoParameterList("EXPORT", spec.exports);
        this.tables = spec.tables.length == 0 ? null : new JCoParameterList("TABLES", spec.tables);
    }

    public JCoParameterList getImportParameterList() {
        return imports;
    }

    // null when the function has no export parameters
    public JCoParameterList getExportParameterList() {
        return exports;
    }

    // null when the function has no table parameters
    public JCoParameterList getTableParameterList() {
        return tables;
    }

    public void execute(JCoDestination destination) throws JCoException {
        // ABAP exceptions arrive as plain JCoException, not as JCo's AbapException subclass.
        InMemorySapSystem.get().execute(destination.properties(), this, spec.handler);
    }
}
