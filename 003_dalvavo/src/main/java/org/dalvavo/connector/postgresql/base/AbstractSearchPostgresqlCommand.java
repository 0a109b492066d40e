/*
 * Searches PostgreSQL roles in pg_catalog.pg_roles for a connector request and turns each result
 * row into a connector object of the subclass's type. searchAll reads the object type and search
 * query from the request metadata and builds a prepared statement, with LIKE filters on
 * whitelisted columns when a query is given. It then passes the statement to getObjectValueList,
 * which maps every column to a string attribute and, for user searches, adds "roles" and
 * "privileges" attributes when they are requested. setColumnValue turns JDBC column types into
 * strings for both the row mapping and the role lookup, and SQL failures come out as
 * ConnectorException.
 */
package org.dalvavo.connector.postgresql.base;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorAttribute;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.OperationalConnectorValue;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.user.response.SearchUserProvisioningConnectorResponse;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.dalvavo.provision.constant.ProvisioningObjectType;

/**
 * Subclasses name the concrete object class through getConnectorObjectClass, which needs a public
 * no-argument constructor because getObjectValueList creates one instance per row by reflection.
 */
public abstract class AbstractSearchPostgresqlCommand<ExtObject extends ConnectorObject<StringConnectorAttribute>> extends AbstractPostgresqlConnectorCommand<ExtObject, AbstractConnectorResponse> {

    private static final Log log = LogFactory.getLog(AbstractSearchPostgresqlCommand.class);

    /**
     * Column names accepted on the left of a filter term; a term naming any other field is
     * dropped, so only these names ever reach the SQL text.
     */
    public static final String[] ALLOWED_FIELDS_IN_FILTER_FOR_USER = {"rolname"};
    public static final String[] ALLOWED_FIELDS_IN_FILTER_FOR_ROLE = {"rolname"};

    protected abstract Class<ExtObject> getConnectorObjectClass();

    /**
     * Returns one object per matching role. A blank object type throws NULL_OBJECT_TYPE. Any
     * failure inside either branch, including a ConnectorException from getObjectValueList, is
     * rethrown as DIRECTORY_ERROR.
     */
    public List<ExtObject> searchAll(ExtObject searchRequest, Connection sqlConnector) throws ConnectorException {

        SearchUserProvisioningConnectorResponse respType = new SearchUserProvisioningConnectorResponse();
        respType.setStatus(ResponseStatus.FAILURE);

        String identityAttrName = searchRequest.getIdentityName();

        // Only the names matter here; getObjectValueList checks this set for "roles" and
        // "privileges" to decide whether it runs the extra lookups.
        Set<String> reqAttributes =
                searchRequest
                        .getAttributes()
                        .stream()
                        .map(ConnectorAttribute::getName)
                        .collect(Collectors.toSet());

        // Stays null when the object type matches neither USER nor GROUP, so callers then get null
        // rather than an empty list.
        List<ExtObject> objectValueList = null;

        String objectType = ConnectorObjectUtils.readMetadataAttributeValue(searchRequest.getMetaData(), ProvisionConnectorConstant.OBJECT_TYPE);
        String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(searchRequest.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);

        if (StringUtils.isBlank(objectType)) {
            throw new ConnectorException(ConnectorErrorCode.NULL_OBJECT_TYPE, new Exception("Object type not set"));
        }

        debugLog(String.format("ObjectType : %s", objectType));
        debugLog(String.format("SearchQuery : %s", searchQuery));

        if (ProvisioningObjectType.USER.name().equalsIgnoreCase(objectType)) {

            try {
                PreparedStatement statement = null;

                // A blank query, or "*" with surrounding spaces, means no WHERE clause, so every
                // row of pg_roles is returned.
                if (StringUtils.isNotBlank(searchQuery) && !"*".equalsIgnoreCase(searchQuery.trim())) {
                    statement = getSqlQueryWithSearchFilter("SELECT * FROM pg_catalog.pg_roles ", searchQuery, ALLOWED_FIELDS_IN_FILTER_FOR_USER, sqlConnector);
                } else {
                    statement = sqlConnector.prepareStatement("SELECT * FROM pg_catalog.pg_roles ");
                    debugLog(String.format("Search SQL request : %s", "SELECT * FROM pg_catalog.pg_roles "));
                }

                objectValueList = getObjectValueList(statement, identityAttrName, reqAttributes, sqlConnector, objectType);

            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new ConnectorException(ConnectorErrorCode.DIRECTORY_ERROR, e);
            }

        } else if (ProvisioningObjectType.GROUP.name().equalsIgnoreCase(objectType)) {

            try {
                PreparedStatement statement = null;

                // GROUP searches read the same catalog view as USER searches; only the whitelist
                // passed in differs, and getObjectValueList skips the roles and privileges lookups
                // for this type.
                if (StringUtils.isNotBlank(searchQuery) && !"*".equalsIgnoreCase(searchQuery.trim())) {
                    statement = getSqlQueryWithSearchFilter("SELECT * FROM pg_catalog.pg_roles ", searchQuery, ALLOWED_FIELDS_IN_FILTER_FOR_ROLE, sqlConnector);
                } else {
                    statement = sqlConnector.prepareStatement("SELECT * FROM pg_catalog.pg_roles ");
                    debugLog(String.format("Search SQL request : %s", "SELECT * FROM pg_catalog.pg_roles "));
                }

                objectValueList = getObjectValueList(statement, identityAttrName, reqAttributes, sqlConnector, objectType);

            } catch (Exception e) {
                log.error(e.getMessage(), e);
                throw new ConnectorException(ConnectorErrorCode.DIRECTORY_ERROR, e);
            }
        }

        return objectValueList;
    }

