/*
 * Jackson-mapped model of one entry in an IPA result. It is used for user entries and also for
 * group entries returned by group_find. Most attributes are lists of strings that match JSON
 * arrays. nsaccountlock, has_password, has_keytab and preserved are single Booleans, and dn is a
 * single string. The krb date and extra-data values are wrapper objects that match the server's
 * __datetime__ and __base64__ forms. Each property is reached through a plain getter and setter
 * pair.
 */
package org.dalvavo.connector.ipa.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops null properties when serializing, so unset Boolean fields and dn are omitted.
 * List fields start empty and are written as empty arrays unless set to null. Properties are
 * written in the listed order; givenname is not listed, so Jackson writes it after the listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "objectclass",
        "cn",
        "gecos",
        "ipauniqueid",
        "krblastpwdchange",
        "krbpasswordexpiration",
        "krbextradata",
        "sn",
        "gidnumber",
        "loginshell",
        "nsaccountlock",
        "uidnumber",
        "homedirectory",
        "uid",
        "krbprincipalname",
        "has_password",
        "has_keytab",
        "preserved",
        "memberof_group",
        "dn"
})
public class IPAUserObject implements Serializable {

    // List fields start as empty lists, so a property absent from the JSON leaves an empty list
    // rather than null. An explicit JSON null still replaces the list with null through the
    // setter.
    @JsonProperty("objectclass")
    private List<String> objectclass = new ArrayList<String>();
    @JsonProperty("cn")
    private List<String> cn = new ArrayList<String>();
    @JsonProperty("gecos")
    private List<String> gecos = new ArrayList<String>();
    @JsonProperty("ipauniqueid")
    private List<String> ipauniqueid = new ArrayList<String>();
    // Each element is a JSON object of the form {"__datetime__": "..."}, read into
    // Krblastpwdchange.
    @JsonProperty("krblastpwdchange")
    private List<Krblastpwdchange> krblastpwdchange = new ArrayList<Krblastpwdchange>();
    // Each element is a {"__datetime__": "..."} object, read into Krbpasswordexpiration.
    @JsonProperty("krbpasswordexpiration")
    private List<Krbpasswordexpiration> krbpasswordexpiration = new ArrayList<Krbpasswordexpiration>();
    // Each element is a {"__base64__": "..."} object, read into Krbextradatum.
    @JsonProperty("krbextradata")
    private List<Krbextradatum> krbextradata = new ArrayList<Krbextradatum>();
    @JsonProperty("sn")
    private List<String> sn = new ArrayList<String>();

    // givenname carries its JSON name only on the field. Its getter and setter are unannotated,
    // but their bean property name matches, so Jackson binds all three to the same property.
    @JsonProperty("givenname")
    private List<String> givenname = new ArrayList<String>();

    @JsonProperty("gidnumber")
    private List<String> gidnumber = new ArrayList<String>();
    @JsonProperty("loginshell")
    private List<String> loginshell = new ArrayList<String>();
    // A single Boolean, not a list. It is null when the property is absent and is then left out of
    // serialized output.
    @JsonProperty("nsaccountlock")
    private Boolean nsaccountlock;
    @JsonProperty("uidnumber")
    private List<String> uidnumber = new ArrayList<String>();
    @JsonProperty("homedirectory")
    private List<String> homedirectory = new ArrayList<String>();
    @JsonProperty("uid")
    private List<String> uid = new ArrayList<String>();
    @JsonProperty("krbprincipalname")
    private List<String> krbprincipalname = new ArrayList<String>();
    // The Java name differs from the snake-case JSON key. The JsonProperty on the field, getter
    // and setter keeps all three bound to has_password; the same holds for has_keytab and
    // memberof_group.
    @JsonProperty("has_password")
    private Boolean hasPassword;
    @JsonProperty("has_keytab")
    private Boolean hasKeytab;
    @JsonProperty("preserved")
    private Boolean preserved;
    @JsonProperty("memberof_group")
    private List<String> memberofGroup = new ArrayList<String>();
    // A single string with no default, so it is null until the JSON provides it.
    @JsonProperty("dn")
    private String dn;

    private static final long serialVersionUID = 5334028284893181912L;

    // Getters return the live list, not a copy, so changes made by callers alter this object.
    @JsonProperty("objectclass")
    public List<String> getObjectclass() {
        return objectclass;
    }

    @JsonProperty("objectclass")
    public void setObjectclass(List<String> objectclass) {
        this.objectclass = objectclass;
    }

    @JsonProperty("cn")
    public List<String> getCn() {
        return cn;
    }

    @JsonProperty("cn")
    public void setCn(List<String> cn) {
        this.cn = cn;
    }

    public List<String> getGivenname() {
        return givenname;
    }

    public void setGivenname(List<String> givenname) {
        this.givenname = givenname;
    }

