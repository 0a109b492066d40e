/*
 * Creates a PostgreSQL group role when no role of that name exists yet. The name comes from the
 * original identity value if the request has one, otherwise from the identity value. An optional
 * password is read from the rolpassword attribute and turned into a quoted SQL literal before
 * PostgresqlRole builds the add statement. An existing role is left unchanged and the response
 * stays FAILURE.
 */
package org.dalvavo.connector.postgresql.group;

import java.sql.Connection;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.group.response.SaveGroupProvisioningConnectorResponse;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.postgresql.base.AbstractCrudPostgresqlCommand;
import org.dalvavo.connector.postgresql.data.PostgresqlRole;
import org.springframework.stereotype.Component;

/**
 * The implementation of the "Create or edit Role" command
 *
 */
@Component("saveGroupCommand")
public class SaveGroupCommandExecutor
        extends AbstractCrudPostgresqlCommand<GroupConnectorObject, SaveGroupProvisioningConnectorResponse> {
    private static final Log log = LogFactory.getLog(SaveGroupCommandExecutor.class);

    @Override
    protected Class<SaveGroupProvisioningConnectorResponse> getResponseClass() {
        return SaveGroupProvisioningConnectorResponse.class;
    }

    @Override
    protected SaveGroupProvisioningConnectorResponse performObjectOperation(GroupConnectorObject crudRequest, Connection sqlConnector) throws ConnectorException {
        SaveGroupProvisioningConnectorResponse response = new SaveGroupProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);

        // A non-null original identity wins: original "staff" with identity "team" gives roleName
        // "staff", and "team" is used only when the original is null.
        String roleName = (crudRequest.getOriginalIdentityValue() == null) ? crudRequest.getIdentityValue() : crudRequest
                .getOriginalIdentityValue();
        String password = ConnectorObjectUtils.readAttributeValue(crudRequest, "rolpassword");
        PostgresqlRole role = new PostgresqlRole(getValidValue(roleName),
                password == null ? null : String.format("'%s'", StringUtils.replace(password, "'", "''")));

        // Checked after the role object is built, so getValidValue has already seen the name; a
        // null, empty or whitespace-only name ends the command with NO_SUCH_IDENTIFIER.
        if (StringUtils.isBlank(roleName)) {
            throw new ConnectorException(ConnectorErrorCode.NO_SUCH_IDENTIFIER, new Exception("No identity specified"));
        }

        if (objectExists(sqlConnector, roleName, "SELECT oid FROM pg_catalog.pg_roles WHERE rolname=?")) {
            // Existing roles are not altered, so the status set above stays FAILURE.
            log.warn("Group rename is not supported");
        } else {
            debugLog(String.format("%s not exists. Create group role.", roleName));
            // Runs outside any try block, so whatever executeSql throws propagates and the SUCCESS
            // line is skipped.
            executeSql(sqlConnector, role.getAddSql());
            response.setStatus(ResponseStatus.SUCCESS);
        }
        return response;
    }
}
