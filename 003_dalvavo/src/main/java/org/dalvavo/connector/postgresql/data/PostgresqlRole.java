package org.dalvavo.connector.postgresql.data;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * A group role. The name arrives already quoted as an identifier and the password already quoted
 * as a literal, so the templates add no quotes of their own.
 */
@Data
public class PostgresqlRole {

    private static final String CREATE_ROLE = "CREATE ROLE %s";
    private static final String WITH_PASSWORD = " WITH PASSWORD %s";
    private static final String DROP_ROLE = "DROP ROLE %s";

    private final String name;
    private final String password;

    public String getAddSql() {
        StringBuilder sb = new StringBuilder(String.format(CREATE_ROLE, name));
        // A null or blank password leaves the WITH PASSWORD clause off, so the role is created
        // without any password rather than with an empty one.
        if (StringUtils.isNotBlank(password)) {
            sb.append(String.format(WITH_PASSWORD, password));
        }
        return sb.toString();
    }

    public String getDeleteSql() {
        return String.format(DROP_ROLE, name);
    }
}
