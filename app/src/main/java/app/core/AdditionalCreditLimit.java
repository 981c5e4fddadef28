/*
 * Holds two nullable integer credit limits that Gson fills from the JSON keys baseCreditLimit and
 * maxCreditLimit, and compares, hashes and prints instances by those two values.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalCreditLimit {
    @SerializedName("baseCreditLimit")
    public Integer baseCreditLimit;

    @SerializedName("maxCreditLimit")
    public Integer maxCreditLimit;

    @Override
    public final String toString() {
        // Labels the output AdditionalCreditLimitEntity, and a null field prints as the text null.
        return "AdditionalCreditLimitEntity(baseCreditLimit=" + this.baseCreditLimit + ", maxCreditLimit=" + this.maxCreditLimit + ")";
    }

    /**
     * A null field hashes as 0. Example: base 100 and max null give 100 * 31 + 0 = 3100.
     */
    @Override
    public final int hashCode() {
        Integer value = this.baseCreditLimit;
        int maxHash = 0;
        int baseHash;
        if (value == null) {
            baseHash = 0;
        } else {
            baseHash = value.hashCode();
        }

        value = this.maxCreditLimit;
        if (value != null) {
            maxHash = value.hashCode();
        }

        return baseHash * 31 + maxHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdditionalCreditLimit)) {
            return false;
        } else {
            AdditionalCreditLimit that = (AdditionalCreditLimit)other;
            // Intrinsics.areEqual counts two nulls as equal, so two instances with both fields
            // null are equal and also hash alike.
            if (!Intrinsics.areEqual(this.baseCreditLimit, that.baseCreditLimit)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.maxCreditLimit, that.maxCreditLimit);
            }
        }
    }
}
