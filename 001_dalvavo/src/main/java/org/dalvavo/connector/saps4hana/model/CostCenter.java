/*
 * Lombok value holder pairing a cost center's short and long text.
 */
package org.dalvavo.connector.saps4hana.model;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class CostCenter {
  private String smallText;
  private String longText;
}
