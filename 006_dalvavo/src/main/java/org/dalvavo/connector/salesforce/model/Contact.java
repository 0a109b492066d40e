/*
 * Holds one Salesforce Contact record from a query answer, with each field bound by @JsonProperty
 * to its exact, case-sensitive JSON key. The nested Account carries the related account's
 * attributes and id. Keys missing from the answer leave their fields null, and the class-level
 * NON_NULL rule drops those fields when the object is written.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A Salesforce Contact record, read by a user search whose query names Contact.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class Contact implements Serializable {

    private static final long serialVersionUID = 2939995795415275963L;

    @JsonProperty("attributes")
    private Attributes attributes;

    @JsonProperty("Id")
    private String id;

    @JsonProperty("LastName")
    private String lastName;

    @JsonProperty("FirstName")
    private String firstName;

    @JsonProperty("Email")
    private String email;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("OwnerId")
    private String ownerId;

    /**
     * Stays null unless the answer carries an Account object for this record.
     */
    @JsonProperty("Account")
    private Account account;

    /**
     * Both custom fields are Strings, so Jackson reads a JSON number or boolean here as its text
     * form.
     */
    @JsonProperty("System_Accessible__c")
    private String systemAccessibleCustom;

    @JsonProperty("Active_Accounts__c")
    private String activeAccountsCustom;

    /**
     * The related account, as a SOQL query selecting Account.Id returns it.
     */
    @Data
    public static class Account implements Serializable {

        private static final long serialVersionUID = -1629299092060121775L;

        @JsonProperty("attributes")
        private Attributes attributes;

        @JsonProperty("Id")
        private String id;
    }
}
