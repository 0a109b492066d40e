/*
 * Pairs a short and a long text. Because of the explicit constructor, @Data adds no no-arg
 * constructor.
 */
package org.dalvavo.connector.saps4hana.model;

import lombok.Data;

@Data
public class OrganizationPosition {
    private String smallText;
    private String longText;

    public OrganizationPosition(String smallText, String longText) {
        this.smallText = smallText;
        this.longText = longText;
    }

}
