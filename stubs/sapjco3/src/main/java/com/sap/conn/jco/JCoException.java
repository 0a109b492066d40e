// Stand-in for JCo's checked exception: a failed logon, a broken connection or an ABAP exception raised by
// a remote function. The key names the kind of failure.
package com.sap.conn.jco;

public class JCoException extends Exception {
    private final String key;

    /**
     * Unlike JCo's exception, this one carries no numeric group.
     */
    public JCoException(String key, String message) {
        super(message);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key + ": " + getMessage();
    }
}
