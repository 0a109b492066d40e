package org.dalvavo.connector.saps4hana.base;

/**
 * Names of the managed system's attributes the connector reads.
 */
public enum SAPConnectorConstants {
    JCO_SYSNR("JCO_SYSNR"),
    JCO_CLIENT("JCO_CLIENT"),
    JCO_LANG("JCO_LANG"),
    JCO_MSG_GROUP("JCO_MSG_GROUP"),
    SAP_ERP_SUPPORT("SAP_ERP_SUPPORT");

    private String attrName;

    SAPConnectorConstants(String name) {
        this.attrName = name;
    }

    /**
     * Returns the attribute name. For every constant here it equals the constant's own name.
     */
    public String val() {
        return attrName;
    }
}
