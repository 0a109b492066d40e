/*
 * Locks a user account in SAP by calling the user-lock BAPI with the identity value as username. A
 * JCo failure is not thrown: it is reported as a FAILURE status on the response, and the
 * connection is closed on every path.
 */
package org.dalvavo.connector.saps4hana.user;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.SuspendUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.dalvavo.connector.saps4hana.base.SapConstantEnum;
import org.dalvavo.connector.saps4hana.base.SapS4HanaConnectionFactory;
import org.dalvavo.connector.saps4hana.base.SapUtil;
import org.springframework.stereotype.Component;

/**
 *
 * This class handles lock user request to remote system.
 */
@Component("suspendUserCommand")
public class SuspendUserCommandExecutor extends AbstractSapS4HanaConnectorCommand<UserConnectorObject, SuspendUserProvisioningConnectorResponse> {

	private static final Log log = LogFactory.getLog(SuspendUserCommandExecutor.class);

	@Override
	public SuspendUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {

        JCoDestination destination;
        SuspendUserProvisioningConnectorResponse response = new SuspendUserProvisioningConnectorResponse();
        // The status starts as SUCCESS and is changed only by the JCoException catch.
        response.setStatus(ResponseStatus.SUCCESS);
        JCoFunction function;
        destination = SapS4HanaConnectionFactory.getInstance("ABAP_SUSPEND_OPERATION", userConnectorObject.getMetaData());
        try {
            function = destination.getRepository().getFunction(SapConstantEnum.SAP_BAPI_USER_LOCK.getValue());
			function.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(), userConnectorObject.getIdentityValue());
            function.execute(destination);
			SapUtil.checkBAPIStatusError(function);
        } catch (JCoException e) {
            response.setStatus(ResponseStatus.FAILURE);
            log.error("JCoException was occurred " + e.toString());
            // Returning here still runs the finally block, so the connection is closed on the
            // failure path too.
            return response;
        } finally {
            // Closing in finally covers success, the JCo failure, and any exception that escapes
            // from the status check.
            SapS4HanaConnectionFactory.closeConnection();
        }
		return response;
	}
}
