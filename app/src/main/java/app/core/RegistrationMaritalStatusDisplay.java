/*
 * Holds a registration's marital status code, disclosure flag and spouse details as one value
 * object. Equality, hashing and text output are all built from these three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationMaritalStatusDisplay {

    public final String maritalStatusCode;
    private final String disclosedFlag;
    private final SpouseInfoDisplay spouseInfo;

    public RegistrationMaritalStatusDisplay(String maritalStatusCode, String disclosedFlag, SpouseInfoDisplay spouseInfo) {
        // Every argument must be non-null, and a null one makes the Kotlin intrinsic check throw
        // before any field is set. Because of this, hashCode can call each field's hashCode
        // without null guards.
        Intrinsics.checkNotNullExpressionValue(maritalStatusCode, "");
        Intrinsics.checkNotNullExpressionValue(disclosedFlag, "");
        Intrinsics.checkNotNullExpressionValue(spouseInfo, "");

        this.maritalStatusCode = maritalStatusCode;
        this.disclosedFlag = disclosedFlag;
        this.spouseInfo = spouseInfo;
    }

    public final String toString() {
        String maritalStatusCode = this.maritalStatusCode;
        String disclosedFlag = this.disclosedFlag;
        SpouseInfoDisplay spouseInfo = this.spouseInfo;
        return "RegistrationMaritalStatusDisplay(maritalStatusCode=" + maritalStatusCode + ", disclosedFlag=" + disclosedFlag + ", spouseInfo=" + spouseInfo + ")";
    }

    /**
     * Folds the three field hashes with multiplier 31 in declaration order, so field hashes a, b
     * and c give (a*31 + b)*31 + c. Reordering the fields would change every hash.
     */
    public final int hashCode() {
        int result = this.maritalStatusCode.hashCode();
        int hash = (result * 31 + this.disclosedFlag.hashCode()) * 31
                + this.spouseInfo.hashCode();
        return hash;
    }

    /**
     * Two instances are equal only when all three fields are equal by their own equals. These are
     * the same fields hashCode uses, so equal objects hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegistrationMaritalStatusDisplay)) {
            return false;
        } else {
            RegistrationMaritalStatusDisplay that = (RegistrationMaritalStatusDisplay) other;
            if (!Intrinsics.areEqual(this.maritalStatusCode, that.maritalStatusCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disclosedFlag, that.disclosedFlag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.spouseInfo, that.spouseInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
