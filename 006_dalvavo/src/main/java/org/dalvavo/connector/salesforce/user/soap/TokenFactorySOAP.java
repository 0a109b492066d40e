/*
 * Builds a logged-in Salesforce SOAP partner connection from the login and password held in
 * connector metadata.
 */
package org.dalvavo.connector.salesforce.user.soap;

import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;

import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TokenFactorySOAP extends AbstractSalesforceSOAP<UserConnectorObject> {
    /**
     * logger
     */
    private static Logger log = LoggerFactory.getLogger(TokenFactorySOAP.class);

    /**
     * Only the static getToken is meant to be used; execute always fails with
     * OPERATION_NOT_SUPPORTED.
     */
    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }

    /**
     * Get connection token
     * @param metaData
     * Authorization during connection creation
     */
    public static PartnerConnection getToken(ConnectorObjectMetaData metaData) throws ConnectionException {
        // A fresh ConnectorConfig and connection are created on each call, so every call logs in
        // again and nothing is cached between callers.
        ConnectorConfig config = new ConnectorConfig();
        config.setUsername(metaData.getLogin());
        config.setPassword(metaData.getPassword());
        try {
            // Connector.newConnection performs the login with the given credentials; a
            // ConnectionException from it is the only exception handled here.
            return Connector.newConnection(config);
        } catch (ConnectionException e) {
            // Login failure is logged and rethrown to the caller.
            log.error("Error while getting token", e);
            throw e;
        }
    }
}
