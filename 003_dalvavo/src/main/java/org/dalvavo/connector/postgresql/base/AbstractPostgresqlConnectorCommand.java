/*
 * Shared base for PostgreSQL connector commands. It opens and closes JDBC connections from request
 * metadata, checks whether a role exists through the catalog, and converts a UserConnectorObject's
 * attributes into a PostgresqlUser. It also quotes role names and literals. The templates with ?
 * are bound through PreparedStatement. Those with %s are filled by String.format, so their values
 * must already be quoted by getValidValue or by the single-quote escaping in userToPostgresql.
 * Subclasses open a connection with getConnection and release it with closeConnection in a finally
 * block.
 */
package org.dalvavo.connector.postgresql.base;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Set;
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
import org.dalvavo.connector.core.base.utils.AttributeUtil;
import org.dalvavo.connector.postgresql.data.PostgresqlUser;
import org.dalvavo.constants.ProvisionConnectorConstant;

public abstract class AbstractPostgresqlConnectorCommand<Request extends ConnectorObject, Response extends AbstractConnectorResponse> extends AbstractCommandExecutor<Request, Response>  {
    /**
     * The trailing space lets a WHERE clause be appended directly.
     */
    protected static final String SELECT_USER_SQL = "SELECT * FROM pg_catalog.pg_roles ";
    protected static final String SELECT_USER_ID_SQL = "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?";
    /**
     * The %s slots take text spliced in as-is: a role name quoted by getValidValue, and for the
     * password a literal already wrapped in single quotes the way userToPostgresql builds it.
     */
    protected static final String DROP_USER = "DROP ROLE %s";
    protected static final String CHANGE_PASSWORD_SQL = "ALTER ROLE %s WITH PASSWORD %s";
    /**
     * Accepts a leading letter followed by letters, digits, _, # or $: CREATEDB and LOGIN match,
     * CREATE DB and 1X do not.
     */
    protected static final String REGEX = "^[A-Za-z]+[_A-Za-z0-9#$]*$";
    protected static final String ADD_QUOTES = "\"%s\"";
    protected static final String ADD_SINGLE_QUOTES = "'%s'";
    /**
     * pg_has_role with 'member' selects every role the bound role belongs to, directly or through
     * nested membership.
     */
    protected static final String SELECT_USER_ROLES = "SELECT * FROM pg_authid a WHERE pg_has_role(?, a.oid, 'member')";
    protected static final String SELECT_ROLE_ID_SQL = "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?";
    protected static final String SELECT_ROLE_SQL = "SELECT * FROM pg_catalog.pg_roles ";
    private static final Log log = LogFactory.getLog(AbstractPostgresqlConnectorCommand.class);

