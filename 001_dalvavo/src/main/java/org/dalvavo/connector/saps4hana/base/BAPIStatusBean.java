package org.dalvavo.connector.saps4hana.base;

import lombok.Data;

/**
 * Type, number and message of a BAPI's RETURN.
 */
@Data
public class BAPIStatusBean {
    private String type;
    private String number;
    private String message;
}
