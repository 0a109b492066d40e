/*
 * Maps each supported LastPass API operation to the command string that getFolders sends in its
 * request Payload.
 */
package org.dalvavo.connector.lastpass.base;

public enum LastPassAPI {
    GET_USER_DATA("getuserdata"),
    GET_FOLDER_DATA("getsfdata"),
    GET_DETAILED_FOLDER_DATA("getdetailedsfdata"),
    DELETE_USER("deluser");

    private String cmd;

    public String getCmd() {
        return cmd;
    }

    LastPassAPI(String cmd) {
        this.cmd = cmd;
    }
}
