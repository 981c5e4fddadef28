/*
 * Immutable value grouping a business validation config, three FieldValue2 entries and a
 * marketplace Link. All five are required non-null, and equals, hashCode and toString each cover
 * all five.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HmlBusinessUrlInfo {
    public final FieldValue2 businessOnLease;
    public final FieldValue2 businessRegistrationNo;
    public final FieldValue2 businessUrl;
    public final Link marketplaceUrl;
    public final BusinessValidationConfig validationConfig;

    /**
     * The three FieldValue2 parameters are positional, registration number then on-lease then URL;
     * being the same type, a swap compiles silently.
     */
    public HmlBusinessUrlInfo(BusinessValidationConfig businessValidationConfig, FieldValue2 fieldValue2, FieldValue2 fieldValue22, FieldValue2 fieldValue23, Link link) {
        Intrinsics.checkNotNull(businessValidationConfig, "");
        Intrinsics.checkNotNull(fieldValue2, "");
        Intrinsics.checkNotNull(fieldValue22, "");
        Intrinsics.checkNotNull(fieldValue23, "");
        Intrinsics.checkNotNull(link, "");
        this.validationConfig = businessValidationConfig;
        this.businessRegistrationNo = fieldValue2;
        this.businessOnLease = fieldValue22;
        this.businessUrl = fieldValue23;
        this.marketplaceUrl = link;
    }

    /**
     * The label printed is HmlBusinessURLInfo, with a different capitalization from the class
     * name.
     */
    public final String toString() {
        BusinessValidationConfig businessValidationConfig = this.validationConfig;
        FieldValue2 businessRegistrationNo2 = this.businessRegistrationNo;
        FieldValue2 businessOnLease2 = this.businessOnLease;
        FieldValue2 businessUrl2 = this.businessUrl;
        Link marketplaceUrl2 = this.marketplaceUrl;
        StringBuilder sb = new StringBuilder("HmlBusinessURLInfo(validationConfig=");
        sb.append(businessValidationConfig);
        sb.append(", businessRegistrationNo=");
        sb.append(businessRegistrationNo2);
        sb.append(", businessOnLease=");
        sb.append(businessOnLease2);
        sb.append(", businessUrl=");
        sb.append(businessUrl2);
        sb.append(", marketplaceUrl=");
        sb.append(marketplaceUrl2);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Combines the five component hashes with multiplier 31 in constructor order; no null
        // guard is needed because the constructor rejects nulls.
        return (((((((this.validationConfig.hashCode() * 31) + this.businessRegistrationNo.hashCode()) * 31) + this.businessOnLease.hashCode()) * 31) + this.businessUrl.hashCode()) * 31) + this.marketplaceUrl.hashCode();
    }

    /**
     * Each field is compared through its own type's equals, so equality here is exactly as strict
     * as those types define it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HmlBusinessUrlInfo)) {
            return false;
        }
        HmlBusinessUrlInfo hmlBusinessURLInfo = (HmlBusinessUrlInfo) obj;
        if (!Intrinsics.areEqual(this.validationConfig, hmlBusinessURLInfo.validationConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessRegistrationNo, hmlBusinessURLInfo.businessRegistrationNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessOnLease, hmlBusinessURLInfo.businessOnLease)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessUrl, hmlBusinessURLInfo.businessUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.marketplaceUrl, hmlBusinessURLInfo.marketplaceUrl);
    }
}
