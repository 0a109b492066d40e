// Stands in for the Oracle JDBC driver: the connector loads it by the class name in DRIVER_URL and
// opens jdbc:oracle-stub:<seed.json> (CONNECTION_STRING) as the database's admin user.
package org.dalvavo.stub.oracle;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Only the JDBC calls the connector makes: Connection.createStatement/prepareStatement/close,
 * Statement.execute, PreparedStatement.setString/executeQuery, and the ResultSet getters by column
 * index. Anything else throws SQLFeatureNotSupportedException.
 */
public class StubOracleDriver implements Driver {
    static final String PREFIX = "jdbc:oracle-stub:";

    static {
        try {
            DriverManager.registerDriver(new StubOracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private interface Handler {
        Object call(String method, Object[] args) throws Exception;
    }

    private static final Object UNSUPPORTED = new Object();

    private static <T> T proxy(Class<T> type, String label, Handler handler) {
        return type.cast(Proxy.newProxyInstance(StubOracleDriver.class.getClassLoader(), new Class<?>[]{type},
                (self, method, args) -> {
                    switch (method.getName()) {
                        case "toString": return label;
                        case "hashCode": return System.identityHashCode(self);
                        case "equals": return self == args[0];
                        default:
                            Object result = handler.call(method.getName(), args == null ? new Object[0] : args);
                            if (result == UNSUPPORTED) {
                                throw new SQLFeatureNotSupportedException(type.getSimpleName() + "." + method.getName());
                            }
                            return result;
                    }
                }));
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        OracleDatabase db = OracleDatabase.forSeed(url.substring(PREFIX.length()));
        db.logon(info.getProperty("user"), info.getProperty("password"));
        boolean[] closed = {false};
        return proxy(Connection.class, url, (method, args) -> {
            if ("close".equals(method)) {
                closed[0] = true;
                return null;
            }
            if ("isClosed".equals(method)) {
                return closed[0];
            }
            if (closed[0]) {
                throw new SQLException("Closed Connection", "08003", 17008);
            }
            switch (method) {
                // Any arguments, such as a result-set type and concurrency, are ignored here,
                // while JDBC's createStatement(int, int) honours them.
                case "createStatement": return statement(db);
                case "prepareStatement": return args.length == 1 ? preparedStatement(db, (String) args[0]) : UNSUPPORTED;
                case "getAutoCommit": return true;
                default: return UNSUPPORTED;
            }
        });
    }

    private static Statement statement(OracleDatabase db) {
        return proxy(Statement.class, "Statement", (method, args) -> {
            switch (method) {
                case "execute":
                    if (args.length != 1) {
                        return UNSUPPORTED;
                    }
                    db.execute((String) args[0]);
                    // This is always false here, even for a SELECT. JDBC's Statement.execute
                    // returns true when the first result is a ResultSet.
                    return false;
                // Closing does nothing here, so the statement keeps working afterwards. Under
                // JDBC, a closed Statement throws SQLException on further use.
                case "close": return null;
                default: return UNSUPPORTED;
            }
        });
    }

    private static PreparedStatement preparedStatement(OracleDatabase db, String sql) {
        Map<Integer, String> params = new HashMap<>();
        return proxy(PreparedStatement.class, sql, (method, args) -> {
            switch (method) {
                case "setString":
                    // The index is not checked against the SQL's parameter markers. JDBC's
                    // setString throws SQLException for an index that matches no marker.
                    params.put((Integer) args[0], (String) args[1]);
                    return null;
                case "executeQuery": return args.length == 0 ? resultSet(db.query(sql, params)) : UNSUPPORTED;
                case "close": return null;
                default: return UNSUPPORTED;
            }
        });
    }

    private static ResultSet resultSet(OracleDatabase.Result result) {
        int[] row = {-1};
        boolean[] wasNull = {false};
        ResultSetMetaData metaData = proxy(ResultSetMetaData.class, "ResultSetMetaData", (method, args) -> {
            switch (method) {
                case "getColumnCount": return result.columns.size();
                case "getColumnName":
                case "getColumnLabel": return result.columns.get((Integer) args[0] - 1);
                case "getColumnType": return result.types.get((Integer) args[0] - 1);
                default: return UNSUPPORTED;
            }
        });
        return proxy(ResultSet.class, "ResultSet", (method, args) -> {
            switch (method) {
                case "next": return ++row[0] < result.rows.size();
                case "getMetaData": return metaData;
                // This is a no-op, so getters still read rows after close. JDBC throws
                // SQLException when a closed ResultSet is used.
                case "close": return null;
                case "wasNull": return wasNull[0];
                default:
            }
            if (!method.startsWith("get") || args.length != 1 || !(args[0] instanceof Integer)) {
                return UNSUPPORTED;
            }
            if (row[0] < 0 || row[0] >= result.rows.size()) {
                throw new SQLException("Exhausted Resultset", "99999", 17011);
            }
            List<Object> values = result.rows.get(row[0]);
            int column = (Integer) args[0];
            if (column < 1 || column > values.size()) {
                throw new SQLException("Invalid column index", "99999", 17003);
            }
            Object value = values.get(column - 1);
            wasNull[0] = value == null;
            switch (method) {
                case "getString": return value == null ? null : value.toString();
                case "getObject": return value;
                case "getInt": return value == null ? 0 : ((Number) value).intValue();
                case "getLong": return value == null ? 0L : ((Number) value).longValue();
                case "getFloat": return value == null ? 0f : ((Number) value).floatValue();
                case "getBigDecimal": return value == null ? null : new java.math.BigDecimal(value.toString());
                case "getTimestamp": return value;
                case "getDate": return value == null ? null : new java.sql.Date(((Timestamp) value).getTime());
                default: return UNSUPPORTED;
            }
        });
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException("getParentLogger");
    }
}
