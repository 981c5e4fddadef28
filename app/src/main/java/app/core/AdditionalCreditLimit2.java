/*
 * Immutable pair of optional credit limits, base and max, either of which may be null. Equality,
 * hashing and the text form all treat null as an ordinary value, and the no-argument constructor
 * yields both null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalCreditLimit2 {
    public final Integer baseCreditLimit;
    public final Integer maxCreditLimit;

    /**
     * The byte argument is ignored; it only chains to the two-argument constructor with both
     * limits null.
     */
    private AdditionalCreditLimit2(byte b) {
        this((Integer) null, (Integer) null);
    }

    public AdditionalCreditLimit2(Integer baseCreditLimit, Integer maxCreditLimit) {
        this.baseCreditLimit = baseCreditLimit;
        this.maxCreditLimit = maxCreditLimit;
    }

    @Override
    public final String toString() {
        Integer baseCreditLimit = this.baseCreditLimit;
        Integer maxCreditLimit = this.maxCreditLimit;
        return "AdditionalCreditLimit(baseCreditLimit=" + baseCreditLimit + ", maxCreditLimit=" + maxCreditLimit + ")";
    }

    @Override
    public final int hashCode() {
        Integer baseCreditLimit = this.baseCreditLimit;
        // Null counts as 0, so base 5 and max 10 hash to 5 * 31 + 10 = 165, and two nulls hash to
        // 0.
        int result = baseCreditLimit == null ? 0 : baseCreditLimit.hashCode();
        Integer maxCreditLimit = this.maxCreditLimit;
        return result * 31 + (maxCreditLimit != null ? maxCreditLimit.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalCreditLimit2)) {
            return false;
        }
        AdditionalCreditLimit2 that = (AdditionalCreditLimit2) other;
        // areEqual is null-safe, so two nulls match but null and 0 do not.
        if (!Intrinsics.areEqual(baseCreditLimit, that.baseCreditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxCreditLimit, that.maxCreditLimit)) {
            return false;
        }
        return true;
    }

    public AdditionalCreditLimit2() {
        this((byte) 0);
    }
}
