package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The fields every infotype record has: the employee, its validity and its sequence number.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmpData {
  /**
   * The all-args constructor takes userId, startDate, endDate, seqnr in this order, and every
   * subclass constructor passes them on in it.
   */
  private String userId;
  private Date startDate;
  private Date endDate;
  private String seqnr;
}
