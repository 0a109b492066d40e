/*
 * Runs searches for Oracle database users or roles against the DBA_USERS and DBA_ROLES dictionary
 * views and turns each result row into a connector object. searchAll reads the object type and an
 * optional filter string from the request metadata, then builds a prepared statement. With a
 * filter it goes through getSqlQueryWithSearchFilter; without one it is a plain SELECT.
 * getObjectValueList walks the rows, using setColumnValue to turn each column into a string
 * attribute. For users, it can also add comma-joined granted roles and system privileges through
 * fillRolesPrivelegesAttr. Subclasses fix the concrete object type through
 * getConnectorObjectClass.
 */
package org.dalvavo.connector.oracle.db.base;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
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

public abstract class AbstractSearchOracleCommand<ExtObject extends ConnectorObject<StringConnectorAttribute>> extends AbstractOracleCommand<ExtObject, AbstractConnectorResponse> {

    private static final Log log = LogFactory.getLog(AbstractSearchOracleCommand.class);

    /**
     * Column names accepted as keys in a user search filter; matching is exact and case-sensitive,
     * so "username=..." is dropped.
     */
    public static final String [] ALLOWED_FIELDS_IN_FILTER_FOR_USER = {"USERNAME", "ACCOUNT_STATUS"};
    /**
     * Only key accepted in a role search filter; the key must also be a real DBA_ROLES column.
     */
    public static final String [] ALLOWED_FIELDS_IN_FILTER_FOR_ROLE = {"ROLE"};

    /**
     * The returned class is created once per result row through its no-argument constructor. If
     * that fails, the search ends with REQUEST_INSTANTIATE_ERROR.
     */
    protected abstract Class<ExtObject> getConnectorObjectClass();

    public List<ExtObject> searchAll(ExtObject searchRequest,
                                     Connection sqlConnection) throws ConnectorException {
        SearchUserProvisioningConnectorResponse respType = new SearchUserProvisioningConnectorResponse();
        respType.setStatus(ResponseStatus.FAILURE);

        // The caller's identity name is copied onto every returned object, while the identity
        // value comes from the USERNAME or ROLE column.
        String identityAttrName = searchRequest.getIdentityName();
        // Only the attribute names matter here; they decide whether the "roles" and "privileges"
        // lookups run for users.
        Set<String> reqAttributes = searchRequest.getAttributes().stream()
                .map(ConnectorAttribute::getName).collect(Collectors.toSet());
        String objectType = ConnectorObjectUtils.readMetadataAttributeValue(searchRequest.getMetaData(), ProvisionConnectorConstant.OBJECT_TYPE);
        String searchQuery = ConnectorObjectUtils.readMetadataAttributeValue(searchRequest.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);

        // A missing object type is rejected before any SQL is built; an unknown non-blank type
        // fails later in the default branch.
        if(StringUtils.isBlank(objectType)) {
            throw new ConnectorException(ConnectorErrorCode.NULL_OBJECT_TYPE, new Exception("Object type not set"));
        }
        debugLog(String.format("ObjectType : %s", objectType));
        debugLog(String.format("SearchQuery : %s", searchQuery));

        List<ExtObject> objectValueList;
        switch (objectType) {
            case "USER":
                try {
                    PreparedStatement statement;
                    // A blank filter or a lone "*" (spaces allowed around it) means no WHERE
                    // clause, so every row of the view is returned.
                    if(StringUtils.isNotBlank(searchQuery) && !"*".equalsIgnoreCase(searchQuery.trim())) {
                        statement = getSqlQueryWithSearchFilter("SELECT * FROM DBA_USERS ", searchQuery, ALLOWED_FIELDS_IN_FILTER_FOR_USER, sqlConnection);
                    } else {
                        statement = sqlConnection.prepareStatement("SELECT * FROM DBA_USERS ");
                        debugLog(String.format("Search SQL request : %s", "SELECT * FROM DBA_USERS "));
                    }
                    debugLog("SQL statement:"+statement);
                    objectValueList = getObjectValueList(statement, identityAttrName, reqAttributes, sqlConnection, objectType, "USERNAME");
                } catch (Exception e) {
                    log.error(e.getMessage(), e);
                    throw new ConnectorException(ConnectorErrorCode.DIRECTORY_ERROR, e);
                }
                break;
            case "ROLE":
                try {
                    PreparedStatement statement = null;
                    if(StringUtils.isNotBlank(searchQuery) && !"*".equalsIgnoreCase(searchQuery.trim()))
                        statement = getSqlQueryWithSearchFilter("SELECT * FROM DBA_ROLES ", searchQuery, ALLOWED_FIELDS_IN_FILTER_FOR_ROLE, sqlConnection);
                    else {
                        statement = sqlConnection.prepareStatement("SELECT * FROM DBA_ROLES ");
                        debugLog(String.format("Search SQL request : %s", "SELECT * FROM DBA_ROLES "));
                    }
                    // For roles the ROLE column supplies the identity value, and no role or
                    // privilege lookup follows, since that is limited to users.
                    objectValueList = getObjectValueList(statement,identityAttrName, reqAttributes,sqlConnection, objectType, "ROLE");
                } catch (Exception e) {
                    log.error(e.getMessage(), e);
                    throw new ConnectorException(ConnectorErrorCode.DIRECTORY_ERROR, e);
                }
                break;
            default:
                throw new ConnectorException(ConnectorErrorCode.INVALID_CONFIGURATION, new Exception("Invalid object type"));
        }
        return objectValueList;
    }

