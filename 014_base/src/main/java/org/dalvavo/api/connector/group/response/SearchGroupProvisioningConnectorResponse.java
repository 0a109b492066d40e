/*
 * Group-search response: the common status and error fields plus the list of groups found, each
 * with its identity and attributes.
 */
package org.dalvavo.api.connector.group.response;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;

@Getter
@Setter
public class SearchGroupProvisioningConnectorResponse extends AbstractConnectorResponse {
    private List<GroupConnectorObject> groupList;
}
