package org.dalvavo.constants;

/**
 * Names of the managed system's metadata attributes: each constant's name is the attribute's name.
 */
public enum ProvisionConnectorConstant {
    OBJECT_TYPE, SEARCH_QUERY, KEY_FIELD, DRIVER_URL, CONNECTION_STRING
}
