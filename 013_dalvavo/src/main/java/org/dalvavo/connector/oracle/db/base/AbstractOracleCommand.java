/*
 * Shared base for Oracle account commands: it opens a JDBC connection from request metadata,
 * checks whether a named row exists in a data-dictionary view, and converts a generic user object
 * into an OracleUser. The SQL constants come in two kinds: templates with %s, filled by
 * String.format with names that first pass through getValidValue, and queries with ?, whose values
 * are bound through PreparedStatement. Callers own the Connection returned by getConnection and
 * release it with closeConnection. Statements opened here are closed in finally blocks. debugLog
 * masks the text after IDENTIFIED BY before writing any SQL to the log.
 */
package org.dalvavo.connector.oracle.db.base;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.core.base.commands.AbstractCommandExecutor;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.oracle.db.data.OracleUser;
import org.dalvavo.constants.ProvisionConnectorConstant;

/**
 * Generic over the request object type and the response type, so each concrete command can inherit
 * the connection, lookup and mapping helpers.
 */
public abstract class AbstractOracleCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse> extends AbstractCommandExecutor<Request, Response> {

    protected static final String SELECT_USER_SQL = "SELECT * FROM DBA_USERS ";
    protected static final String SELECT_USER_ID_SQL = "SELECT USER_ID FROM DBA_USERS WHERE USERNAME=?";
    protected static final String DROP_USER = "DROP USER %s";
    protected static final String CHANGE_PASSWORD_SQL = "ALTER USER %s IDENTIFIED BY %s";
    protected static final String ACCOUNT_STATUS_SQL = "ALTER USER %s account %s";
    /**
     * An identifier must start with a letter, followed only by letters, digits, underscore, # or
     * $.
     */
    protected static final String REGEX = "^[A-Za-z]+[_A-Za-z0-9#$]*$";
    protected static final String ADD_QUOTES = "\"%s\"";
    protected static final String SELECT_USER_ROLES = "SELECT GRANTED_ROLE FROM DBA_ROLE_PRIVS WHERE GRANTEE=?";
    protected static final String SELECT_USER_SYS_PRIVILEGES = "SELECT PRIVILEGE FROM DBA_SYS_PRIVS WHERE GRANTEE=?";
    protected static final String SELECT_ROLE_ID_SQL = "SELECT ROLE_ID FROM DBA_ROLES WHERE ROLE=?";
    protected static final String SELECT_ROLE_SQL = "SELECT * FROM DBA_ROLES ";

    private static final Log log = LogFactory.getLog(AbstractOracleCommand.class);

