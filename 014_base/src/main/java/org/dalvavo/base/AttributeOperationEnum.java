package org.dalvavo.base;

/**
 * What the target system is to do with one attribute value.
 */
public enum AttributeOperationEnum {
    /**
     * NO_CHANGE marks values read back from the server, as ipaDataToExtensibleAttributes sets
     * them.
     */
    ADD, DELETE, REPLACE, NO_CHANGE
}
