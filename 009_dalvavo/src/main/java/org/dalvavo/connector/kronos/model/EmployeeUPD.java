/*
 * Models an employee record that is read from and written to JSON, with each Java field bound to a
 * snake_case key through @JsonProperty. Grouped data such as dates, phones, cost centers and
 * managers sits in nested objects of the same package. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package org.dalvavo.connector.kronos.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL drops null reference fields when writing JSON, so a partly filled instance sends only
 * the keys that were set. The two long fields are primitives, so they are always written and
 * default to 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class EmployeeUPD implements Serializable {


    /**
     * Fixed version id for Java serialization; keeping it unchanged when fields are added lets
     * earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 2284021070405879735L;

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

    @JsonProperty("full_name")
    private String fullName;

    @JsonProperty("middle_initial")
    private String middleInitial;

    @JsonProperty("last_name")
    private String lastName;

    @JsonProperty("second_last_name")
    private String secondLastName;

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

    /**
     * The Java name timeZone differs in case from the key "timezone"; the annotation keeps the
     * JSON key fixed whatever accessor name Lombok generates.
     */
    @JsonProperty("timezone")
    private String timeZone;

    @JsonProperty("preferred_phone")
    private String preferredPhone;

    @JsonProperty("photo_href")
    private String photoHref;

    @JsonProperty("middle_name")
    private String middleName;

    /**
     * Stays null and is left out of the output when never set, instead of being written as an
     * empty array.
     */
    @JsonProperty("managers")
    private List<Manager> managers;

    @JsonProperty("phones")
    private Phones phones;

    @JsonProperty("cost_centers_info")
    private CostCentersInfo costCentersInfo;

}