    /**
     * Turns a filter such as "USERNAME=A%;ACCOUNT_STATUS=OPEN" into "... WHERE USERNAME LIKE (?)
     * AND ACCOUNT_STATUS LIKE (?)" with parameters "A%" and "OPEN". Values are always bound, never
     * concatenated, and because LIKE is used, % and _ act as wildcards. If no part is accepted,
     * the statement carries no WHERE clause and selects all rows.
     */
    private PreparedStatement getSqlQueryWithSearchFilter(String selectQuery, String searchQuery, String [] allowedFields, Connection sqlConnection) throws SQLException {
        String[] filterList = searchQuery.split(";");
        StringBuilder sqlBuild = new StringBuilder();
        sqlBuild.append(selectQuery);
        boolean isFirst = true;
        HashMap<Integer, String> paramList = new HashMap<>();
        Integer paramIndex = 1;
        Set<String> allowed_field_values = Arrays.stream(allowedFields).collect(Collectors.toSet());
        for (String filter: filterList) {
            // Only the whole part is trimmed before splitting, so the key keeps any space before
            // "=". For example, "USERNAME =x" yields "USERNAME " and is skipped. A part with no
            // "=" or with a second "=" does not give exactly two pieces and is ignored too.
            String[] fl = filter.trim().split("=");
            if(fl.length == 2 && allowed_field_values.contains(fl[0])) {
                if(isFirst) {
                    sqlBuild.append(" WHERE ");
                } else {
                    sqlBuild.append(" AND ");
                }
                // The key is trimmed here, but it already matched the allowed set exactly, so only
                // accepted column names ever reach the SQL text.
                sqlBuild.append(fl[0].trim()).append(" LIKE (?) ");
                paramList.put(paramIndex++, fl[1].trim());
                if(isFirst) {
                    isFirst = false;
                }
            }
        }
        debugLog(String.format("Search SQL statement: %s", sqlBuild));
        PreparedStatement statement = sqlConnection.prepareStatement(sqlBuild.toString());
        // Each stored value is bound to its own recorded placeholder index, so the HashMap's
        // iteration order does not matter.
        for (Integer stIndex: paramList.keySet()) {
            statement.setString(stIndex, paramList.get(stIndex));
        }
        return statement;
    }

