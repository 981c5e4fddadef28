/*
 * Holds a transaction limit read from JSON: a remark, the maximum number of transactions and a
 * list of remaining limits. toString, hashCode and equals all cover the same three fields in the
 * same order. Hashing and equality both accept a null remark or list, so two entities with equal
 * fields compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-bound entity. maxLimitTransaction stays 0 when absent from JSON. The other fields stay
 * null.
 */
public final class LimitEntity {
    @SerializedName("amountRemark")
    public String amountRemark;
    @SerializedName("maxLimitTransaction")
    public int maxLimitTransaction;
    /**
     * Stays null rather than empty when the key is absent, so any caller must check it before
     * iterating.
     */
    @SerializedName("remainingLimits")
    public List<RemainingLimitEntity> remainingLimits;

    /**
     * A null remark or list is appended as the text null.
     */
    public final String toString() {
        String remark = this.amountRemark;
        int maxTransactions = this.maxLimitTransaction;
        List<RemainingLimitEntity> list = this.remainingLimits;
        StringBuilder sb = new StringBuilder();
        sb.append("LimitEntity(amountRemark=");
        sb.append(remark);
        sb.append(", maxLimitTransaction=");
        sb.append(maxTransactions);
        sb.append(", remainingLimits=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String remark = this.amountRemark;
        // Null remark or list hashes as 0. Example: remark null, maxLimitTransaction 3, list null
        // gives (0*31+3)*31+0 = 93.
        int hashCode = (((remark == null ? 0 : remark.hashCode()) * 31) + Integer.hashCode(this.maxLimitTransaction)) * 31;
        List<RemainingLimitEntity> list = this.remainingLimits;
        // List.hashCode combines element hashes in order, so the same elements in another order
        // usually give a different hash.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitEntity)) {
            return false;
        }
        LimitEntity limitEntity = (LimitEntity) obj;
        // Null-tolerant comparisons, matching the null handling in hashCode.
        if (!Intrinsics.areEqual((Object) this.amountRemark, (Object) limitEntity.amountRemark)) {
            return false;
        }
        if (this.maxLimitTransaction != limitEntity.maxLimitTransaction) {
            return false;
        }
        // List equality checks elements pairwise in order, so it matches the ordered list hash
        // above.
        if (Intrinsics.areEqual(this.remainingLimits, limitEntity.remainingLimits)) {
            return true;
        }
        return false;
    }
}