    /**
     * Builds the WHERE clause from ';'-separated field=value terms. For "rolname=adm%; foo=bar"
     * the first term gives " WHERE rolname LIKE (?) " with parameter 1 set to "adm%", and the
     * second is dropped because foo is not allowed. If no term survives, the plain select with no
     * filter is prepared.
     */
    private PreparedStatement getSqlQueryWithSearchFilter(String selectQuery, String searchQuery, String[] allowedFields, Connection sqlConnector) throws SQLException {

        String[] filterList = searchQuery.split(";");

        StringBuilder sqlBuild = new StringBuilder();
        sqlBuild.append(selectQuery);
        boolean isFirst = true;
        // Maps each 1-based placeholder index to its value; indices are handed out in the same
        // order the clauses are appended, so each ? gets its own term's value.
        final HashMap<Integer, String> paramList = new HashMap<Integer, String>();
        Integer paramIndex = 1;

        final Set<String> allowed_field_values = Arrays.stream(allowedFields).collect(Collectors.toSet());
        for (String filter : filterList) {
            // A term such as "rolname=" splits to one element because trailing empty strings are
            // dropped, and "a=b=c" splits to three; both fail the length check and are ignored.
            String[] fl = filter.trim().split("=");
            if (fl.length == 2 && allowed_field_values.contains(fl[0].trim())) {
                if (isFirst) {
                    sqlBuild.append(" WHERE ");
                } else {
                    sqlBuild.append(" AND ");
                }
                // Values are bound as LIKE patterns, so '%' and '_' in them act as wildcards; a
                // value without them matches the role name exactly.
                sqlBuild.append(fl[0].trim()).append(" LIKE (?) ");
                paramList.put(paramIndex++, fl[1].trim());
                if (isFirst) {
                    isFirst = false;
                }
            }
        }

        PreparedStatement statement = sqlConnector.prepareStatement(sqlBuild.toString());

        // The map's iteration order does not matter, because each value is bound to the index it
        // was stored under.
        for (Integer stIndex : paramList.keySet()) {
            statement.setString(stIndex, paramList.get(stIndex));
        }
        debugLog(String.format("Search SQL request : %s", sqlBuild.toString()));

        return statement;
    }

