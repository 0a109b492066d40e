package org.dalvavo.connector.salesforce.common.rest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.dalvavo.api.connector.model.ConnectorObject;
import org.dalvavo.api.connector.model.StringConnectorAttribute;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.connector.salesforce.base.AbstractSalesforce;
import org.dalvavo.connector.salesforce.model.Role;
import org.springframework.beans.factory.annotation.Value;

public abstract class AbstractSalesforceREST<ExtObject extends ConnectorObject> extends AbstractSalesforce<ExtObject> {

    /**
     * Pattern for SimpleDateFormat, used for LastModifiedDate and SystemModstamp; it must be set
     * before either field is requested.
     */
    @Value("${org.dalvavo.salesforce.date.format}")
    protected String dateFormat;

    /**
     * Copies the requested fields of a Salesforce role into a connector object, one string
     * attribute per recognised name, in the set's iteration order; an empty set yields an object
     * with an empty attribute list.
     */
    public UserConnectorObject salesForceRoleToExtensibleAttributes(final Role role, final Set<String> attributeNames) {
        final List<StringConnectorAttribute> attributes = new ArrayList<>();
        UserConnectorObject userConnectorObject = new UserConnectorObject();
        for (final String attributeName : attributeNames) {
            // Names with no matching case are skipped silently, so a misspelled or unsupported
            // attribute leaves no trace in the result.
            switch (attributeName) {
                case "Id":
                    // Salesforce's "Id" field is published as "roleId"; every other case keeps the
                    // requested name unchanged.
                    attributes.add(fillAttribute("roleId", role.getId()));
                    break;
                case "Name":
                    attributes.add(fillAttribute(attributeName, role.getName()));
                    break;
                case "ParentRoleId":
                    attributes.add(fillAttribute(attributeName, role.getParentRoleId()));
                    break;
                case "RollupDescription":
                    attributes.add(fillAttribute(attributeName, role.getRollupDescription()));
                    break;
                case "OpportunityAccessForAccountOwner":
                    attributes.add(fillAttribute(attributeName, role.getOpportunityAccessForAccountOwner()));
                    break;
                case "CaseAccessForAccountOwner":
                    attributes.add(fillAttribute(attributeName, role.getCaseAccessForAccountOwner()));
                    break;
                case "ContactAccessForAccountOwner":
                    attributes.add(fillAttribute(attributeName, role.getContactAccessForAccountOwner()));
                    break;
                case "ForecastUserId":
                    attributes.add(fillAttribute(attributeName, role.getForecastUserId()));
                    break;
                case "MayForecastManagerShare":
                    // Boolean.toString turns the flag into "true" or "false"; if the getter
                    // returns a boxed null, unboxing throws.
                    attributes.add(fillAttribute(attributeName, Boolean.toString(role.getMayForecastManagerShare())));
                    break;
                case "LastModifiedDate":
                    // A new SimpleDateFormat is built per call because instances are not
                    // thread-safe; a null date here throws rather than yielding an empty
                    // attribute.
                    attributes.add(fillAttribute(attributeName, new SimpleDateFormat(dateFormat).format(role.getLastModifiedDate())));
                    break;
                case "LastModifiedById":
                    attributes.add(fillAttribute(attributeName, role.getLastModifiedById()));
                    break;
                case "SystemModstamp":
                    attributes.add(fillAttribute(attributeName, new SimpleDateFormat(dateFormat).format(role.getSystemModstamp())));
                    break;
                case "DeveloperName":
                    attributes.add(fillAttribute(attributeName, role.getDeveloperName()));
                    break;
                case "PortalAccountId":
                    attributes.add(fillAttribute(attributeName, role.getPortalAccountId()));
                    break;
                case "PortalType":
                    attributes.add(fillAttribute(attributeName, role.getPortalType()));
                    break;
                case "PortalAccountOwnerId":
                    attributes.add(fillAttribute(attributeName, role.getPortalAccountOwnerId()));
                    break;
            }
        }
        userConnectorObject.setAttributes(attributes);
        return userConnectorObject;
    }

}
