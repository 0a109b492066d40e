/*
 * Adds a mobile number to the common record fields. equals and hashCode compare only the mobile,
 * not the inherited fields.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class InfoTypeMobile extends EmpData {

  private String mobile;

  public InfoTypeMobile(String userId, Date startDate, Date endDate, String seqnr, String mobile){
    super(userId, startDate, endDate, seqnr);
    this.mobile = mobile;
  }
}
