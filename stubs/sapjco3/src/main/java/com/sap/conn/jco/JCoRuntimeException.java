// Stand-in for JCo's unchecked exception: an unknown field, structure or table name, or a value that does
// not convert to the field's type.
package com.sap.conn.jco;

public class JCoRuntimeException extends RuntimeException {
    public JCoRuntimeException(String key, String message, Throwable cause) {
        // There is no key or group getter here, unlike JCo; the key only leads the message text.
        super(key + ": " + message, cause);
    }
}