    /**
     * Creates one object per row, with one attribute per column named after that column. The
     * identity comes from the first value of the rolname column, and per-user extras are appended
     * after the column attributes.
     */
    private List<ExtObject> getObjectValueList(PreparedStatement statement, String identityAttrName, Set<String> reqAttributes, Connection sqlConnector, String objectType) throws SQLException, ConnectorException {

        List<ExtObject> objectValueList = new LinkedList<>();

        // fillPrivilegesAttr reads the current row of this same result set, so it has to run
        // before the next call to rs.next() moves the cursor.
        ResultSet rs = statement.executeQuery();
        ResultSetMetaData rsMetadata = rs.getMetaData();
        int columnCount = rsMetadata.getColumnCount();

        debugLog(String.format("Query contains column count = %s", columnCount));

        while (rs.next()) {

            ExtObject userObjectValue;
            try {
                userObjectValue = getConnectorObjectClass().getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new ConnectorException(ConnectorErrorCode.REQUEST_INSTANTIATE_ERROR, e);
            }
            // The attribute list is set fresh for each object, so the column attributes added
            // below never depend on what the constructor left there.
            userObjectValue.setAttributes(new ArrayList<>());

            for (int colIndx = 1; colIndx <= columnCount; colIndx++) {

                // A column whose type setColumnValue does not handle still becomes an attribute,
                // just one with no values.
                final StringConnectorAttribute extAttr = new StringConnectorAttribute(rsMetadata.getColumnName(colIndx));
                setColumnValue(extAttr, colIndx, rsMetadata, rs);

                // If rolname produced no value, get(0) throws; the error is only logged and the
                // identity stays unset, which also skips the roles and privileges lookups below.
                if (rsMetadata.getColumnName(colIndx) != null && rsMetadata.getColumnName(colIndx).equals("rolname")) {
                    try {
                        userObjectValue.setIdentityValue(extAttr.getValues().get(0).getValue());
                        userObjectValue.setIdentityName(identityAttrName);
                    } catch (Exception e) {
                        log.error(String.format("Identity was not defined: %s", e.getMessage()));
                    }
                }
                userObjectValue.getAttributes().add(extAttr);
            }

            // The extras run only for USER searches whose row supplied an identity.
            if (ProvisioningObjectType.USER.name().equalsIgnoreCase(objectType) &&
                    StringUtils.isNotBlank(userObjectValue.getIdentityValue())) {

                if (reqAttributes.contains("roles")) {
                    final StringConnectorAttribute extAttr = new StringConnectorAttribute("roles");
                    // Binds the role name to pg_has_role with 'member', so the lookup returns each
                    // pg_authid row for a role this user counts as a member of.
                    fillRolesAttr(
                            sqlConnector,
                            "SELECT * FROM pg_authid a WHERE pg_has_role(?, a.oid, 'member')",
                            userObjectValue.getIdentityValue(),
                            extAttr
                    );
                    userObjectValue.getAttributes().add(extAttr);
                }

                if (reqAttributes.contains("privileges")) {
                    final StringConnectorAttribute extAttr = new StringConnectorAttribute("privileges");
                    fillPrivilegesAttr(rs, rsMetadata, extAttr);
                    userObjectValue.getAttributes().add(extAttr);
                }
            }
            objectValueList.add(userObjectValue);
        }
        return objectValueList;
    }

    /**
     * Gathers column 2 of every row into a scratch attribute, then stores them as one comma-joined
     * value: rows for "alice" and "readers" give "alice, readers". With no rows, extAttr still
     * gets a single empty-string value.
     */
    private void fillRolesAttr(Connection sqlConnector, String sqlString, String userName, final StringConnectorAttribute extAttr) throws ConnectorException, SQLException {
        final StringConnectorAttribute extAttrTemp = new StringConnectorAttribute("temp");
        // try-with-resources closes the statement, and under JDBC closing a statement also closes
        // its result set, once all rows are read.
        try (PreparedStatement statement = sqlConnector.prepareStatement(sqlString)) {
        statement.setString(1, userName);
        debugLog(String.format("Search SQL request : %s", sqlString));
        ResultSet rsRP = statement.executeQuery();
        ResultSetMetaData rsRPMetadata = rsRP.getMetaData();
        // the second column of pg_authid holds the role name
        while (rsRP.next()) {
            setColumnValue(extAttrTemp, 2, rsRPMetadata, rsRP);
        }
        }
        extAttr.addValue(
                new StringOperationalConnectorValue(getStringFromAttrValues(extAttrTemp), AttributeOperationEnum.NO_CHANGE));
    }

