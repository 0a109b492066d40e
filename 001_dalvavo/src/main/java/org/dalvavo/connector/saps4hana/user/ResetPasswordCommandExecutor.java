/*
 * Resets a user's SAP password, but only for users that the inherited existence check finds in
 * SAP; other users are logged and skipped, with the response left at SUCCESS. A JCo failure in
 * either the check or the password change sets FAILURE, and the factory connection is closed in
 * every case.
 */
package org.dalvavo.connector.saps4hana.user;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.dalvavo.connector.saps4hana.base.SapS4HanaConnectionFactory;
import org.springframework.stereotype.Component;

@Component("resetPasswordUserCommand")
public class ResetPasswordCommandExecutor extends AbstractSapS4HanaConnectorCommand<UserConnectorObject, ResetPasswordUserProvisioningConnectorResponse> {
	
	private static final Log log = LogFactory.getLog(ResetPasswordCommandExecutor.class);
	
	@Override
	public ResetPasswordUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
		ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
		response.setStatus(ResponseStatus.SUCCESS);
		try {
			// The existence check runs inside the try, so a JCoException it throws is reported as
			// FAILURE just like one from the password change.
			if (doesExistInSapERP(userConnectorObject)) {
				JCoDestination destination = SapS4HanaConnectionFactory.getInstance("ABAP_CHANGE_PASSWORD_OPERATION", userConnectorObject.getMetaData());
				manageUserPassword(destination, userConnectorObject);		
				log.debug("JCO Function check error passed --> Change password was done!");
			} else {
				log.warn("User " + userConnectorObject.getIdentityValue() + " not found in SAP. Reset Password will be omitted");
			}			
		} catch (JCoException e) {
			response.setStatus(ResponseStatus.FAILURE);
			log.error("JCoException was occurred " + e.toString());
		} finally {
			// This runs even on the skip branch, where this method requested no destination.
			SapS4HanaConnectionFactory.closeConnection();
		}
		return response;
	}


}
