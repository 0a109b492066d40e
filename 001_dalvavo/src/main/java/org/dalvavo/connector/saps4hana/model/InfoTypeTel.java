/*
 * Adds a telephone number to the common record fields. equals and hashCode compare only the
 * telephone, not the inherited fields.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class InfoTypeTel extends EmpData {

  private String telephone;

  public InfoTypeTel(String userId, Date startDate, Date endDate, String seqnr, String telephone){
    super(userId, startDate, endDate, seqnr);
    this.telephone = telephone;
  }
}
