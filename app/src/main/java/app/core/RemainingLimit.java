/*
 * Holds one limit's type, function, remaining amount and total amount, and defines equality and
 * hashing over all four fields, so instances with equal values can stand in for each other as map
 * keys or set members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for one limit. hashCode dereferences limitType and function directly. Amounts use
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with Double.hashCode.
 */
public final class RemainingLimit {
    public final double remainingAmount;
    public final String limitType;
    /**
     * function and limitAmount are private and are read only by toString, equals and hashCode.
     */
    private final String function;
    private final double limitAmount;

    /**
     * A null limitType or function fails here, which is what lets hashCode dereference them; the
     * amounts are stored unchecked, so negative values, NaN or a remaining amount above
     * limitAmount are all accepted.
     */
    public RemainingLimit(String limitType, double remainingAmount, String function, double limitAmount) {
        Intrinsics.checkNotNullParameter(limitType, "");
        Intrinsics.checkNotNullParameter(function, "");
        this.limitType = limitType;
        this.remainingAmount = remainingAmount;
        this.function = function;
        this.limitAmount = limitAmount;
    }

    @Override
    public final String toString() {
        String limitType = this.limitType;
        double remainingAmount = this.remainingAmount;
        String function = this.function;
        double limitAmount = this.limitAmount;
        return new StringBuilder("RemainingLimit(limitType=").append(limitType).append(", remainingAmount=").append(remainingAmount)
                .append(", function=").append(function).append(", limitAmount=").append(limitAmount).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Fields combine with multiplier 31 and int overflow wraps; for limitType "A" (hash 65),
        // remainingAmount 0.0 (hash 0), function "B" (hash 66) and limitAmount 0.0 the result is
        // ((65*31+0)*31+66)*31+0 = 1938461.
        return ((limitType.hashCode() * 31 + Double.hashCode(remainingAmount)) * 31 + function.hashCode()) * 31 + Double.hashCode(limitAmount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemainingLimit)) {
            return false;
        }
        RemainingLimit limit = (RemainingLimit) other;
        if (!Intrinsics.areEqual((Object) limitType, (Object) limit.limitType)) {
            return false;
        }
        // Fields are compared in the same order hashCode mixes them, and the first mismatch
        // returns false.
        if (Double.compare(remainingAmount, limit.remainingAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) function, (Object) limit.function)) {
            return false;
        }
        return Double.compare(limitAmount, limit.limitAmount) == 0;
    }
}
