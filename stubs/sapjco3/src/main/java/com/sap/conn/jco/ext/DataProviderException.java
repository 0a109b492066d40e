// Stand-in for the exception a destination data provider throws for missing or broken configuration.
package com.sap.conn.jco.ext;

import com.sap.conn.jco.JCoRuntimeException;

public class DataProviderException extends JCoRuntimeException {
    public enum Reason {
        INVALID_CONFIGURATION, INTERNAL_ERROR
    }

    public DataProviderException(Reason reason, String message, Throwable cause) {
        super(reason.name(), message, cause);
    }

    public DataProviderException(Reason reason, Throwable cause) {
        this(reason, cause == null ? "" : cause.getMessage(), cause);
    }
}
