package org.dalvavo.connector.oracle.idcs.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One of a user's "addresses". A new one is the primary work address, which the updates target
 * with addresses[type eq "work"]. Parts not set are left out of the JSON.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Address implements Serializable {
    private String country;
    private String streetAddress;
    private String locality;
    private String region;
    private String postalCode;
    @JsonProperty
    private String type = "work";
    /**
     * There is no setter, so every address built here is sent as primary.
     */
    private Boolean primary = Boolean.TRUE;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public Boolean getPrimary() {
        return primary;
    }
}
