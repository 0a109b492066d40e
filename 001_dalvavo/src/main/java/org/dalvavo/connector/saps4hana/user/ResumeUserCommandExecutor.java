/*
 * Unlocks a SAP user by calling the user-unlock BAPI with the identity value as the user name. The
 * response starts as SUCCESS and becomes FAILURE only when JCo throws. The factory connection is
 * closed on every exit from the try.
 */
package org.dalvavo.connector.saps4hana.user;

import com.sap.conn.jco.JCoDestination;
import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoFunction;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResumeUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.dalvavo.connector.saps4hana.base.SapConstantEnum;
import org.dalvavo.connector.saps4hana.base.SapS4HanaConnectionFactory;
import org.dalvavo.connector.saps4hana.base.SapUtil;
import org.springframework.stereotype.Component;

@Component("resumeUserCommand")
public class ResumeUserCommandExecutor extends AbstractSapS4HanaConnectorCommand<UserConnectorObject, ResumeUserProvisioningConnectorResponse> {

	private static final Log log = LogFactory.getLog(ResumeUserCommandExecutor.class);
	
	@Override
	public ResumeUserProvisioningConnectorResponse perform(UserConnectorObject userConnectorObject) throws ConnectorException {
		ResumeUserProvisioningConnectorResponse response = new ResumeUserProvisioningConnectorResponse();
		response.setStatus(ResponseStatus.SUCCESS);
		// The destination is requested under its own operation name with the request's metadata,
		// before the try, so an exception here propagates without the finally block closing a
		// connection.
		JCoDestination destination = SapS4HanaConnectionFactory.getInstance("ABAP_RESUME_OPERATION", userConnectorObject.getMetaData());
		try {
			JCoFunction function = destination.getRepository().getFunction(SapConstantEnum.SAP_BAPI_USER_UNLOCK.getValue());
			function.getImportParameterList().setValue(SapConstantEnum.SAP_FIELD_USERNAME.getValue(), userConnectorObject.getIdentityValue());
			function.execute(destination);
			// The status is checked only after execute has filled the BAPI's export data;
			// exceptions other than JCoException propagate to the caller after closeConnection
			// runs.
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
