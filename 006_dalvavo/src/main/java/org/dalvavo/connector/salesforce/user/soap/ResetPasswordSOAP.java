/*
 * Sets or resets a Salesforce user's password through the Partner SOAP API. It finds the user
 * through searchUser. It then calls setPassword when the object carries a non-empty Password
 * attribute, and resetPassword otherwise. The status is FAILURE unless a user was found and the
 * chosen call returned without throwing.
 */
package org.dalvavo.connector.salesforce.user.soap;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.user.response.ResetPasswordUserProvisioningConnectorResponse;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.springframework.stereotype.Component;

@Component
public class ResetPasswordSOAP extends AbstractSalesforceSOAP<UserConnectorObject> {
    private static final Log log = LogFactory.getLog(ResetPasswordSOAP.class);

    /**
     * Always throws OPERATION_NOT_SUPPORTED; callers use resetPassword.
     */
    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }

    public ResetPasswordUserProvisioningConnectorResponse resetPassword(UserConnectorObject userConnectorObject) throws ConnectionException {
        ResetPasswordUserProvisioningConnectorResponse response = new ResetPasswordUserProvisioningConnectorResponse();
        ConnectorObjectMetaData metaData = userConnectorObject.getMetaData();
        TokenFactorySOAP tokenFactory = new TokenFactorySOAP();
        PartnerConnection connection = tokenFactory.getToken(metaData);
        // FAILURE is set first, so a user that cannot be found yields FAILURE rather than an empty
        // status, unlike DeleteUserSOAP.
        response.setStatus(ResponseStatus.FAILURE);
        SObject sfUser = searchUser(userConnectorObject);
        if (sfUser != null) {
            String password = ConnectorObjectUtils.readAttributeValue(userConnectorObject, "Password");
            // A non-empty Password attribute is applied as given. When it is empty or absent,
            // Salesforce's resetPassword is used, and its result is not read or returned here.
            if(StringUtils.isNotEmpty(password)){
                connection.setPassword(sfUser.getId(), password);
            } else {
                connection.resetPassword(sfUser.getId());
            }
            // Errors from either call surface as a thrown ConnectionException, so reaching this
            // line means the call completed.
            response.setStatus(ResponseStatus.SUCCESS);
        }
        return response;
    }
}
