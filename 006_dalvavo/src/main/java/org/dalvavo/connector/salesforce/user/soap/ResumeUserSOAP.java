/*
 * Reactivates a Salesforce user through the SOAP partner API. The resume method opens a connection
 * from the object's metadata, finds the user with searchUser, sets IsActive to true and sends a
 * one-record update. It maps a failed save or a ConnectionException onto a failure status and
 * error text in the response. The generic execute entry point is refused.
 */
package org.dalvavo.connector.salesforce.user.soap;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResumeUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.stereotype.Component;

@Component
public class ResumeUserSOAP extends AbstractSalesforceSOAP<UserConnectorObject> {
    private static final Log log = LogFactory.getLog(ResumeUserSOAP.class);

    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        // Always throws, so callers must go through resume instead.
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }

    public ResumeUserProvisioningConnectorResponse resume(UserConnectorObject userConnectorObject) {
        ResumeUserProvisioningConnectorResponse response = new ResumeUserProvisioningConnectorResponse();
        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
        TokenFactorySOAP tokenFactory = new TokenFactorySOAP();

        try {
            PartnerConnection connection = tokenFactory.getToken(metaData);
            SObject sfUser = searchUser(userConnectorObject);
            // When searchUser returns null, no update is sent and the response comes back with no
            // status set.
            if (sfUser != null) {
                sfUser.setField("IsActive", true);
                SaveResult[] result = connection.update(new SObject[]{sfUser});
                // Only one record is sent, so result[0] is its outcome, and only its first error
                // message is copied.
                if(!result[0].isSuccess()){
                    response.setStatus(ResponseStatus.FAILURE);
                    response.setErrorText(result[0].getErrors()[0].getMessage());
                } else {
                    response.setStatus(ResponseStatus.SUCCESS);
                }
            }
        } catch (ConnectionException e) {
            // Reached when either getting the connection or the update throws a
            // ConnectionException.
            log.error("Error while resume user", e);
            response.setStatus(ResponseStatus.FAILURE);
            response.setErrorText(e.getMessage());
        }
        return response;
    }
}
