/*
 * Lists the failure kinds a connector can report, each pairing a constant with a fixed
 * human-readable message that getMessage returns. Code elsewhere passes a constant into
 * ConnectorException, as the data processor services do with NULL_OPERATION and
 * OPERATION_NOT_SUPPORTED, so the code and its text travel together.
 */
package org.dalvavo.connector.core.base.exception;

public enum ConnectorErrorCode {
    NULL_OBJECT_TYPE("Object Type is NULL"),
    OBJECT_TYPE_NOT_SUPPORTED("Object Type is not supported"),
    INIT_REQUEST_CLASS_ERROR("Could not get Reqeust Class"),
    EMPTY_REQUEST("Reqeust doesn't contain any inforamtion"),
    NULL_OPERATION("Operation is NULL"),
    UNABLE_TO_CONNECT("Unable to connect to directory."),
    DIRECTORY_ERROR("Directory error"),
    OTHER_ERROR("Other Error"),
    REQUEST_INSTANTIATE_ERROR("InstantiationException"),
    CRUD_OPERATION_ERROR("Crud Operation Error"),
    CERTIFICATE_INSTALLATION("New Certificate was installed, please restart connector to continue"),
    SAVE_OPERATION_ERROR("Save Error"),
    NO_RESULTS_RETURNED("No results"),
    OPERATION_NOT_SUPPORTED("Operation is not supported"),
    INVALID_CONFIGURATION("Invalid configuration"),
    NO_SUCH_IDENTIFIER("No such identifier"),
    ERROR_ON_LOCK_USER("Error on lock user"),
    ERROR_ON_RESET_PASSWORD("Error on reset password"),
    NOT_VALID_PASSWORD("Provided password is not valid"),
    ERROR_ON_RESUME_USER("Error on resume user"),
    ERROR_ON_DELETE_USER("Error on delete user"),
    ERROR_ON_SELECT_USER("Error on select user"),
    SQL_ERROR("Error on execute SQL operation"),
    INVALID_SEARCH_QUERY("Invalid search query"),
    JDBC_DRIVER_NOT_FOUND("JDBC driver not found"),
    ERROR_ON_SUSPEND_USER("Error on suspend user"),
    TEST_CONNECTION_ERROR("Test connection error."),
    ERROR_ON_CREATE_USER("Error during user creation."),
    ERROR_ON_UPDATE_USER("Error during user update."),
    SEARCH_BASE_DN_NOT_DEFINED("Search base dn is not defined in managed system"),
    SEARCH_USER_FAILED("Search user in target system failed"),
    SCIM_CLIENT_NOT_INITIALIZED("Error during initiating scim client"),
	NO_FILE("FILE_DOESN'T EXIST"),
	/**
	 * The semicolon on the next line ends the constant list, so new constants go before it, each
	 * with a message string.
	 */
	ERROR_ON_SEND_ASYNC_SEARCH_ANSWER("Error during send asynchrous search answer")
	;

    /**
     * Set only by the constructor and never reassigned in the code shown, so each constant's text
     * stays fixed for the life of the program.
     */
    private String message;

    /**
     * Enum constructors are implicitly private, and each constant above calls it once when the
     * class is initialised.
     */
    ConnectorErrorCode(String message) {
        this.message = message;
    }

    /**
     * Gives the readable text, while name() gives the constant's identifier instead.
     */
    public String getMessage() {
        return message;
    }
}
