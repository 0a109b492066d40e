/*
 * Job record extending EmpData with a status code, a status description and an action.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper=false)
public class InfoTypeJob extends EmpData {
  private String employmentStatus;
  private String employmentStatusDesc;
  private String action;

  /**
   * The Lombok constructor takes only the three job fields; this one also forwards userId, both
   * dates and seqnr to EmpData.
   */
  public InfoTypeJob(String userId, Date startDate, Date endDate, String seqnr, String employmentStatus, String employmentStatusDesc, String action){
    super(userId, startDate, endDate, seqnr);
    this.employmentStatus = employmentStatus;
    this.employmentStatusDesc = employmentStatusDesc;
    this.action = action;
  }
}