    /**
     * Maps every row to a new connector object holding one attribute per column, named by the JDBC
     * column name, in column order. oracleIdentity names the column whose first value becomes the
     * object's identity value.
     */
    private List<ExtObject> getObjectValueList(PreparedStatement statement,
    		String identityAttrName, Set<String> reqAttributes,
    		Connection sqlConnector, String objectType,
    		String oracleIdentity)
            throws SQLException, ConnectorException {
        List<ExtObject>  objectValueList = new LinkedList   <>();
        ResultSet rs = statement.executeQuery();
        ResultSetMetaData rsMetadata = rs.getMetaData();
        int columnCount = rsMetadata.getColumnCount();
        debugLog(String.format("Query contains column count = %s", columnCount));
        while (rs.next()) {
        	ExtObject userObjectValue;
            try {
            	userObjectValue = getConnectorObjectClass().getDeclaredConstructor().newInstance();
            } catch(Exception e) {
                throw new ConnectorException(ConnectorErrorCode.REQUEST_INSTANTIATE_ERROR, e);
            }
            userObjectValue.setAttributes(new ArrayList<>());
            for (int colIndx = 1; colIndx <= columnCount; colIndx++) {
                StringConnectorAttribute extAttr = new StringConnectorAttribute(rsMetadata.getColumnName(colIndx));
                setColumnValue(extAttr, colIndx, rsMetadata, rs);
                // When the identity column produced no value (for example a NULL VARCHAR), get(0)
                // throws. That is only logged, and the object keeps no identity value.
                if(rsMetadata.getColumnName(colIndx) != null && rsMetadata.getColumnName(colIndx).equals(oracleIdentity)) {
                    try {
                    	userObjectValue.setIdentityValue(extAttr.getValues().get(0).getValue());
                    	userObjectValue.setIdentityName(identityAttrName);
                    } catch (Exception e) {
                        log.error(String.format("Identity was not defined: %s", e.getMessage()));
                    }
                }
                userObjectValue.getAttributes().add(extAttr);
            }
            // roles and privileges are only looked up for users
            if(ProvisioningObjectType.USER.name().equalsIgnoreCase(objectType) && StringUtils.isNotBlank(userObjectValue.getIdentityValue())) {
                // "roles" and "privileges" are request attribute names, while the attributes added
                // are named GRANTED_ROLES and PRIVILEGES.
                if(reqAttributes.contains("roles")) {
                    StringConnectorAttribute extAttr = new StringConnectorAttribute("GRANTED_ROLES");
                    fillRolesPrivelegesAttr(sqlConnector, "SELECT GRANTED_ROLE FROM DBA_ROLE_PRIVS WHERE GRANTEE=?", userObjectValue.getIdentityValue(), extAttr);
                    userObjectValue.getAttributes().add(extAttr);
                }
                if(reqAttributes.contains("privileges")) {
                    StringConnectorAttribute extAttr = new StringConnectorAttribute("PRIVILEGES");
                    fillRolesPrivelegesAttr(sqlConnector, "SELECT PRIVILEGE FROM DBA_SYS_PRIVS WHERE GRANTEE=?", userObjectValue.getIdentityValue(), extAttr);
                    userObjectValue.getAttributes().add(extAttr);
                }
            }

            objectValueList.add(userObjectValue);
        }
        return objectValueList;
    }

    /**
     * Runs a one-parameter query for the given grantee and collects the first column of each row.
     * It then stores all of them as one comma-joined value, e.g. CONNECT and RESOURCE become
     * "CONNECT,RESOURCE". With no rows, extAttr still gets one empty-string value.
     */
    private void fillRolesPrivelegesAttr(Connection sqlConnector, String sqlString, String userName, StringConnectorAttribute extAttr) throws ConnectorException, SQLException {
        StringConnectorAttribute extAttrTemp = new StringConnectorAttribute("temp");
        // Try-with-resources closes the statement after reading, which under JDBC also closes its
        // result set.
        try (PreparedStatement statement = sqlConnector.prepareStatement(sqlString)) {
        statement.setString(1, userName);
        debugLog(String.format("Search SQL request : %s", sqlString));
        ResultSet rsRP = statement.executeQuery();
        ResultSetMetaData rsRPMetadata = rsRP.getMetaData();
        while (rsRP.next()) {
            // Column 1 is the only column selected, and each call appends one more value to the
            // temporary attribute.
            setColumnValue(extAttrTemp, 1,rsRPMetadata, rsRP);
        }
        }
        StringBuilder sb = new StringBuilder();
        if (CollectionUtils.isNotEmpty(extAttrTemp.getValues())) {
            for (StringOperationalConnectorValue val : extAttrTemp.getValues()) {
                if (sb.length() > 0)
                    sb.append(",");
                sb.append(val.getValue());
            }
        }
        extAttr.addValue(new StringOperationalConnectorValue(sb.toString(), AttributeOperationEnum.NO_CHANGE));
    }

