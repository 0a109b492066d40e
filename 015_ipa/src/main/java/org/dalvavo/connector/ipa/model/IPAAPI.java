/*
 * Names the IPA commands the connector issues. Each constant holds a command string such as
 * user_find or group_find, which getMethod exposes.
 */
package org.dalvavo.connector.ipa.model;

public enum IPAAPI {
    ADD_USER("user_add"),
    UPDATE_USER("user_mod"),
    GET_USER("user_show"),
    ENABLE_USER("user_enable"),
    DISABLE_USER("user_disable"),
    DELETE_USER("user_del"),
    FIND_USER("user_find"),
    FIND_GROUP("group_find");

    private final String method;

    IPAAPI(String method){
        this.method=method;
    }

    public String getMethod(){
        return method;
    }
}
