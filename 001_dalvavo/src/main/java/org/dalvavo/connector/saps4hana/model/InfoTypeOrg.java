/*
 * Holds one employee's organizational assignment: company code, cost center, org unit and position
 * with their short and long texts, employee group, personnel area and manager. It sits on top of
 * the user id, validity dates and sequence number inherited from EmpData.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class InfoTypeOrg extends EmpData {

    private String name;
    private String companyCode;
    private String costCenter;
    private String costCenterSmallText;
    private String costCenterLongText;
    private String employeeGroup;
    private String employeeSubGroup;
    private String employeeSubGroupText;
    private String businessArea;
    private String orgUnit;
    private String orgUnitSmallText;
    private String orgUnitLongText;
    private String position;
    private String positionSmallText;
    private String positionLongText;
    private String personnelArea;
    private String personnelSubArea;
    private String countryGrouping;
    private String manager;

    /**
     * Passes the first four arguments to EmpData and assigns the rest in field order. The Lombok
     * all-args constructor takes only the 19 local fields and leaves the inherited ones unset.
     * Every argument after the dates is a String, so swapping two still compiles.
     */
    public InfoTypeOrg(String userId, Date startDate, Date endDate, String seqnr, String name, String companyCode, String costCenter, String costCenterSmallText, String costCenterLongText, String employeeGroup, String employeeSubGroup, String employeeSubGroupText, String businessArea, String orgUnit, String orgUnitSmallText, String orgUnitLongText, String position, String positionSmallText, String positionLongText, String personnelArea, String personnelSubArea, String countryGrouping, String manager) {
        super(userId, startDate, endDate, seqnr);
        this.name = name;
        this.companyCode = companyCode;
        this.costCenter = costCenter;
        this.costCenterSmallText = costCenterSmallText;
        this.costCenterLongText = costCenterLongText;
        this.employeeGroup = employeeGroup;
        this.employeeSubGroup = employeeSubGroup;
        this.employeeSubGroupText = employeeSubGroupText;
        this.businessArea = businessArea;
        this.orgUnit = orgUnit;
        this.orgUnitSmallText = orgUnitSmallText;
        this.orgUnitLongText = orgUnitLongText;
        this.position = position;
        this.positionSmallText = positionSmallText;
        this.positionLongText = positionLongText;
        this.personnelArea = personnelArea;
        this.personnelSubArea = personnelSubArea;
        this.countryGrouping = countryGrouping;
        this.manager = manager;
    }
}
