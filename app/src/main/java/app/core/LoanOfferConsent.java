/*
 * Immutable pair of a type and a subType string with value equality. Two instances are equal when
 * both fields match, nulls included, and equal instances share a hash code.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoanOfferConsent {
    public final String subType;
    public final String type;

    /**
     * Arguments come in the order type, subType, which is the reverse of the field declarations.
     */
    public LoanOfferConsent(String type, String subType) {
        this.type = type;
        this.subType = subType;
    }

    public final String toString() {
        String str = this.type;
        String str2 = this.subType;
        return "LoanOfferConsent(type=" + str + ", subType=" + str2 + ")";
    }

    /**
     * Null fields count as 0, so type null with subType "x" hashes to 0 * 31 + "x".hashCode().
     * Type is weighted first, so swapping the two values changes the hash.
     */
    public final int hashCode() {
        int i;
        String str = this.type;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.subType;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanOfferConsent)) {
            return false;
        }
        LoanOfferConsent loanOfferConsent = (LoanOfferConsent) obj;
        if (!Intrinsics.areEqual((Object) this.type, (Object) loanOfferConsent.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subType, (Object) loanOfferConsent.subType)) {
            return false;
        }
        return true;
    }
}
