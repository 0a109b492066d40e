// Stand-in for JCo's destination manager: a destination is built from the properties the registered
// DestinationDataProvider gives for its name.
package com.sap.conn.jco;

import java.util.Properties;

import com.sap.conn.jco.ext.DestinationDataProvider;
import com.sap.conn.jco.ext.Environment;

public final class JCoDestinationManager {
    private JCoDestinationManager() {
    }

    public static JCoDestination getDestination(String name) throws JCoException {
        DestinationDataProvider provider = Environment.registeredProvider();
        if (provider == null) {
            throw new JCoException("JCO_ERROR_RESOURCE", "No DestinationDataProvider is registered");
        }
        Properties properties;
        try {
            properties = provider.getDestinationProperties(name);
        } catch (RuntimeException e) {
            throw new JCoException("JCO_ERROR_CONFIGURATION", "Destination " + name + " is invalid: " + e.getMessage());
        }
        if (properties == null) {
            throw new JCoException("JCO_ERROR_RESOURCE", "Destination " + name + " does not exist");
        }
        // a copy, so later changes under the same name do not touch a destination in use
        return new JCoDestination((Properties) properties.clone());
    }
}