    /**
     * Scans every column of the current row, but only the six role flag columns yield a keyword.
     * Flags false, true, false, false, true, false in rolsuper to rolreplication order give
     * "NOSUPERUSER, INHERIT, NOCREATEROLE, NOCREATEDB, LOGIN, NOREPLICATION", following the result
     * set's column order.
     */
    private void fillPrivilegesAttr(ResultSet rs, ResultSetMetaData rsMetadata, final StringConnectorAttribute extAttr) throws ConnectorException, SQLException {
        int columnCount = rsMetadata.getColumnCount();
        final StringConnectorAttribute extAttrTemp = new StringConnectorAttribute("temp");
        for (int colIndex = 1; colIndex <= columnCount; colIndex++) {
            setPrivilegeColumnValue(extAttrTemp, colIndex, rsMetadata, rs);
        }
        extAttr.addValue(
                new StringOperationalConnectorValue(getStringFromAttrValues(extAttrTemp), AttributeOperationEnum.NO_CHANGE));
    }

    /**
     * The type constants are distinct, so each column matches at most one branch, and types not
     * listed add no value. Under JDBC, NULL becomes 0 or false for INTEGER, BIGINT and BIT, while
     * NULL DATE, TIMESTAMP, VARCHAR and CHAR add nothing. An SQLException is logged and rethrown
     * as SQL_ERROR that carries only its message.
     */
    private void setColumnValue(final StringConnectorAttribute extAttr, int colIndx, ResultSetMetaData rsMetadata, ResultSet rs) throws ConnectorException {
        try {
            int fieldType = rsMetadata.getColumnType(colIndx);
            debugLog(String.format("column name = %s,  type = %s", rsMetadata.getColumnName(colIndx), fieldType));
            if (fieldType == Types.INTEGER) {
                debugLog("type = Integer");
                extAttr.addValue(
                        new StringOperationalConnectorValue(String.valueOf(rs.getInt(colIndx)), AttributeOperationEnum.NO_CHANGE)
                );
            }
            if (fieldType == Types.FLOAT || fieldType == Types.NUMERIC) {
                debugLog("type = Float");
                // toPlainString avoids exponent notation, so a value held as 1E+3 becomes "1000";
                // a NULL numeric becomes "0.0" rather than being skipped.
                BigDecimal num = rs.getBigDecimal(colIndx);
                extAttr.addValue(
                        new StringOperationalConnectorValue(num != null ? num.toPlainString() : "0.0", AttributeOperationEnum.NO_CHANGE)
                );
            }
            if (fieldType == Types.DATE) {
                debugLog("type = Date");
                // DATE values are stored as epoch milliseconds, unlike TIMESTAMP below, which is
                // stored as Date.toString text in the JVM's default time zone.
                if (rs.getDate(colIndx) != null)
                    extAttr.addValue(
                            new StringOperationalConnectorValue(String.valueOf(rs.getDate(colIndx).getTime()), AttributeOperationEnum.NO_CHANGE)
                    );
            }
            if (fieldType == Types.TIMESTAMP) {
                debugLog("type = Timestamp");
                if (rs.getTimestamp(colIndx) != null)
                    extAttr.addValue(
                            new StringOperationalConnectorValue(
                                    String.valueOf(new Date(rs.getTimestamp(colIndx).getTime())),
                                    AttributeOperationEnum.NO_CHANGE)
                    );
            }
            if (fieldType == Types.BIGINT) {
                debugLog("type = Bigint");
                extAttr.addValue(
                        new StringOperationalConnectorValue(String.valueOf(rs.getLong(colIndx)), AttributeOperationEnum.NO_CHANGE)
                );
            }
            if (fieldType == Types.BIT) {
                debugLog("type = Bit");
                extAttr.addValue(
                        new StringOperationalConnectorValue(String.valueOf(rs.getBoolean(colIndx)), AttributeOperationEnum.NO_CHANGE)
                );
            }
            if (fieldType == Types.VARCHAR || fieldType == Types.CHAR) {
                debugLog("type = Varchar");
                if (rs.getString(colIndx) != null)
                    extAttr.addValue(
                            new StringOperationalConnectorValue(rs.getString(colIndx), AttributeOperationEnum.NO_CHANGE)
                    );
            }
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.SQL_ERROR, new Exception(e.getMessage()));
        }
    }

    /**
     * Turns one boolean flag column into its PostgreSQL role keyword or its NO-prefixed opposite.
     * Column names not listed in the switch add nothing, so non-flag columns pass through
     * silently.
     */
    private void setPrivilegeColumnValue(final StringConnectorAttribute extAttr, int colIndx, ResultSetMetaData rsMetadata, ResultSet rs) throws ConnectorException {
        try {
            String columnName = rsMetadata.getColumnName(colIndx);
            debugLog(String.format("column name = %s", columnName));

            // A rule-style switch has no fall-through, so each matching column adds exactly one
            // keyword.
            switch (columnName) {
                case "rolsuper" -> {
                    debugLog("columnName = rolsuper");
                    extAttr.addValue(
                            new StringOperationalConnectorValue(
                                    (rs.getBoolean(colIndx)) ? "SUPERUSER" : "NOSUPERUSER",
                                    AttributeOperationEnum.NO_CHANGE
                            ));
                }
                case "rolinherit" -> {
                    debugLog("columnName = rolinherit");
                    extAttr.addValue(
                            new StringOperationalConnectorValue(
                                    (rs.getBoolean(colIndx)) ? "INHERIT" : "NOINHERIT",
                                    AttributeOperationEnum.NO_CHANGE
                            ));
                }
                case "rolcreaterole" -> {
                    debugLog("columnName = rolcreaterole");
                    extAttr.addValue(
                            new StringOperationalConnectorValue(
                                    (rs.getBoolean(colIndx)) ? "CREATEROLE" : "NOCREATEROLE",
                                    AttributeOperationEnum.NO_CHANGE
                            ));
                }
                case "rolcreatedb" -> {
                    debugLog("columnName = rolcreatedb");
                    extAttr.addValue(
                            new StringOperationalConnectorValue(
                                    (rs.getBoolean(colIndx)) ? "CREATEDB" : "NOCREATEDB",
                                    AttributeOperationEnum.NO_CHANGE
                            ));
                }
                case "rolcanlogin" -> {
                    debugLog("columnName = rolcanlogin");
                    extAttr.addValue(
                            new StringOperationalConnectorValue(
                                    (rs.getBoolean(colIndx)) ? "LOGIN" : "NOLOGIN",
                                    AttributeOperationEnum.NO_CHANGE
                            ));
                }
                case "rolreplication" -> {
                    debugLog("columnName = rolreplication");
                    extAttr.addValue(
                            new StringOperationalConnectorValue(
                                    (rs.getBoolean(colIndx)) ? "REPLICATION" : "NOREPLICATION",
                                    AttributeOperationEnum.NO_CHANGE
                            ));
                }
            }

        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.SQL_ERROR, new Exception(e.getMessage()));
        }
    }

    /**
     * Returns the first value cast to String, or null when the list is null or empty or its first
     * value is null.
     */
    private String getStringValue(StringConnectorAttribute attr) {

        if (attr.getValues() != null && attr.getValues().size() > 0) {
            OperationalConnectorValue val = CollectionUtils.isNotEmpty(attr.getValues()) ? attr.getValues().get(0) : null;
            if (val != null && val.getValue() != null) {
                return (String) val.getValue();
            }
        }
        return null;
    }

    /**
     * Joins every value with ", " and gives "" for a null or empty list; a null value is appended
     * as the text "null" by StringBuilder.
     */
    private String getStringFromAttrValues(StringConnectorAttribute attr) {
        StringBuilder sb = new StringBuilder();

        if (CollectionUtils.isNotEmpty(attr.getValues())) {
            for (StringOperationalConnectorValue val : attr.getValues()) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(val.getValue());
            }
        }
        return sb.toString();
    }
}
