/*
 * Holds the attribute names under which managed-system metadata carries the company id, API key
 * and since value.
 */
package org.dalvavo.connector.kronos.base;

public enum KronosEnum {

    COMPANY("CompanyId"),
    API_KEY("ApiKey"),
    SINCE("since");

    private String attrName;

    KronosEnum(String name) {
        attrName = name;
    }

    public String val() {
        return attrName;
    }
}
