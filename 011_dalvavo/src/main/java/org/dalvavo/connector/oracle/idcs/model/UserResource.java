/*
 * Models a SCIM core user in both directions: Jackson fills it from IDCS answers through the
 * no-argument constructor, and the one-argument constructor starts a new user to be sent.
 * userName, name, title and groups have getters only, so outside code cannot replace them, though
 * the returned Name can be changed in place. The other fields and lists can also be set.
 */
package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

import org.dalvavo.connector.oracle.idcs.annotations.Schema;

/**
 * A SCIM user as IDCS stores it. The IDCS user extension is kept in the extension node.
 */
@Schema(id = "urn:ietf:params:scim:schemas:core:2.0:User", name = "User", description = "User Account")
public class UserResource extends BaseResource {

    private String userName;
    private Name name;
    private String displayName;
    private String nickName;
    private String title;
    private String userType;
    /**
     * active has no getter or setter, so this annotation is what lets Jackson read and write it;
     * as a Boolean it stays null unless set or read.
     */
    @JsonProperty
    private Boolean active;
    private List<Email> emails;
    private List<PhoneNumber> phoneNumbers;
    private List<Address> addresses;
    private List<Group> groups;

    /**
     * Leaves schemas and name unset, so a user built this way has a null name until the JSON
     * supplies one.
     */
    public UserResource() {
    }

    // a new user with an empty name, whose parts are then set one by one
    public UserResource(String userName) {
        // Copies the core User URN from this class's Schema annotation, so every new user is
        // tagged with it.
        setSchemas(Collections.singletonList(UserResource.class.getAnnotation(Schema.class).id()));
        this.userName = userName;
        this.name = new Name();
    }

    public String getUserName() {
        return userName;
    }

    public Name getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getTitle() {
        return title;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public List<Email> getEmails() {
        return emails;
    }

    public void setEmails(List<Email> emails) {
        this.emails = emails;
    }

    public List<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(List<PhoneNumber> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public List<Group> getGroups() {
        return groups;
    }
}
