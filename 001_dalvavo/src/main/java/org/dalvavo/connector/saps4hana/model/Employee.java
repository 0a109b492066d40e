/*
 * Aggregates one person's records, with each list holding entries of a single record kind; Lombok
 * generates accessors, equality and a no-argument constructor.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.ArrayList;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Employee {
  private String userId;
  private String managerId;
  private String hod;
  private ArrayList<InfoMail> mails = new ArrayList<>();
  private ArrayList<InfoTypeTel> telephones = new ArrayList<>();
  private ArrayList<InfoTypeJob> jobs = new ArrayList<>();
  private ArrayList<InfoTypeOrg> orgs = new ArrayList<>();
  private ArrayList<InfoTypePersonalData> data = new ArrayList<>();
  private ArrayList<InfoBuilding> buildings = new ArrayList<>();
  private ArrayList<InfoUserName> userNames = new ArrayList<>();
  private ArrayList<InfoTypeMobile> mobiles = new ArrayList<>();
  private ArrayList<InfoTypeSAPUser> sapUsers = new ArrayList<>();

  /**
   * The no-argument constructor leaves managerId and hod null, while this one sets them to empty
   * strings; both start every list empty but non-null.
   */
  public Employee(String userId){
    this.userId = userId;
    this.managerId = "";
    this.hod = "";
  }
}
