/*
 * Constants for the Store Password and Key Password attribute labels; val returns the label string
 * each constant wraps.
 */
package org.dalvavo.connector.ipa.model;

public enum IPAConnectorConstants {
    STORE_PASSWORD("Store Password"),
    KEY_PASSWORD("Key Password");

    private String attrName;

    private IPAConnectorConstants(String name) {
        this.attrName = name;
    }

    public String val() {
        return this.attrName;
    }
}