    @JsonProperty("gecos")
    public List<String> getGecos() {
        return gecos;
    }

    @JsonProperty("gecos")
    public void setGecos(List<String> gecos) {
        this.gecos = gecos;
    }

    @JsonProperty("ipauniqueid")
    public List<String> getIpauniqueid() {
        return ipauniqueid;
    }

    @JsonProperty("ipauniqueid")
    public void setIpauniqueid(List<String> ipauniqueid) {
        this.ipauniqueid = ipauniqueid;
    }

    @JsonProperty("krblastpwdchange")
    public List<Krblastpwdchange> getKrblastpwdchange() {
        return krblastpwdchange;
    }

    @JsonProperty("krblastpwdchange")
    public void setKrblastpwdchange(List<Krblastpwdchange> krblastpwdchange) {
        this.krblastpwdchange = krblastpwdchange;
    }

    @JsonProperty("krbpasswordexpiration")
    public List<Krbpasswordexpiration> getKrbpasswordexpiration() {
        return krbpasswordexpiration;
    }

    @JsonProperty("krbpasswordexpiration")
    public void setKrbpasswordexpiration(List<Krbpasswordexpiration> krbpasswordexpiration) {
        this.krbpasswordexpiration = krbpasswordexpiration;
    }

    @JsonProperty("krbextradata")
    public List<Krbextradatum> getKrbextradata() {
        return krbextradata;
    }

    @JsonProperty("krbextradata")
    public void setKrbextradata(List<Krbextradatum> krbextradata) {
        this.krbextradata = krbextradata;
    }

    @JsonProperty("sn")
    public List<String> getSn() {
        return sn;
    }

    @JsonProperty("sn")
    public void setSn(List<String> sn) {
        this.sn = sn;
    }

    @JsonProperty("gidnumber")
    public List<String> getGidnumber() {
        return gidnumber;
    }

    @JsonProperty("gidnumber")
    public void setGidnumber(List<String> gidnumber) {
        this.gidnumber = gidnumber;
    }

    @JsonProperty("loginshell")
    public List<String> getLoginshell() {
        return loginshell;
    }

    @JsonProperty("loginshell")
    public void setLoginshell(List<String> loginshell) {
        this.loginshell = loginshell;
    }

    // Returns a Boolean that may be null; unboxing it to boolean when the property was absent
    // throws NullPointerException.
    @JsonProperty("nsaccountlock")
    public Boolean getNsaccountlock() {
        return nsaccountlock;
    }

    @JsonProperty("nsaccountlock")
    public void setNsaccountlock(Boolean nsaccountlock) {
        this.nsaccountlock = nsaccountlock;
    }

    @JsonProperty("uidnumber")
    public List<String> getUidnumber() {
        return uidnumber;
    }

    @JsonProperty("uidnumber")
    public void setUidnumber(List<String> uidnumber) {
        this.uidnumber = uidnumber;
    }

    @JsonProperty("homedirectory")
    public List<String> getHomedirectory() {
        return homedirectory;
    }

    @JsonProperty("homedirectory")
    public void setHomedirectory(List<String> homedirectory) {
        this.homedirectory = homedirectory;
    }

    @JsonProperty("uid")
    public List<String> getUid() {
        return uid;
    }

    @JsonProperty("uid")
    public void setUid(List<String> uid) {
        this.uid = uid;
    }

    @JsonProperty("krbprincipalname")
    public List<String> getKrbprincipalname() {
        return krbprincipalname;
    }

    @JsonProperty("krbprincipalname")
    public void setKrbprincipalname(List<String> krbprincipalname) {
        this.krbprincipalname = krbprincipalname;
    }

    // May be null when has_password was absent, like the other Boolean getters.
    @JsonProperty("has_password")
    public Boolean getHasPassword() {
        return hasPassword;
    }

    @JsonProperty("has_password")
    public void setHasPassword(Boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    @JsonProperty("has_keytab")
    public Boolean getHasKeytab() {
        return hasKeytab;
    }

    @JsonProperty("has_keytab")
    public void setHasKeytab(Boolean hasKeytab) {
        this.hasKeytab = hasKeytab;
    }

    @JsonProperty("preserved")
    public Boolean getPreserved() {
        return preserved;
    }

    @JsonProperty("preserved")
    public void setPreserved(Boolean preserved) {
        this.preserved = preserved;
    }

    @JsonProperty("memberof_group")
    public List<String> getMemberofGroup() {
        return memberofGroup;
    }

    @JsonProperty("memberof_group")
    public void setMemberofGroup(List<String> memberofGroup) {
        this.memberofGroup = memberofGroup;
    }

    @JsonProperty("dn")
    public String getDn() {
        return dn;
    }

    @JsonProperty("dn")
    public void setDn(String dn) {
        this.dn = dn;
    }

}
