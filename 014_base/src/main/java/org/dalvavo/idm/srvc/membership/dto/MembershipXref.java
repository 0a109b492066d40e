package org.dalvavo.idm.srvc.membership.dto;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A membership of a user in a role or group, with its validity.
 */
@Getter
@Setter
@ToString
public class MembershipXref {
    private String name;
    private String description;
    private String objectState;
    private Date startDate;
    private Date endDate;
}
