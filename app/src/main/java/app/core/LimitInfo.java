/*
 * Holds an amount remark, a per-transaction maximum and a list of RemainingLimit values in public
 * final fields, with null-tolerant equality, hashing and a text form.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type; equals and hashCode cover the same three fields, so equal instances always hash
 * equally.
 */
public final class LimitInfo {
    public final String amountRemark;
    public final int maxLimitTransaction;
    public final List<RemainingLimit> remainingLimits;

    /**
     * Stores the arguments as given; a null remark or list is accepted, and the list is kept by
     * reference, so later changes to it show through.
     */
    public LimitInfo(String amountRemark, int maxLimitTransaction, List<RemainingLimit> remainingLimits) {
        this.amountRemark = amountRemark;
        this.maxLimitTransaction = maxLimitTransaction;
        this.remainingLimits = remainingLimits;
    }

    public final String toString() {
        // The text names the type Limit, not LimitInfo, and a null field appears as null.
        return "Limit(amountRemark=" + this.amountRemark + ", maxLimitTransaction=" + this.maxLimitTransaction + ", remainingLimits=" + this.remainingLimits + ")";
    }

    public final int hashCode() {
        String remark = this.amountRemark;
        int listHash = 0;
        // A null remark or null list contributes 0. For example, a null remark, limit 5 and a null
        // list give (0 + 5) * 31 + 0 = 155.
        int hashCode = (remark == null ? 0 : remark.hashCode()) * 31;
        // A boxed Integer hashes to its own value, so a limit of 5 adds 5.
        Integer boxedLimit = Integer.valueOf(this.maxLimitTransaction);
        int combined = (hashCode + boxedLimit.hashCode()) * 31;
        List<RemainingLimit> list = this.remainingLimits;
        if (list != null) {
            listHash = list.hashCode();
        }
        return combined + listHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitInfo)) {
            return false;
        }
        LimitInfo other = (LimitInfo) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
        // remark matches only a null remark.
        if (!Intrinsics.areEqual((Object) this.amountRemark, (Object) other.amountRemark)) {
            return false;
        }
        if (this.maxLimitTransaction != other.maxLimitTransaction) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remainingLimits, (Object) other.remainingLimits)) {
            return false;
        }
        return true;
    }
}
