/*
 * Describes one eligibility status as a code, header and description, optionally nested with a
 * sub-status of the same type so statuses form a chain. toString, hashCode and equals each recurse
 * into the sub-status, so their cost grows with the chain length.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormEligibilityStatusDisplay {

    public final String code;
    public final String header;
    public final String description;
    /**
     * Optional nested status; null ends the chain.
     */
    public final SingleFormEligibilityStatusDisplay subStatusDisplay;

    public SingleFormEligibilityStatusDisplay(String code, String header, String description, SingleFormEligibilityStatusDisplay subStatusDisplay) {
        // The code, header and description must be non-null, while subStatusDisplay is left
        // unchecked.
        Intrinsics.checkNotNullExpressionValue(code, "");
        Intrinsics.checkNotNullExpressionValue(header, "");
        Intrinsics.checkNotNullExpressionValue(description, "");
        this.code = code;
        this.header = header;
        this.description = description;
        this.subStatusDisplay = subStatusDisplay;
    }

    public final String toString() {
        String code = this.code;
        String header = this.header;
        String description = this.description;
        SingleFormEligibilityStatusDisplay subStatusDisplay = this.subStatusDisplay;
        return "SingleFormEligibilityStatusDisplay(code=" + code + ", header=" + header + ", description=" + description + ", subStatusDisplay=" + subStatusDisplay + ")";
    }

    /**
     * Combines code, header and description with multiplier 31, multiplies by 31 once more, then
     * adds the sub-status hash, or 0 when there is none. For example, hashes 1, 2 and 3 with no
     * sub-status give ((1*31+2)*31+3)*31 = 31806.
     */
    public final int hashCode() {
        int result = this.code.hashCode();
        int hash = (((result * 31 + this.header.hashCode()) * 31 + this.description.hashCode()) * 31);
        SingleFormEligibilityStatusDisplay subStatus = this.subStatusDisplay;
        return hash + (subStatus != null ? subStatus.hashCode() : 0);
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch.
     * Sub-statuses are compared with their own equals, which walks the whole chain.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormEligibilityStatusDisplay)) {
            return false;
        } else {
            SingleFormEligibilityStatusDisplay that = (SingleFormEligibilityStatusDisplay) other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.header, that.header)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subStatusDisplay, that.subStatusDisplay)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
