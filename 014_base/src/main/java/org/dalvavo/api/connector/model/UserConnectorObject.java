/*
 * A user request or result whose attributes all hold string values.
 */
package org.dalvavo.api.connector.model;

public class UserConnectorObject extends ConnectorObject<StringConnectorAttribute> {
}
