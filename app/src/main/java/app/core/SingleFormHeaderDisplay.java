/*
 * Header row of a form list holding an overall success flag, a date-time string and success and
 * fail counts. Both constructors end in the four-argument one, the short form fixing the counts at
 * 1. toString, hashCode and equals read the same four fields, and hashCode folds them in the order
 * equals checks them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Header row of a form list. Equality covers only these four fields, not anything held by FormRow.
 */
public final class SingleFormHeaderDisplay extends FormRow {

    public final boolean isAllSuccess;
    public final String dateTime;
    public final int successCount;
    public final int failCount;

    /**
     * Shorthand that sets both successCount and failCount to 1.
     */
    public SingleFormHeaderDisplay(boolean isAllSuccess, String dateTime) {
        this(isAllSuccess, dateTime, 1, 1);
    }

    /**
     * Only dateTime is null-checked. Counts are stored as given with no range check, so zero or
     * negative values are kept and take part in equality.
     */
    public SingleFormHeaderDisplay(boolean isAllSuccess, String dateTime, int successCount, int failCount) {
        super((byte) 0);
        Intrinsics.checkNotNullExpressionValue(dateTime, "");
        this.isAllSuccess = isAllSuccess;
        this.dateTime = dateTime;
        this.successCount = successCount;
        this.failCount = failCount;
    }

    public final String toString() {
        boolean isAllSuccess = this.isAllSuccess;
        String dateTime = this.dateTime;
        int successCount = this.successCount;
        int failCount = this.failCount;
        return "SingleFormHeaderDisplay(isAllSuccess=" + isAllSuccess + ", dateTime=" + dateTime + ", successCount=" + successCount + ", failCount=" + failCount + ")";
    }

    /**
     * Example: isAllSuccess true instead of false adds 29791 (31 cubed) to the hash, since its 1
     * passes through three multiplications by 31.
     */
    public final int hashCode() {
        // True adds 1 to the fold and false adds 0.
        int result = this.isAllSuccess ? 1 : 0;
        if (result != 0) {
            result = 1;
        }

        // Example: with false, a dateTime hash of h and both counts 1, ((0*31+h)*31+1)*31+1 =
        // 961h+32.
        int hash = (((result * 31 + this.dateTime.hashCode()) * 31 + Integer.hashCode(this.successCount)) * 31 + Integer.hashCode(this.failCount));
        return hash;
    }

    /**
     * Booleans and counts compare with != and dateTime with areEqual, and the first differing
     * field returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormHeaderDisplay)) {
            return false;
        } else {
            SingleFormHeaderDisplay that = (SingleFormHeaderDisplay) other;
            if (this.isAllSuccess != that.isAllSuccess) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) {
                return false;
            } else if (this.successCount != that.successCount) {
                return false;
            } else if (this.failCount != that.failCount) {
                return false;
            } else {
                return true;
            }
        }
    }
}
