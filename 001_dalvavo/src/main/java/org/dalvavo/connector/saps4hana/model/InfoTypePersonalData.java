/*
 * Adds the name fields and gender to the common record fields. equals and hashCode compare only
 * these seven fields, so two records with the same names are equal even when they belong to
 * different employees or dates.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class InfoTypePersonalData extends EmpData {
  private String title;
  private String gender;
  private String initials;
  private String firstName;
  private String lastName;
  private String middleName;
  private String birthName;

  /**
   * The first four arguments go to the common fields, and the rest follow in the order declared.
   */
  public InfoTypePersonalData(String userId, Date startDate, Date endDate, String seqnr, String title, String gender, String initials,
                              String firstName, String lastName, String middleName, String birthName){
    super(userId, startDate, endDate, seqnr);
    this.title = title;
    this.gender = gender;
    this.initials = initials;
    this.firstName = firstName;
    this.lastName = lastName;
    this.middleName = middleName;
    this.birthName = birthName;
  }
}