    /**
     * Adds at most one string value for the given column, chosen by its JDBC type. Columns of any
     * type not listed here, such as LOBs, add nothing, leaving the attribute without values. SQL
     * errors become SQL_ERROR.
     */
    private void setColumnValue(StringConnectorAttribute extAttr, int colIndx, ResultSetMetaData rsMetadata, ResultSet rs) throws ConnectorException {
        try {
            int fieldType = rsMetadata.getColumnType(colIndx);
            debugLog(String.format("column name = %s,  type = %s", rsMetadata.getColumnName(colIndx), fieldType));
            if (fieldType == Types.INTEGER) { // Integer
                debugLog("type = Integer");
                // getInt returns 0 for SQL NULL, so a NULL INTEGER column is reported as "0"
                // rather than being left out.
                extAttr.addValue(new StringOperationalConnectorValue(String.valueOf(rs.getInt(colIndx)), AttributeOperationEnum.NO_CHANGE));
            }
            if (fieldType == Types.FLOAT || fieldType == Types.NUMERIC) { // Float
                debugLog("type = Float");
                BigDecimal num = rs.getBigDecimal(colIndx);
                // toPlainString avoids exponent notation, so 1E+3 is written "1000". A NULL number
                // is written as "0.0" instead of being omitted.
                extAttr.addValue(new StringOperationalConnectorValue(num != null ? num.toPlainString() : "0.0", AttributeOperationEnum.NO_CHANGE));
            }
            if (fieldType == Types.DATE) {
                debugLog("type = Date");
                if (rs.getDate(colIndx) != null) {
                    // Dates and timestamps are written as milliseconds since the epoch, and NULL
                    // dates are omitted; the DATE and TIMESTAMP branches below both work this way.
                    extAttr.addValue(new StringOperationalConnectorValue(String.valueOf(rs.getDate(colIndx).getTime()), AttributeOperationEnum.NO_CHANGE));
                }
            }
            if (fieldType == Types.TIMESTAMP) {
                debugLog("type = Timestamp");
                if (rs.getTimestamp(colIndx) != null) {
                    extAttr.addValue(new StringOperationalConnectorValue(String.valueOf(rs.getTimestamp(colIndx).getTime()), AttributeOperationEnum.NO_CHANGE));
                }
            }
            // NULL strings add no value, which is what leaves an identity column empty in
            // getObjectValueList.
            if (fieldType == Types.VARCHAR || fieldType == Types.CHAR) { // Varchar
                debugLog("type = Varchar");
                if (rs.getString(colIndx) != null) {
                    extAttr.addValue(new StringOperationalConnectorValue(rs.getString(colIndx), AttributeOperationEnum.NO_CHANGE));
                }
            }
        } catch (SQLException e) {
            log.error(e.getMessage(), e);
            throw new ConnectorException(ConnectorErrorCode.SQL_ERROR, new Exception(e.getMessage()));
        }
    }

    /**
     * Returns the first value of the attribute as a String, or null when the attribute has no
     * values or the first value is null.
     */
    private String getStringValue(StringConnectorAttribute attr) {
        if(attr.getValues() != null && attr.getValues().size() > 0) {
            OperationalConnectorValue val = (CollectionUtils.isNotEmpty(attr.getValues())) ? attr.getValues().get(0) : null;
            if(val != null && val.getValue() != null) {
                return (String) val.getValue();
            }
        }
        return null;
    }
}
