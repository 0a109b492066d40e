/*
 * Deactivates a Salesforce user by setting its IsActive field to false and saving it through the
 * SOAP partner API. suspendUser logs in through TokenFactorySOAP with the metadata credentials,
 * looks up the record with the inherited searchUser, updates it, and maps the outcome into a
 * SuspendUserProvisioningConnectorResponse. Connection errors are caught and reported in the
 * response rather than thrown.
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
import org.dalvavo.api.connector.user.response.SuspendUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.stereotype.Component;

/**
 * Command to suspend user
 *
 */
@Component
public class SuspendUserSOAP extends AbstractSalesforceSOAP<UserConnectorObject> {
    /**
     * Logger
     */
    private static final Log log = LogFactory.getLog(SuspendUserSOAP.class);

    /**
     * The generic execute entry point always fails with OPERATION_NOT_SUPPORTED; callers use
     * suspendUser instead.
     */
    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }

    /**
     * Disable user in salesforce
     * @param userConnectorObject
     * Disabling done by setting isActive attribute to false
     */
    public SuspendUserProvisioningConnectorResponse suspendUser(UserConnectorObject userConnectorObject) {
        SuspendUserProvisioningConnectorResponse response = new SuspendUserProvisioningConnectorResponse();
        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();

        TokenFactorySOAP tokenFactory = new TokenFactorySOAP();
        try {
            // A failed login is reported like any other connection error below.
            PartnerConnection connection = tokenFactory.getToken(metaData);
            SObject sfUser = searchUser(userConnectorObject);

            // When searchUser returns null, no update is sent and the response is returned without
            // a status or error text.
            if (sfUser != null) {
                sfUser.setField("IsActive", false);
                // Only one record is sent, so the single SaveResult at index 0 holds its outcome.
                SaveResult[] result = connection.update(new SObject[]{sfUser});
                if (!result[0].isSuccess()) {
                    response.setStatus(ResponseStatus.FAILURE);
                    // Only the first error message of a failed save is copied into the response.
                    response.setErrorText(result[0].getErrors()[0].getMessage());
                } else {
                    response.setStatus(ResponseStatus.SUCCESS);
                }
            }
        } catch (ConnectionException e) {
            // A connection error is logged and reported in the response as a failure.
            log.error("Error while suspend user", e);
            response.setStatus(ResponseStatus.FAILURE);
            response.setErrorText(e.getMessage());
        }
        // The response is always returned; callers read its status to tell success from failure,
        // or find it unset when no user was found.
        return response;
    }
}
