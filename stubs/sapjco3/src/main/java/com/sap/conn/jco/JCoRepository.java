// Stand-in for a JCo repository: the functions the in-memory SAP system knows, each call a new instance.
package com.sap.conn.jco;

public class JCoRepository {
    JCoRepository() {
    }

    // null for a function the system does not have
    public JCoFunction getFunction(String name) throws JCoException {
        FunctionSpec spec = FunctionSpec.ALL.get(name);
        return spec == null ? null : new JCoFunction(spec);
    }
}
