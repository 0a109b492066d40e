// Stand-in for the metadata of a JCo parameter list.
package com.sap.conn.jco;

public class JCoListMetaData extends JCoMetaData {
    JCoListMetaData(Field def) {
        super(def);
    }
}
