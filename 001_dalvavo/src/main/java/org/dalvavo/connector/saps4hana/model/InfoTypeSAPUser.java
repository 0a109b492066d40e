/*
 * Ties an employee record, identified by EmpData's user id, dates and sequence number, to one
 * SAPUser value.
 */
package org.dalvavo.connector.saps4hana.model;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class InfoTypeSAPUser extends EmpData {

    private String SAPUser;

    public InfoTypeSAPUser(String userId, Date startDate, Date endDate, String seqnr, String SAPUser) {
        super(userId, startDate, endDate, seqnr);
        this.SAPUser = SAPUser;
    }
}
