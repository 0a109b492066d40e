/*
 * Each constant holds the display name used to look up a managed-system attribute;
 * TokenFactoryREST passes val() to AttributeUtil to read grant type, client ID and client secret.
 */
package org.dalvavo.connector.salesforce.base;

/**
 * The enum contains Salesforce connector properties.
 */
public enum SalesforceConnectorConstants {
    GRAND_TYPE("Grant Type"),
    CLIENT_ID("Client ID"),
    CLIENT_SECRET("Client Secret"),
    API_VERSION("API Version"),
    API_TYPE("API Type");

    private String attrName;

    SalesforceConnectorConstants(String name) {
        this.attrName = name;
    }

    public String val() {
        return attrName;
    }

}
