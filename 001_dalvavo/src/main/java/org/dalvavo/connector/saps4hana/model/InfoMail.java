/*
 * Mail-address record extending EmpData; Lombok's equality ignores the inherited fields, so two
 * records match whenever their mail strings match.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper=false)
public class InfoMail extends EmpData {

  private String mail;

  public InfoMail(String userId, Date startDate, Date endDate, String seqnr, String mail){
    super(userId, startDate, endDate, seqnr);
    this.mail = mail;
  }

}
