/*
 * Checks that SAP can be reached with the connection settings in the request metadata, returning a
 * SUCCESS response when the factory test completes. Failures are thrown as ConnectorException
 * rather than returned: JCo and connector errors become UNABLE_TO_CONNECT and any other exception
 * becomes OTHER_ERROR.
 */
package org.dalvavo.connector.saps4hana.user;

import com.sap.conn.jco.JCoException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.TestProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.connector.saps4hana.base.AbstractSapS4HanaConnectorCommand;
import org.dalvavo.connector.saps4hana.base.SapS4HanaConnectionFactory;
import org.springframework.stereotype.Component;

@Component("testConnectionCommand")
public class TestConnectionCommandExecutor extends AbstractSapS4HanaConnectorCommand<UserConnectorObject, TestProvisioningConnectorResponse> {
    
	protected final Log log = LogFactory.getLog(TestConnectionCommandExecutor.class);
    
    @Override
    public TestProvisioningConnectorResponse perform(UserConnectorObject request) throws ConnectorException {	
    	
    		TestProvisioningConnectorResponse respType = new TestProvisioningConnectorResponse();
    		
    		try {
    			
    			// Any exception thrown by the connection test skips the success return and is
    			// handled in the catches below.
    			SapS4HanaConnectionFactory.testConnection(request.getMetaData());
    			respType.setStatus(ResponseStatus.SUCCESS);
    			return respType;
    			
    		} catch (JCoException | ConnectorException e) {
    			respType.setStatus(ResponseStatus.FAILURE);
    			throw new ConnectorException(ConnectorErrorCode.UNABLE_TO_CONNECT,e); 
    		} catch (Exception e) {
    			respType.setStatus(ResponseStatus.FAILURE);
    			throw new ConnectorException(ConnectorErrorCode.OTHER_ERROR, e);
    		}
		
	
    	
    }
}
