/*
 * Adds a user name to the common record fields. equals and hashCode compare only the user name,
 * not the inherited fields.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class InfoUserName extends EmpData {

  private String userName;

  public InfoUserName(String userId, Date startDate, Date endDate, String seqnr, String userName){
    super(userId, startDate, endDate, seqnr);
    this.userName = userName;
  }
}
