/*
 * Holds the three parts of a user's SCIM name as plain mutable fields that Jackson reads and
 * writes through the getters and setters. Because of the class-level NON_NULL rule, a part left
 * null is omitted from the JSON rather than sent as null.
 */
package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * The SCIM "name" of a user. Parts not set are left out of the JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Name implements Serializable {
    /**
     * Each part starts null, so an empty Name serializes as an empty object until a setter fills a
     * part.
     */
    private String givenName;
    private String familyName;
    private String middleName;

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
}
