// Stand-in for a JCo destination: the logon data of one SAP system. Every ping and every function call logs
// on to the in-memory SAP system with them.
package com.sap.conn.jco;

import java.util.Properties;

public class JCoDestination {
    private final Properties properties;

    JCoDestination(Properties properties) {
        this.properties = properties;
    }

    Properties properties() {
        return properties;
    }

    public void ping() throws JCoException {
        InMemorySapSystem.get().logon(properties);
    }

    public JCoRepository getRepository() throws JCoException {
        return new JCoRepository();
    }
}
