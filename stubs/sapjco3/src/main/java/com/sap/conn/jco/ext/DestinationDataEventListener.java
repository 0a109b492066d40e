// Stand-in for JCo's listener a destination data provider tells about changed or removed destinations.
package com.sap.conn.jco.ext;

public interface DestinationDataEventListener {
    void updated(String destinationName);

    void deleted(String destinationName);
}