    protected Connection getConnection(ConnectorObjectMetaData requestMd) throws ConnectorException {
        Connection sqlCon = null;
        log.debug(requestMd);
        try {
            // The driver class name comes from the DRIVER_URL attribute; when it is absent no
            // class is loaded explicitly.
            String jdbcDriver = AttributeUtil.getAttrVal(requestMd.getAttributes(), ProvisionConnectorConstant.DRIVER_URL.toString());
            String connectionString = ConnectorObjectUtils.readMetadataAttributeValue(requestMd, ProvisionConnectorConstant.CONNECTION_STRING);
            if (jdbcDriver != null)
                Class.forName(jdbcDriver);
            debugLog(String.format("connect to postgreSQL : url: %s, user: %s", connectionString, requestMd.getLogin()));
            sqlCon = DriverManager.getConnection(connectionString, requestMd.getLogin(), requestMd.getPassword());
        } catch (ClassNotFoundException ecnf) {
            log.error(ecnf.getMessage(), ecnf);
            throw new ConnectorException(ConnectorErrorCode.JDBC_DRIVER_NOT_FOUND, ecnf);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, e);
        }
        // Defensive guard so callers never receive a null connection.
        if (sqlCon == null) {
            log.error("Connection with PostgreSQL server has not be established");
            throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT, new Exception("Connection has not be established"));
        }
        return sqlCon;
    }

    /**
     * Null-safe, and close errors are only logged, so a finally block calling this never replaces
     * the exception already in flight.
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
     * Returns true when the query, with the name bound to its single ? placeholder, yields at
     * least one row. A null connection or blank name returns false without querying. The SQL must
     * have exactly one parameter, as SELECT_USER_ID_SQL does; passing "Bob" with its quotes looks
     * up Bob.
     */
    protected boolean objectExists(Connection connection, String objectName, String sqlString) throws ConnectorException {
        PreparedStatement statement = null;
        try {
            if (connection == null || !StringUtils.isNotBlank(objectName)) {
                return false;
            }
            statement = connection.prepareStatement(sqlString);
            // Callers pass the raw name; double quotes are stripped, because rolname in the catalog is
            // stored without them.
            statement.setString(1, objectName.replace("\"", ""));
            ResultSet rs = statement.executeQuery();
            Boolean condition = (rs != null) && rs.next();
            if (!condition) {
                return false;
            }
            return true;
        } catch (SQLException e) {
            log.error(String.format("Can't select user or group from PostgreSQL DB : %s", e.getMessage()), e);
            throw new ConnectorException(ConnectorErrorCode.ERROR_ON_SELECT_USER, new Exception(String.format("Can't select user or group from PostgreSQL DB : %s", e.getMessage())));
        } finally {
            // Closing the statement also closes its result set, so rs needs no separate close.
            closeStatement(statement);
        }
    }

    /**
     * Maps attributes by trimmed, case-sensitive name; unknown names are ignored, and scalar
     * fields take only the first value. If an attribute name repeats, the later one overwrites the
     * scalar fields, while privileges and roles accumulate.
     */
    protected PostgresqlUser userToPostgresql(UserConnectorObject user) {
        PostgresqlUser postgresqlUser = new PostgresqlUser();
        for (StringConnectorAttribute attr : user.getAttributes()) {
            if (StringUtils.isNotBlank(attr.getName())) {
                switch (attr.getName().trim()) {
                    case "rolname":
                        postgresqlUser.setLogin(getValue(attr));
                        break;
                    case "rolpassword":
                        // Wraps the value as an SQL string literal with inner quotes doubled: it's
                        // becomes 'it''s'. A missing value leaves the field null.
                        postgresqlUser.setPassword(getValue(attr) != null ? String.format(ADD_SINGLE_QUOTES, getValue(attr).replace("'", "''")) : null);
                        break;
                    case "rolvaliduntil":
                        postgresqlUser.setExpirationDate(getValue(attr) != null ? String.format(ADD_SINGLE_QUOTES, getValue(attr).replace("'", "''")) : null);
                        break;
                    case "privileges":
                        if (CollectionUtils.isNotEmpty(attr.getValues())) {
                            for (StringOperationalConnectorValue val : attr.getValues()) {
                                // Rejects anything that is not a single keyword-like token, so a
                                // value such as CREATEDB; DROP ... never reaches the role options.
                                if (!isPlainKeyword(val.getValue())) {
                                    log.warn(String.format("Privilege '%s' is not a valid role option and is ignored", val.getValue()));
                                    continue;
                                }
                                if (!AttributeOperationEnum.DELETE.equals(val.getOperation())) {
                                    postgresqlUser.addPrivilegesForAdd(val.getValue());
                                } else {
                                    // Removal is expressed as the negated option keyword: DELETE
                                    // of CREATEDB yields NOCREATEDB.
                                    postgresqlUser.addPrivilegesForRevoke("NO" + val.getValue());
                                }
                            }
                        }
                        break;
                    // Unlike privileges, role names are not checked against REGEX here and are
                    // stored exactly as given.
                    case "roles":
                        if (CollectionUtils.isNotEmpty(attr.getValues())) {
                            for (StringOperationalConnectorValue val : attr.getValues()) {
                                if (!AttributeOperationEnum.DELETE.equals(val.getOperation())) {
                                    postgresqlUser.addRoleForAdd(val.getValue());
                                } else {
                                    postgresqlUser.addRoleForRevoke(val.getValue());
                                }
                            }
                        }
                }
            }
        }
        return postgresqlUser;
    }

    /**
     * Returns null, not an empty set, when the request carries no attributes.
     */
    protected Set<String> getReturnAttributeNames(ConnectorObject request) {
        if (CollectionUtils.isNotEmpty(request.getAttributes())) {
            return ConnectorObjectUtils.getAllAttributeNames(request.getAttributes());
        }
        return null;
    }

    private boolean isPlainKeyword(String value) {
        // The value is trimmed only for matching, so " LOGIN " passes but is stored with its
        // spaces at the call site.
        return value != null && Pattern.compile(REGEX, Pattern.CASE_INSENSITIVE).matcher(value.trim()).matches();
    }

    private String getValue(StringConnectorAttribute attr) {
        if (attr == null || CollectionUtils.isEmpty(attr.getValues())) {
            return null;
        }
        // Only the first value is used; any further values are ignored.
        return attr.getValues().get(0).getValue();
    }

    // Every name is wrapped in double quotes, as PostgresqlUser quotes it, so the role is the one
    // named exactly so: "Bob" stays Bob, and an inner " is doubled.
    protected String getValidValue(String value) {
        // Example: my"role becomes "my""role". Null or blank input is returned unchanged and
        // unquoted.
        if (StringUtils.isNotBlank(value)) {
            return String.format(ADD_QUOTES, value.replace("\"", "\"\""));
        }
        return value;
    }

    protected void debugLog( String logMessage ) {
        // The check only skips the log call; callers have already built the message string.
        if (log.isDebugEnabled()) {
            log.debug(logMessage);
        }
    }
}
