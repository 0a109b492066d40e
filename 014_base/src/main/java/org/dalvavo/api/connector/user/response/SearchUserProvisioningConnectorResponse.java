/*
 * User-search response: the common status and error fields plus the list of users found, each with
 * its identity and attributes.
 */
package org.dalvavo.api.connector.user.response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.UserConnectorObject;

@Getter
@Setter
public class SearchUserProvisioningConnectorResponse extends AbstractConnectorResponse {
    private List<UserConnectorObject> userList;
}
