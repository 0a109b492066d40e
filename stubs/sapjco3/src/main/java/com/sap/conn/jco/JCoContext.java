// Stand-in for JCo's stateful context: between begin and end, the calls of this thread share one session
// of the in-memory SAP system, so an enqueue lock taken in it holds until end.
package com.sap.conn.jco;

public final class JCoContext {
    private JCoContext() {
    }

    public static void begin(JCoDestination destination) {
        // This ignores the destination and keeps one session per thread, whereas JCo keeps a
        // context per destination.
        InMemorySapSystem.get().beginSession();
    }

    public static void end(JCoDestination destination) throws JCoException {
        InMemorySapSystem.get().endSession();
    }
}
