/*
 * Building record added on top of the shared EmpData fields; equality and hash code are built only
 * from building and oldEmployeeId.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper=false)
public class InfoBuilding extends EmpData{
  private String building;
  private String oldEmployeeId;

  public InfoBuilding(String userId, Date startDate, Date endDate, String seqnr, String building, String oldEmployeeId){
    super(userId, startDate, endDate, seqnr);
    this.building = building;
    this.oldEmployeeId = oldEmployeeId;
  }
}