    /**
     * Returns an open connection or throws; it never returns null.
     */
    protected Connection getConnection(ConnectorObjectMetaData requestMd) throws ConnectorException {

        Connection sqlCon = null;
        try {

            // The value read under DRIVER_URL is used as a driver class name, because it is passed
            // to Class.forName below.
            String jdbcDriver = ConnectorObjectUtils.readMetadataAttributeValue(requestMd, ProvisionConnectorConstant.DRIVER_URL);
            String connectionString = ConnectorObjectUtils.readMetadataAttributeValue(requestMd, ProvisionConnectorConstant.CONNECTION_STRING);

            // Load Oracle JDBC driver
            Class.forName(jdbcDriver);

            // Establish Connection to Oracle DB
            debugLog(String.format("connect to oracle : url: %s, user: %s", connectionString, requestMd.getLogin()));
            sqlCon = DriverManager.getConnection(connectionString, requestMd.getLogin(), requestMd.getPassword());
        } catch (ClassNotFoundException ecnf) {
            log.error(ecnf.getMessage(),ecnf);
            throw new ConnectorException(ConnectorErrorCode.JDBC_DRIVER_NOT_FOUND,ecnf);
        } catch (Exception e) {
            log.error(e.getMessage(),e);
            throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, e);
        }
        // Extra guard, so that callers can rely on a non-null result.
        if (sqlCon == null) {
            log.error("Connection with Oracle server has not be established");
            throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, new Exception("Connection has not be established"));
        }
        return sqlCon;
    }

    /**
     * Any close failure is logged and swallowed, so it can be called from finally blocks without
     * hiding the original exception.
     */
    protected void closeConnection(Connection sqlConnection) {
        if (sqlConnection != null) {
            try {
                sqlConnection.close();
            } catch (SQLException s) {
                log.error(s.toString());
            }
        }
    }

    protected void closeStatement(PreparedStatement statement) {
        try {
            if (statement != null) {
                statement.close();
            }
        } catch (Exception e) {
            log.error(e);
        }
     
    }


    /**
     * Returns true only when the query, with objectName bound as its single parameter, yields at
     * least one row. A null connection or a blank name gives false without running a query.
     */
    protected boolean objectExists(Connection connection, String objectName, String sqlString) throws ConnectorException {

        debugLog(sqlString);
        PreparedStatement statement = null;
        try {
            if (connection != null) {
                if (StringUtils.isNotBlank(objectName)) {
                    statement = connection.prepareStatement(sqlString);
                    statement.setString(1, objectName);
                    ResultSet rs = statement.executeQuery();
                    if (rs != null && rs.next()) {
                        // The finally block still runs after this return, so the statement is
                        // closed; under JDBC, closing a statement also closes its ResultSet.
                        return true;
                    }
                }
            }
        } catch (SQLException e) {
            log.error(String.format("Can't select user from Oracle DB : %s", e.getMessage()), e);
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_SELECT_USER,
                    new Exception(String.format("Can't select user from Oracle DB : %s", e.getMessage())));
        } finally{
            closeStatement(statement);
        }
        return false;
    }

    /**
     * A value that fits REGEX is returned unchanged; any other non-blank value becomes a quoted
     * identifier. For example, SCOTT stays SCOTT, while my-role becomes "my-role". Null or blank
     * input is returned as given.
     */
    protected String getValidValue(String value) {
        if (StringUtils.isNotBlank(value)) {
            Pattern p = Pattern.compile(REGEX, Pattern.CASE_INSENSITIVE);
            Matcher matcher = p.matcher(value);
            if (!matcher.find()) {
                // embedded double quotes are doubled so they cannot close the quoted identifier
                return String.format(ADD_QUOTES, value.replace("\"", "\"\""));
            }
        }
        return value;
    }

    /**
     * Scans every attribute and copies recognised names into a new OracleUser. Attributes with a
     * blank name, or with a name not listed below, are skipped.
     */
    protected OracleUser extensibleUserToOracle(UserConnectorObject user, String id) {
        OracleUser oracleUser = new OracleUser();
        for (StringConnectorAttribute attr : user.getAttributes()) {
            if (StringUtils.isNotBlank(attr.getName())) {
                switch (attr.getName().trim()) {
                    case "user_name":
                        // The login comes from the object's identity value, not from this
                        // attribute's values.
                        oracleUser.setLogin(user.getIdentityValue());
                        break;
                    case "password":
                        // The password is copied raw and is not passed through getValidValue.
                        oracleUser.setPassword(getValue(attr));
                        break;
                    case "account_status":
                        oracleUser.setStatus(getValidValue(getValue(attr)));
                        break;
                    case "default_tablespace":
                        oracleUser.setDefaultTablespace(getValidValue(getValue(attr)));
                        break;
                    case "temporary_tablespace":
                        oracleUser.setTemporaryTablespace(getValidValue(getValue(attr)));
                        break;
                    case "profile":
                        oracleUser.setProfile(getValidValue(getValue(attr)));
                        break;
                    case "roles":
                        // Each value whose operation is DELETE goes to the revoke list; any other
                        // operation, including null, goes to the add list. Each role is trimmed
                        // and quoted when it needs it.
                        if (CollectionUtils.isNotEmpty(attr.getValues())) {
                            for (StringOperationalConnectorValue val : attr.getValues()) {
                                if (!AttributeOperationEnum.DELETE.equals(val.getOperation())) {
                                    oracleUser.addRoleForAdd(getValidValue(StringUtils.trim(val.getValue())));
                                } else {
                                    oracleUser.addRoleForRevoke(getValidValue(StringUtils.trim(val.getValue())));
                                }
                            }
                        }
                        break;
                    case "privileges":
                        if (CollectionUtils.isNotEmpty(attr.getValues())) {
                            for (StringOperationalConnectorValue val : attr.getValues()) {
                                if (!AttributeOperationEnum.DELETE.equals(val.getOperation())) {
                                    // Privileges are stored exactly as given, with no trimming or
                                    // quoting.
                                    oracleUser.addPrivilegesForAdd(val.getValue());
                                } else {
                                    oracleUser.addPrivilegesForRevoke(val.getValue());
                                }
                            }
                        }
                        break;
                  case "default_roles":
                    // Taken raw from the first value, like the password.
                    oracleUser.setDefRoles(getValue(attr));
                    break;
                    default:
                        break;
                }
            }
        }
        return oracleUser;
    }

    /**
     * Single-valued attributes use only their first value; a null attribute or an empty value list
     * gives null.
     */
    private String getValue(StringConnectorAttribute  attr) {
        if (attr != null && !CollectionUtils.isEmpty(attr.getValues())) {
            return attr.getValues().get(0).getValue();
        } else {
            return null;
        }
    }
    /**
     * The mask covers only the upper-case phrase, as written in CHANGE_PASSWORD_SQL. For example,
     * ALTER USER SCOTT IDENTIFIED BY tiger is logged as ALTER USER SCOTT IDENTIFIED BY ***.
     * Nothing is built or logged when debug is off.
     */
    protected void debugLog(String logMessage){
        if(log.isDebugEnabled()){
            if(logMessage.contains("IDENTIFIED BY")){
                logMessage= logMessage.replaceAll("IDENTIFIED BY\\s+\\S+","IDENTIFIED BY ***");
            }
            log.debug(logMessage);    
        }
    }

}
