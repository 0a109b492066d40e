/*
 * Deletes a user in SAP by calling the user-delete BAPI over a JCo destination, and reports the
 * outcome as a provisioning response. The response starts as SUCCESS and becomes FAILURE only when
 * JCo throws. The factory's connection is closed on every exit from the try block.
 */
package org.dalvavo.connector.saps4hana.user;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.DeleteUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.dalvavo.connector.saps4hana.base.SapConstantEnum;
import org.dalvavo.connector.saps4hana.base.SapS4HanaConnectionFactory;
import org.dalvavo.connector.saps4hana.base.SapUtil;
import org.springframework.stereotype.Component;

@Component("deleteUserCommand")
public class DeleteUserCommandExecutor extends AbstractSapS4HanaConnectorCommand<UserConnectorObject, DeleteUserProvisioningConnectorResponse> {
	
	private static final Log log = LogFactory.getLog(DeleteUserCommandExecutor.class);
	
	@Override
	public DeleteUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject)
			throws ConnectorException {
		DeleteUserProvisioningConnectorResponse response = new DeleteUserProvisioningConnectorResponse();
		response.setStatus(ResponseStatus.SUCCESS);
		// The destination is obtained before the try, so an exception from this call leaves the
		// method without reaching closeConnection in the finally block.
		JCoDestination destination = SapS4HanaConnectionFactory.getInstance("ABAP_DELETE_OPERATION", userConnectorObject.getMetaData());
		try {
			JCoFunction function = destination.getRepository().getFunction(SapConstantEnum.SAP_BAPI_USER_DELETE.getValue());
			function.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(), userConnectorObject.getIdentityValue());
			function.execute(destination);
			// This check runs after execute so that it reads the status the BAPI returned;
			// anything it throws other than JCoException is not caught here and passes to the
			// caller.
			SapUtil.checkBAPIStatusError(function);
		} catch (JCoException e) {
			response.setStatus(ResponseStatus.FAILURE);
			log.error("JCoException was occurred " + e.toString());
		} finally {
			SapS4HanaConnectionFactory.closeConnection();
		}
		return response;
	}
}
