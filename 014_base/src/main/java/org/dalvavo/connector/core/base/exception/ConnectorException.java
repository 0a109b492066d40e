package org.dalvavo.connector.core.base.exception;

/**
 * A command's failure: the error code's message, then the cause's.
 */
public class ConnectorException extends Exception {
    public ConnectorException(ConnectorErrorCode errorCode, Throwable cause) {
        // Example: a cause with message "timeout" gives "<code message>: timeout".
        super(cause == null ? errorCode.getMessage() : errorCode.getMessage() + ": " + cause.getMessage(), cause);
    }
}
