/*
 * A group request or result whose attributes all hold string values.
 */
package org.dalvavo.api.connector.model;

public class GroupConnectorObject extends ConnectorObject<StringConnectorAttribute> {
}
