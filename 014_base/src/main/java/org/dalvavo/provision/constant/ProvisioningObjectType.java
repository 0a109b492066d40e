/*
 * Object kinds the connector distinguishes when it maps entries.
 */
package org.dalvavo.provision.constant;

public enum ProvisioningObjectType {
    USER, GROUP, ROLE, RESOURCE
}
