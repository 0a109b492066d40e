/*
 * Base class for the SOAP user commands, built on the Salesforce Partner API. searchUser finds a
 * user's Id by its identity field through a SOQL query. salesForceUserToExtensibleAttributes turns
 * a returned SObject into a UserConnectorObject with one string attribute per field.
 * extensibleUserToSalesForce does the reverse for create and update. searchUser opens its own
 * PartnerConnection through a new TokenFactorySOAP on each call, separate from any connection the
 * subclass holds.
 */
package org.dalvavo.connector.salesforce.user.soap;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.XmlObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.ConnectorObjectMetaData;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.StringOperationalConnectorValue;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.base.AttributeOperationEnum;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;

public abstract class AbstractSalesforceSOAP<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {

    /**
     * Accepts a field name or a dotted relationship path made of letters, digits and underscores
     * and starting with a letter. For example, "Username" and "Manager.Email" pass, while "Name OR
     * Id" fails because of the spaces.
     */
    private static final Pattern SOQL_FIELD_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)*");

    /**
     * Looks up by the original identity value when it is non-empty, otherwise by the current one.
     * Returns null when nothing matches, and only the first record when several match.
     */
    public SObject searchUser(UserConnectorObject connectorObject) throws ConnectionException {
        ConnectorObjectMetaData metaData = connectorObject.getMetaData();
        TokenFactorySOAP tokenFactory = new TokenFactorySOAP();
        PartnerConnection connection = tokenFactory.getToken(metaData);
        String identity = StringUtils.isNotEmpty(connectorObject.getOriginalIdentityValue())?
                connectorObject.getOriginalIdentityValue():connectorObject.getIdentityValue();
        // escape backslashes and quotes for use inside a SOQL string literal
        if (identity != null) {
            // Backslashes are doubled first so that the backslash added before each quote is not
            // doubled again. For example, O'Brien becomes O\'Brien.
            identity = identity.replace("\\", "\\\\").replace("'", "\\'");
        }
        String identityName = connectorObject.getIdentityName();
        // Rejects a missing or malformed field name with IllegalArgumentException before any query
        // is sent, because the name is inserted into the SOQL unquoted.
        if (identityName == null || !SOQL_FIELD_NAME.matcher(identityName).matches()) {
            throw new IllegalArgumentException("Invalid identity field name: " + identityName);
        }
        // If identity is null, String.format writes the text null inside the quotes, so the query
        // compares against that literal string.
        QueryResult qResult = connection.query(String.format("SELECT Id FROM User WHERE %s = '%s'",
                identityName,identity));

        if (qResult.getRecords() == null || qResult.getRecords().length == 0) {
            return null;
        } else {
            // The Id child field is removed and the id is set again through setId, so the returned
            // record carries its id as the record id rather than as a child field. Callers such as
            // DeleteUserSOAP pass this record straight to update.
            String id = qResult.getRecords()[0].getId();
            qResult.getRecords()[0].removeField("Id");
            qResult.getRecords()[0].setId(id);
            return qResult.getRecords()[0];
        }
    }


    /**
     * Each child node becomes a single-valued NO_CHANGE attribute, and a node with a null value
     * keeps a null value. The identity is taken from the Username node; if there is none, the
     * identity stays unset.
     */
    protected UserConnectorObject salesForceUserToExtensibleAttributes(SObject sObject) {
        List<StringConnectorAttribute> attributes = new ArrayList<>();
        UserConnectorObject userConnectorObject = new UserConnectorObject();
        Iterator<XmlObject> it = sObject.getChildren();
        while(it.hasNext()) {
            XmlObject node = it.next();
            String name = node.getName().getLocalPart();
            String value = node.getValue() !=null ? node.getValue().toString() : null;
            attributes.add(fillAttribute( name, value));
            if("Username".equals(name)){
                userConnectorObject.setIdentityName(name);
                userConnectorObject.setIdentityValue(value);
            }
        }
        userConnectorObject.setAttributes(attributes);
        return userConnectorObject;
    }

    private StringConnectorAttribute fillAttribute(String name, String value) {
        StringConnectorAttribute attribute = new StringConnectorAttribute(name);
        attribute.addValue(new StringOperationalConnectorValue(value, AttributeOperationEnum.NO_CHANGE));
        return attribute;
    }

    /**
     * Reuses the given SObject when there is one, so its Id is kept for an update; otherwise a new
     * one is built for create. The type is always forced to User.
     */
    protected SObject extensibleUserToSalesForce(UserConnectorObject userConnectorObject, SObject sObject,
                                                 PartnerConnection connection) {
        SObject sfUser;

        if (sObject != null) {
            sfUser = sObject;
        } else {
            sfUser = new SObject();
        }
        sfUser.setType("User");

        userConnectorObject.getAttributes().forEach( attribute -> {
            // Password is never copied onto the SObject; SaveUserSOAP.addPassword and
            // ResetPasswordSOAP set it through separate calls.
            if(!"Password".equals(attribute.getName())) {
                // Only the exact lowercase strings "true" and "false" become Boolean fields;
                // "TRUE" or "1" stay strings. Only the first value of each attribute is read, so
                // an attribute with an empty value list throws.
                if ("true".equals(attribute.getValues().get(0).getValue()) || "false".equals(attribute.getValues().get(0).getValue())) {
                    sfUser.setField(attribute.getName(), Boolean.parseBoolean(attribute.getValues().get(0).getValue()));
                } else {
                    sfUser.setField(attribute.getName(), attribute.getValues().get(0).getValue());
                }
            }
        });
        return sfUser;
    }
}
