// Stand-in for JCo's destination data provider: the application hands JCo the logon properties of each
// destination name.
package com.sap.conn.jco.ext;

import java.util.Properties;

public interface DestinationDataProvider {
    String JCO_ASHOST = "jco.client.ashost";
    String JCO_MSHOST = "jco.client.mshost";
    String JCO_MSSERV = "jco.client.msserv";
    String JCO_GROUP = "jco.client.group";
    String JCO_SYSNR = "jco.client.sysnr";
    String JCO_CLIENT = "jco.client.client";
    String JCO_USER = "jco.client.user";
    String JCO_PASSWD = "jco.client.passwd";
    String JCO_LANG = "jco.client.lang";

    Properties getDestinationProperties(String destinationName) throws DataProviderException;

    boolean supportsEvents();

    void setDestinationDataEventListener(DestinationDataEventListener listener);
}
