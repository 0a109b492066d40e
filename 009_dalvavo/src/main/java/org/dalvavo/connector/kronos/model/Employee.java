/*
 * Holds one employee record as exchanged in JSON, with each snake_case key bound by Jackson to a
 * camelCase field. Lombok generates getters, setters, equals, hashCode and toString over every
 * field. Nested objects such as dates, managers, phones and cost center info map to their own
 * model types.
 */
package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Null reference fields are left out when writing JSON, but the primitive fields id,
 * primaryAccountId, isLocked, onlySsoLogin and forcePasswordChange are never null, so they are
 * always written, as 0 or false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@ToString
@EqualsAndHashCode
public class Employee implements Serializable {

    /**
     * Fixed so that Java serialization keeps treating instances as the same class version;
     * changing it makes previously serialized employees fail to deserialize.
     */
    private static final long serialVersionUID = -2809865626522795808L;
    @JsonProperty("id")
    private long id;
    @JsonProperty("primary_account_id")
    private long primaryAccountId;
    @JsonProperty("dates")
    private Dates dates;
    @JsonProperty("status")
    private String status;
    @JsonProperty("username")
    private String username;
    @JsonProperty("ein_name")
    private String einName;
    @JsonProperty("employee_id")
    private String employeeId;
    @JsonProperty("account_id")
    private String accountId;
    @JsonProperty("external_id")
    private String externalId;
    @JsonProperty("first_name")
    private String firstName;
    @JsonProperty("legal_first_name")
    private String legalFirstName;
    @JsonProperty("full_name")
    private String fullName;
    @JsonProperty("middle_initial")
    private String middleInitial;
    @JsonProperty("last_name")
    private String lastName;
    @JsonProperty("second_last_name")
    private String secondLastName;
    /**
     * For a boolean field named with an "is" prefix, Lombok generates isLocked() and
     * setLocked(boolean) rather than isIsLocked().
     */
    @JsonProperty("is_locked")
    private boolean isLocked;
    @JsonProperty("only_sso_login")
    private boolean onlySsoLogin;
    @JsonProperty("force_password_change")
    private boolean forcePasswordChange;
    @JsonProperty("salutation")
    private String salutation;
    @JsonProperty("suffix")
    private String suffix;
    @JsonProperty("security_question")
    private String securityQuestion;
    @JsonProperty("security_question_answer")
    private String securityQuestionAnswer;
    @JsonProperty("nickname")
    private String nickname;
    @JsonProperty("social_security")
    private String socialSecurity;
    @JsonProperty("social_insurance")
    private String socialInsurance;
    @JsonProperty("national_insurance")
    private String nationalInsurance;
    @JsonProperty("bsn")
    private String bsn;
    @JsonProperty("primary_email")
    private String primaryEmail;
    @JsonProperty("secondary_email")
    private String secondaryEmail;
    @JsonProperty("home_phone")
    private String homePhone;
    @JsonProperty("work_phone")
    private String workPhone;
    @JsonProperty("cell_phone")
    private String cellPhone;
    @JsonProperty("account_status")
    private String accountStatus;
    @JsonProperty("timezone")
    private String timeZone;
    @JsonProperty("preferred_phone")
    private String preferredPhone;
    @JsonProperty("photo_href")
    private String photoHref;
    @JsonProperty("middle_name")
    private String middleName;
    @JsonProperty("managers")
    private List<Manager> managers;
    @JsonProperty("phones")
    private Phones phones;
    @JsonProperty("cost_centers_info")
    private CostCentersInfo costCentersInfo;
    /**
     * The fields from here on have no JsonProperty, so Jackson uses their Java names as keys, for
     * example "costCenter1" rather than a snake_case form.
     */
    private PayPeriod payPeriod;

    private String costCenter1;
    private String costCenter2;
    private String costCenter3;


}
