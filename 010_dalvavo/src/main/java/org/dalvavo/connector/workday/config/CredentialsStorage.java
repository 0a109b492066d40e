/*
 * Holds SOAP passwords per login@tenant for the life of the process. put fills an entry before a
 * port is used, delete empties it during cleanup, and getPassword looks it up by the same key.
 */
package org.dalvavo.connector.workday.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.connector.core.base.utils.AttributeUtil;

/**
 * Process-wide store of SOAP passwords read by the WS-Security password callback. The map is
 * synchronized, so concurrent commands can share it safely.
 */
public final class CredentialsStorage {

    // SOAP passwords keyed by "login@tenant"
    private static final Map<String, String> serverCredentials = Collections.synchronizedMap(new HashMap<>());

    /**
     * Overwrites any earlier password for the same key. If getAttrVal gives null for the login or
     * tenant, string concatenation puts "null" into the key.
     */
    public static void put(ConnectorObject connectorObject) {
        String soapLogin = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.SOAP_LOGIN);
        String soapTenant = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.SOAP_TENANT);
        String soapPassword = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.SOAP_PASSWORD);
        serverCredentials.put(soapLogin+"@"+soapTenant, soapPassword);
    }

    public static void delete(ConnectorObject connectorObject){
        String soapLogin = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.SOAP_LOGIN);
        String soapTenant = AttributeUtil.getAttrVal(connectorObject.getMetaData().getAttributes(), WorkdayConstants.SOAP_TENANT);
        serverCredentials.remove(soapLogin+"@"+soapTenant);
    }

    /**
     * userName must be in login@tenant form, and an unknown name returns null.
     */
    public static String getPassword(String userName) {
        return serverCredentials.get(userName);
    }
}
