/*
 * Creates and updates Salesforce users through the Partner SOAP API. Both doAdd and doUpdate build
 * the SObject with extensibleUserToSalesForce, which leaves out Password. For this reason doAdd
 * applies the password afterwards through addPassword, using the id of the new record. doAdd and
 * doUpdate each open their own PartnerConnection, while addPassword uses the one its caller passes
 * in.
 */
package org.dalvavo.connector.salesforce.user.soap;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.api.connector.user.response.SaveUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.stereotype.Component;

@Component
public class SaveUserSOAP extends AbstractSalesforceSOAP<UserConnectorObject> {

    private static final Log log = LogFactory.getLog(SaveUserSOAP.class);

    /**
     * Always throws OPERATION_NOT_SUPPORTED; callers use doAdd or doUpdate.
     */
    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }

    /**
     * Passing null as the existing SObject makes extensibleUserToSalesForce build a new record
     * without an Id, as create requires.
     */
    public SaveUserProvisioningConnectorResponse doAdd(UserConnectorObject userConnectorObject) throws ConnectionException {
        SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
        TokenFactorySOAP tokenFactory = new TokenFactorySOAP();
        PartnerConnection connection = tokenFactory.getToken(metaData);

        SObject sfUser = extensibleUserToSalesForce(userConnectorObject, null,connection);
        SaveResult[] results = connection.create(new SObject[]{sfUser});

        // Any failed result returns FAILURE with its first error message at once, so no password
        // is set for a user that was not created.
        for (SaveResult result : results) {
            result.getErrors();
            if (!result.isSuccess()) {
                response.setStatus(ResponseStatus.FAILURE);
                response.setErrorText(result.getErrors()[0].getMessage());
                return response;
            }
        }
        // The password goes to the id of the first created record. The response from addPassword
        // is ignored, so a missing Password attribute still ends in SUCCESS.
        if (results != null && results.length > 0) {
            addPassword(results[0].getId(),userConnectorObject, connection);
        }
        response.setStatus(ResponseStatus.SUCCESS);

        return response;
    }

    /**
     * sfUser is the existing record to change, such as one returned by searchUser, and its fields
     * are overwritten by the object's attributes. The Password attribute is neither sent nor set
     * here. If sfUser is null, a new SObject without an Id is sent to update.
     */
    public SaveUserProvisioningConnectorResponse doUpdate(UserConnectorObject userConnectorObject, SObject sfUser) throws ConnectionException {
        SaveUserProvisioningConnectorResponse response = new SaveUserProvisioningConnectorResponse();
        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
        TokenFactorySOAP tokenFactory = new TokenFactorySOAP();
        PartnerConnection connection = tokenFactory.getToken(metaData);

        SObject updatedObject = extensibleUserToSalesForce(userConnectorObject, sfUser, connection );

        SaveResult[] results = connection.update(new SObject[]{ updatedObject});

        for (SaveResult result : results) {
            if (!result.isSuccess()) {
                response.setStatus(ResponseStatus.FAILURE);
                response.setErrorText(result.getErrors()[0].getMessage());
                return response;
            }
        }
        response.setStatus(ResponseStatus.SUCCESS);

        return response;

    }

    /**
     * Returns FAILURE without calling Salesforce when the Password attribute or userId is empty.
     * Otherwise it sets the password on the given connection and returns SUCCESS. A failing
     * setPassword throws instead of returning FAILURE.
     */
    public ResetPasswordUserProvisioningConnectorResponse addPassword(String userId, UserConnectorObject userConnectorObject,
                                                                      PartnerConnection connection) throws ConnectionException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
        response.setStatus(ResponseStatus.FAILURE);
        String password = ConnectorObjectUtils.readAttributeValue(userConnectorObject, "Password");
        if (StringUtils.isEmpty(password)) {
            return response;
        }
        if (StringUtils.isEmpty(userId)) {
            return response;
        }
        connection.setPassword(userId, password);
        response.setStatus(ResponseStatus.SUCCESS);
        return response;
    }
}
