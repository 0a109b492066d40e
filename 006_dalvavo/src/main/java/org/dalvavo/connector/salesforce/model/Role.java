/*
 * Binds one role record from JSON: Jackson maps each key, such as Id, Name or ParentRoleId, onto a
 * field through @JsonProperty on both the field and its setter. The NON_NULL rule drops null
 * fields when the object is written back out. The object is a plain mutable holder with no checks
 * and no derived values, and every getter returns the stored value. equals, hashCode and toString
 * each cover all seventeen fields, so a field added later must be added to all three to keep equal
 * objects hashing alike.
 */
package org.dalvavo.connector.salesforce.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Applies when serializing: a field left null, for instance from a key the input lacked, is left
 * out of the output JSON instead of being written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Role implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized roles
     * fail to read back.
     */
    private static final long serialVersionUID = 5009875390547605970L;

    /**
     * Nested object under the lowercase key attributes, unlike the capitalized keys used by the
     * other fields. Whether two roles match on it depends on what Attributes.equals defines.
     */
    @JsonProperty("attributes")
    private Attributes attributes;

    /**
     * Kept as the raw string from the JSON. Neither this field nor setId checks its format or
     * length.
     */
    @JsonProperty("Id")
    private String id;

    @JsonProperty("Name")
    private String name;

    /**
     * Another Id string kept as received. Nothing in this class looks it up, so it stays a plain
     * value.
     */
    @JsonProperty("ParentRoleId")
    private String parentRoleId;

    @JsonProperty("RollupDescription")
    private String rollupDescription;

    /**
     * The three access fields are free strings. No set of allowed values is enforced, so any text
     * in the JSON is kept as is.
     */
    @JsonProperty("OpportunityAccessForAccountOwner")
    private String opportunityAccessForAccountOwner;

    @JsonProperty("CaseAccessForAccountOwner")
    private String caseAccessForAccountOwner;

    @JsonProperty("ContactAccessForAccountOwner")
    private String contactAccessForAccountOwner;

    @JsonProperty("ForecastUserId")
    private String forecastUserId;

    /**
     * Boxed Boolean rather than boolean, so a missing key stays null instead of becoming false,
     * and NON_NULL then leaves it out of the output.
     */
    @JsonProperty("MayForecastManagerShare")
    private Boolean mayForecastManagerShare;

    /**
     * java.util.Date value. Turning the JSON text into a date is left to the Jackson mapper that
     * reads this object.
     */
    @JsonProperty("LastModifiedDate")
    private Date lastModifiedDate;

    @JsonProperty("LastModifiedById")
    private String lastModifiedById;

    /**
     * A second timestamp that is compared and hashed on its own, apart from lastModifiedDate. Two
     * roles that differ only here are not equal.
     */
    @JsonProperty("SystemModstamp")
    private Date systemModstamp;

    /**
     * Ordinary string with no uniqueness check in this class; two roles with the same value can
     * still differ on other fields.
     */
    @JsonProperty("DeveloperName")
    private String developerName;

    /**
     * The three portal fields are nullable strings. When the JSON leaves them out, NON_NULL also
     * keeps them out of the output.
     */
    @JsonProperty("PortalAccountId")
    private String portalAccountId;

    @JsonProperty("PortalType")
    private String portalType;

    @JsonProperty("PortalAccountOwnerId")
    private String portalAccountOwnerId;

    /**
     * Returns the stored reference, not a copy, so changes made to the returned Attributes show up
     * in this role's equals and hashCode.
     */
    public Attributes getAttributes() {
        return attributes;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentRoleId() {
        return parentRoleId;
    }

    public String getRollupDescription() {
        return rollupDescription;
    }

    public String getOpportunityAccessForAccountOwner() {
        return opportunityAccessForAccountOwner;
    }

    public String getCaseAccessForAccountOwner() {
        return caseAccessForAccountOwner;
    }

    public String getContactAccessForAccountOwner() {
        return contactAccessForAccountOwner;
    }

    public String getForecastUserId() {
        return forecastUserId;
    }

    /**
     * Can return null because the field is boxed. Unboxing the result straight into a boolean
     * would then throw NullPointerException.
     */
    public Boolean getMayForecastManagerShare() {
        return mayForecastManagerShare;
    }

    /**
     * Returns the stored Date itself. Calling setTime on it changes this role's equality and hash.
     */
    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * Same as the other date getter: returns the stored instance, so changes made through it
     * change this role's equality and hash.
     */
    public Date getSystemModstamp() {
        return systemModstamp;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public String getPortalAccountId() {
        return portalAccountId;
    }

    public String getPortalType() {
        return portalType;
    }

    public String getPortalAccountOwnerId() {
        return portalAccountOwnerId;
    }

    /**
     * Each setter carries the same JSON key as its field, so the field and the setter name one
     * property.
     */
    @JsonProperty("attributes")
    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    /**
     * Accepts null or any string without validation, so an empty Id is stored exactly as given.
     */
    @JsonProperty("Id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("ParentRoleId")
    public void setParentRoleId(String parentRoleId) {
        this.parentRoleId = parentRoleId;
    }

    @JsonProperty("RollupDescription")
    public void setRollupDescription(String rollupDescription) {
        this.rollupDescription = rollupDescription;
    }

    @JsonProperty("OpportunityAccessForAccountOwner")
    public void setOpportunityAccessForAccountOwner(String opportunityAccessForAccountOwner) {
        this.opportunityAccessForAccountOwner = opportunityAccessForAccountOwner;
    }

    @JsonProperty("CaseAccessForAccountOwner")
    public void setCaseAccessForAccountOwner(String caseAccessForAccountOwner) {
        this.caseAccessForAccountOwner = caseAccessForAccountOwner;
    }

    @JsonProperty("ContactAccessForAccountOwner")
    public void setContactAccessForAccountOwner(String contactAccessForAccountOwner) {
        this.contactAccessForAccountOwner = contactAccessForAccountOwner;
    }

    @JsonProperty("ForecastUserId")
    public void setForecastUserId(String forecastUserId) {
        this.forecastUserId = forecastUserId;
    }

    /**
     * Passing null puts the flag back to the unknown state, which equals and hashCode treat as
     * different from false.
     */
    @JsonProperty("MayForecastManagerShare")
    public void setMayForecastManagerShare(Boolean mayForecastManagerShare) {
        this.mayForecastManagerShare = mayForecastManagerShare;
    }

    /**
     * Stores the caller's Date object directly, so later changes the caller makes to it also
     * change this role.
     */
    @JsonProperty("LastModifiedDate")
    public void setLastModifiedDate(Date lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    @JsonProperty("LastModifiedById")
    public void setLastModifiedById(String lastModifiedById) {
        this.lastModifiedById = lastModifiedById;
    }

    @JsonProperty("SystemModstamp")
    public void setSystemModstamp(Date systemModstamp) {
        this.systemModstamp = systemModstamp;
    }

    @JsonProperty("DeveloperName")
    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }

    @JsonProperty("PortalAccountId")
    public void setPortalAccountId(String portalAccountId) {
        this.portalAccountId = portalAccountId;
    }

    @JsonProperty("PortalType")
    public void setPortalType(String portalType) {
        this.portalType = portalType;
    }

    @JsonProperty("PortalAccountOwnerId")
    public void setPortalAccountOwnerId(String portalAccountOwnerId) {
        this.portalAccountOwnerId = portalAccountOwnerId;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Role)) return false;
        final Role other = (Role) o;
        // Asks the other object as well, so a subclass that narrows canEqual is never equal to a
        // plain Role from either side.
        if (!other.canEqual(this)) return false;
        // Checks the flag first, then the other fields in declaration order. The order only
        // affects how soon a mismatch returns false, not the result.
        final Object this$mayForecastManagerShare = this.getMayForecastManagerShare();
        final Object other$mayForecastManagerShare = other.getMayForecastManagerShare();
        // Null-safe test: two nulls match, null against a value does not, and otherwise
        // Boolean.equals decides.
        if (this$mayForecastManagerShare == null ? other$mayForecastManagerShare != null : !this$mayForecastManagerShare.equals(other$mayForecastManagerShare))
            return false;
        final Object this$attributes = this.getAttributes();
        final Object other$attributes = other.getAttributes();
        // Delegates to Attributes.equals once both sides are known to be non-null.
        if (this$attributes == null ? other$attributes != null : !this$attributes.equals(other$attributes))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // String equality is exact and case-sensitive, so two Ids that differ only in letter case
        // make the roles unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$parentRoleId = this.getParentRoleId();
        final Object other$parentRoleId = other.getParentRoleId();
        if (this$parentRoleId == null ? other$parentRoleId != null : !this$parentRoleId.equals(other$parentRoleId))
            return false;
        final Object this$rollupDescription = this.getRollupDescription();
        final Object other$rollupDescription = other.getRollupDescription();
        if (this$rollupDescription == null ? other$rollupDescription != null : !this$rollupDescription.equals(other$rollupDescription))
            return false;
        final Object this$opportunityAccessForAccountOwner = this.getOpportunityAccessForAccountOwner();
        final Object other$opportunityAccessForAccountOwner = other.getOpportunityAccessForAccountOwner();
        if (this$opportunityAccessForAccountOwner == null ? other$opportunityAccessForAccountOwner != null : !this$opportunityAccessForAccountOwner.equals(other$opportunityAccessForAccountOwner))
            return false;
        final Object this$caseAccessForAccountOwner = this.getCaseAccessForAccountOwner();
        final Object other$caseAccessForAccountOwner = other.getCaseAccessForAccountOwner();
        if (this$caseAccessForAccountOwner == null ? other$caseAccessForAccountOwner != null : !this$caseAccessForAccountOwner.equals(other$caseAccessForAccountOwner))
            return false;
        final Object this$contactAccessForAccountOwner = this.getContactAccessForAccountOwner();
        final Object other$contactAccessForAccountOwner = other.getContactAccessForAccountOwner();
        if (this$contactAccessForAccountOwner == null ? other$contactAccessForAccountOwner != null : !this$contactAccessForAccountOwner.equals(other$contactAccessForAccountOwner))
            return false;
        final Object this$forecastUserId = this.getForecastUserId();
        final Object other$forecastUserId = other.getForecastUserId();
        if (this$forecastUserId == null ? other$forecastUserId != null : !this$forecastUserId.equals(other$forecastUserId))
            return false;
        // Date equality compares millisecond values, so two dates that look the same but differ in
        // milliseconds are unequal.
        final Object this$lastModifiedDate = this.getLastModifiedDate();
        final Object other$lastModifiedDate = other.getLastModifiedDate();
        if (this$lastModifiedDate == null ? other$lastModifiedDate != null : !this$lastModifiedDate.equals(other$lastModifiedDate))
            return false;
        final Object this$lastModifiedById = this.getLastModifiedById();
        final Object other$lastModifiedById = other.getLastModifiedById();
        if (this$lastModifiedById == null ? other$lastModifiedById != null : !this$lastModifiedById.equals(other$lastModifiedById))
            return false;
        final Object this$systemModstamp = this.getSystemModstamp();
        final Object other$systemModstamp = other.getSystemModstamp();
        if (this$systemModstamp == null ? other$systemModstamp != null : !this$systemModstamp.equals(other$systemModstamp))
            return false;
        final Object this$developerName = this.getDeveloperName();
        final Object other$developerName = other.getDeveloperName();
        if (this$developerName == null ? other$developerName != null : !this$developerName.equals(other$developerName))
            return false;
        final Object this$portalAccountId = this.getPortalAccountId();
        final Object other$portalAccountId = other.getPortalAccountId();
        if (this$portalAccountId == null ? other$portalAccountId != null : !this$portalAccountId.equals(other$portalAccountId))
            return false;
        final Object this$portalType = this.getPortalType();
        final Object other$portalType = other.getPortalType();
        if (this$portalType == null ? other$portalType != null : !this$portalType.equals(other$portalType))
            return false;
        final Object this$portalAccountOwnerId = this.getPortalAccountOwnerId();
        final Object other$portalAccountOwnerId = other.getPortalAccountOwnerId();
        if (this$portalAccountOwnerId == null ? other$portalAccountOwnerId != null : !this$portalAccountOwnerId.equals(other$portalAccountOwnerId))
            return false;
        // Reached only when all seventeen fields have matched.
        return true;
    }

    /**
     * Called by equals on the other object. A subclass that overrides it to require its own type
     * stops a plain Role from matching it in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Role;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. Each null adds 43, so a role with every field null
        // repeats result*59+43: 1*59+43=102, then 102*59+43=6061, and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $mayForecastManagerShare = this.getMayForecastManagerShare();
        // Example: with only this flag set to TRUE, whose hashCode is 1231, the first step gives
        // 1*59+1231=1290.
        result = result * PRIME + ($mayForecastManagerShare == null ? 43 : $mayForecastManagerShare.hashCode());
        final Object $attributes = this.getAttributes();
        result = result * PRIME + ($attributes == null ? 43 : $attributes.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $parentRoleId = this.getParentRoleId();
        result = result * PRIME + ($parentRoleId == null ? 43 : $parentRoleId.hashCode());
        final Object $rollupDescription = this.getRollupDescription();
        result = result * PRIME + ($rollupDescription == null ? 43 : $rollupDescription.hashCode());
        final Object $opportunityAccessForAccountOwner = this.getOpportunityAccessForAccountOwner();
        result = result * PRIME + ($opportunityAccessForAccountOwner == null ? 43 : $opportunityAccessForAccountOwner.hashCode());
        final Object $caseAccessForAccountOwner = this.getCaseAccessForAccountOwner();
        result = result * PRIME + ($caseAccessForAccountOwner == null ? 43 : $caseAccessForAccountOwner.hashCode());
        final Object $contactAccessForAccountOwner = this.getContactAccessForAccountOwner();
        result = result * PRIME + ($contactAccessForAccountOwner == null ? 43 : $contactAccessForAccountOwner.hashCode());
        final Object $forecastUserId = this.getForecastUserId();
        result = result * PRIME + ($forecastUserId == null ? 43 : $forecastUserId.hashCode());
        final Object $lastModifiedDate = this.getLastModifiedDate();
        // Date hashCode is derived from the millisecond value, so changing a stored Date while the
        // role sits in a hash set leaves it in the wrong bucket.
        result = result * PRIME + ($lastModifiedDate == null ? 43 : $lastModifiedDate.hashCode());
        final Object $lastModifiedById = this.getLastModifiedById();
        result = result * PRIME + ($lastModifiedById == null ? 43 : $lastModifiedById.hashCode());
        final Object $systemModstamp = this.getSystemModstamp();
        result = result * PRIME + ($systemModstamp == null ? 43 : $systemModstamp.hashCode());
        final Object $developerName = this.getDeveloperName();
        result = result * PRIME + ($developerName == null ? 43 : $developerName.hashCode());
        final Object $portalAccountId = this.getPortalAccountId();
        result = result * PRIME + ($portalAccountId == null ? 43 : $portalAccountId.hashCode());
        final Object $portalType = this.getPortalType();
        result = result * PRIME + ($portalType == null ? 43 : $portalType.hashCode());
        final Object $portalAccountOwnerId = this.getPortalAccountOwnerId();
        result = result * PRIME + ($portalAccountOwnerId == null ? 43 : $portalAccountOwnerId.hashCode());
        // int arithmetic wraps on overflow after a few fields. The result is still the same for
        // equal objects, which is all hashCode needs.
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, unlike equals and hashCode, which start with the
        // flag. Nulls print as null and Dates use Date.toString.
        return "Role(attributes=" + this.getAttributes() + ", id=" + this.getId() + ", name=" + this.getName() + ", parentRoleId=" + this.getParentRoleId() + ", rollupDescription=" + this.getRollupDescription() + ", opportunityAccessForAccountOwner=" + this.getOpportunityAccessForAccountOwner() + ", caseAccessForAccountOwner=" + this.getCaseAccessForAccountOwner() + ", contactAccessForAccountOwner=" + this.getContactAccessForAccountOwner() + ", forecastUserId=" + this.getForecastUserId() + ", mayForecastManagerShare=" + this.getMayForecastManagerShare() + ", lastModifiedDate=" + this.getLastModifiedDate() + ", lastModifiedById=" + this.getLastModifiedById() + ", systemModstamp=" + this.getSystemModstamp() + ", developerName=" + this.getDeveloperName() + ", portalAccountId=" + this.getPortalAccountId() + ", portalType=" + this.getPortalType() + ", portalAccountOwnerId=" + this.getPortalAccountOwnerId() + ")";
    }
}
