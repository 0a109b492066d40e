/*
 * Runs a query read from the connector object's metadata against Salesforce over the SOAP partner
 * API and turns each returned record into a UserConnectorObject. searchUsers logs in through
 * TokenFactorySOAP with the metadata credentials, runs the query, then follows the query locator
 * with queryMore until the result reports it is done. Each record is converted through the
 * inherited salesForceUserToExtensibleAttributes.
 */
package org.dalvavo.connector.salesforce.user.soap;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.helper.ConnectorObjectUtils;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.exception.ConnectorException;
import org.dalvavo.constants.ProvisionConnectorConstant;
import org.springframework.stereotype.Component;

/**
 * Command to search users
 *
 */
@Component
public class SearchUserSOAP extends AbstractSalesforceSOAP<UserConnectorObject> {
    /**
     * Logger
     */
    private static final Log log = LogFactory.getLog(SearchUserSOAP.class);

    /**
     * Only searchUsers does work here; the generic execute entry point always fails with
     * OPERATION_NOT_SUPPORTED.
     */
    @Override
    public void execute(UserConnectorObject userConnectorObject) throws ConnectorException {
        throw new ConnectorException(ConnectorErrorCode.OPERATION_NOT_SUPPORTED, new Exception("Execute method not supported by search command."));
    }


    /**
     * Search users
     * @param connectorObject
     * Search users using standard salesforce data
     */
    public List<UserConnectorObject> searchUsers(UserConnectorObject connectorObject) throws ConnectionException {
        List<UserConnectorObject> result = new ArrayList<UserConnectorObject>();
        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        // The query text is taken unchanged from the SEARCH_QUERY metadata attribute and passed
        // straight to connection.query.
        String query = ConnectorObjectUtils.readMetadataAttributeValue(connectorObject.getMetaData(), ProvisionConnectorConstant.SEARCH_QUERY);

        TokenFactorySOAP tokenFactory = new TokenFactorySOAP();
        // getToken throws the ConnectionException when login fails.
        PartnerConnection connection = tokenFactory.getToken(metaData);

        QueryResult qResult = connection.query(query);
        // A query with no matches yields an empty list, never null; the records of every
        // result batch are read.
        while (true) {
            // A batch may carry no records, so the null and zero-length checks skip it rather than
            // fail on it.
            if(qResult.getRecords() != null && qResult.getRecords().length != 0) {
                for (SObject sObject : qResult.getRecords()) {
                    result.add(salesForceUserToExtensibleAttributes(sObject));
                }
            }
            if (qResult.isDone()) {
                break;
            }
            // Each pass fetches the next batch with the locator of the current one; for example, a
            // query answered in three batches calls query once and queryMore twice before isDone
            // ends the loop.
            qResult = connection.queryMore(qResult.getQueryLocator());
        }

        return result;
    }
}
