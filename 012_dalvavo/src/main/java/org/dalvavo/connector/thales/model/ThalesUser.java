/*
 * Carries a user's id and seven profile fields, and is the item type of ThalesUserResponse pages.
 * With NON_NULL inclusion, Jackson leaves every null field out when it writes the object. A caller
 * can therefore set only the fields it means to change and have the rest sent as absent. The id
 * has a getter but no setter, so outside code can set every field except the id.
 */
package org.dalvavo.connector.thales.model;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A user of the tenant. Fields left null are not sent, so the same object serves as a partial
 * PATCH.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ThalesUser implements ThalesObj {

    /**
     * Null on an object made with new, so it is then left out of the written JSON.
     */
    private String id;
    private String userName;
    private String firstName;
    private String lastName;
    private String email;
    private String mobileNumber;
    private String alias1;
    private String alias2;

    @Override
    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getAlias1() {
        return alias1;
    }

    public void setAlias1(String alias1) {
        this.alias1 = alias1;
    }

    public String getAlias2() {
        return alias2;
    }

    public void setAlias2(String alias2) {
        this.alias2 = alias2;
    }
}
