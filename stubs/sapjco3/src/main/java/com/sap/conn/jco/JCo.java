// Stand-in for the JCo library's main class. Nothing calls it; the connector's jar layout looks for this
// class file to find the library jar and copy it into the fat jar as sapjco3.jar.
package com.sap.conn.jco;

public final class JCo {
    private JCo() {
    }
}
