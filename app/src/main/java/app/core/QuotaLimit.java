/*
 * Holds four nullable quota values (maximum limit, quota limit, stock and a limitation flag) as an
 * immutable value object with value-based equality, hashing and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class QuotaLimit {

    public final Integer maximumLimit;

    public final Integer quotaLimit;

    public final Integer stock;

    public final Boolean limitationFlag;

    // Defaults every limit to zero with the limitation flag off.
    private QuotaLimit(byte ignored) {
        this(0, 0, 0, Boolean.FALSE);
    }

    /**
     * Stores the arguments as given; any of them may be null, and nulls carry through to equals,
     * hashCode and toString.
     */
    public QuotaLimit(Integer maximumLimit, Integer quotaLimit, Integer stock, Boolean limitationFlag) {
        this.maximumLimit = maximumLimit;
        this.quotaLimit = quotaLimit;
        this.stock = stock;
        this.limitationFlag = limitationFlag;
    }

    @Override
    public final String toString() {
        return "QuotaLimit(maximumLimit=" + this.maximumLimit + ", quotaLimit=" + this.quotaLimit + ", stock=" + this.stock + ", limitationFlag=" + this.limitationFlag + ")";
    }

    @Override
    public final int hashCode() {
        // Runs a multiply-by-31 chain over the four fields in declaration order, with null
        // counting as 0. The default 0,0,0,false instance hashes to 1237, the hash of
        // Boolean.FALSE, since each Integer 0 adds nothing.
        Integer num = this.maximumLimit;
        int i = 0;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.quotaLimit;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.stock;
        int hashCode3 = (hashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Boolean bool = this.limitationFlag;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotaLimit)) {
            return false;
        }
        QuotaLimit other = (QuotaLimit) obj;
        // Intrinsics.areEqual is a null-safe equals, so two null fields match and a null never
        // matches a value.
        if (!Intrinsics.areEqual(this.maximumLimit, other.maximumLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotaLimit, other.quotaLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stock, other.stock)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitationFlag, other.limitationFlag)) {
            return false;
        }
        return true;
    }

    public QuotaLimit() {
        // Delegates to the private byte constructor, whose argument only selects that overload,
        // yielding zero limits and a false flag.
        this((byte) 0);
    }
}
