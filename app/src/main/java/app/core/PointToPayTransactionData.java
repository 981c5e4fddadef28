/*
 * Holds the ten values of one point-to-pay transaction and gives them value semantics. The
 * constructor null-checks the four strings and then assigns every field; toString, hashCode and
 * equals all walk the fields in constructor parameter order, so two instances built from the same
 * arguments are equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value with equality over all ten fields. The four String fields reject null, so
 * hashCode and equals need no null handling for them.
 */
public final class PointToPayTransactionData {
    /**
     * Declaration order differs from constructor order; the constructor, toString, hashCode and
     * equals all follow the parameter order instead.
     */
    public final String campaignType;
    public final int campaignCode;
    public final double cashbackRate;
    public final double txnAmount;
    public final String txnDate;
    public final int maxPointAdjust;
    public final String merchantName;
    public final int minPointAdjust;
    public final int requirePoints;
    public final String sicCode;

    /**
     * maxPointAdjust, minPointAdjust and requirePoints are adjacent ints, and cashbackRate and
     * txnAmount are both doubles, so swapped arguments compile silently; nothing here checks that
     * minPointAdjust is at most maxPointAdjust.
     */
    public PointToPayTransactionData(String merchantName, String campaignType, double cashbackRate, int maxPointAdjust, int minPointAdjust, int requirePoints, String sicCode, double txnAmount, String txnDate, int campaignCode) {
        // A null string fails here, before any field is assigned, so no half-built instance
        // escapes.
        Intrinsics.checkNotNullParameter((Object) merchantName, "");
        Intrinsics.checkNotNullParameter((Object) campaignType, "");
        Intrinsics.checkNotNullParameter((Object) sicCode, "");
        Intrinsics.checkNotNullParameter((Object) txnDate, "");
        this.merchantName = merchantName;
        this.campaignType = campaignType;
        this.cashbackRate = cashbackRate;
        this.maxPointAdjust = maxPointAdjust;
        this.minPointAdjust = minPointAdjust;
        this.requirePoints = requirePoints;
        this.sicCode = sicCode;
        this.txnAmount = txnAmount;
        this.txnDate = txnDate;
        this.campaignCode = campaignCode;
    }

    @Override
    public final String toString() {
        // Doubles print through string concatenation, so a txnAmount of 10 shows as 10.0.
        return "PointToPayTransactionData(merchantName=" + this.merchantName + ", campaignType=" + this.campaignType + ", cashbackRate=" + this.cashbackRate + ", maxPointAdjust=" + this.maxPointAdjust + ", minPointAdjust=" + this.minPointAdjust + ", requirePoints=" + this.requirePoints + ", sicCode=" + this.sicCode + ", txnAmount=" + this.txnAmount + ", txnDate=" + this.txnDate + ", campaignCode=" + this.campaignCode + ")";
    }

    @Override
    public final int hashCode() {
        // Fields combine in constructor order with the 31 multiplier; int overflow wraps, which a
        // hash tolerates.
        return (((((((((((((((((this.merchantName.hashCode() * 31) + this.campaignType.hashCode()) * 31) + Double.hashCode(this.cashbackRate)) * 31) + Integer.hashCode(this.maxPointAdjust)) * 31) + Integer.hashCode(this.minPointAdjust)) * 31) + Integer.hashCode(this.requirePoints)) * 31) + this.sicCode.hashCode()) * 31) + Double.hashCode(this.txnAmount)) * 31) + this.txnDate.hashCode()) * 31) + Integer.hashCode(this.campaignCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and since the class is final, both sides of a true result
        // have exactly this class, which keeps equals symmetric.
        if (!(obj instanceof PointToPayTransactionData)) {
            return false;
        }
        PointToPayTransactionData other = (PointToPayTransactionData) obj;
        // Both strings are non-null, so this is a case-sensitive String.equals; "Shop" and "shop"
        // differ.
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) other.merchantName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.campaignType, (Object) other.campaignType)) {
            return false;
        }
        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, in line with
        // Double.hashCode.
        if (Double.compare(this.cashbackRate, other.cashbackRate) != 0) {
            return false;
        }
        // Point bounds are plain ints and compare exactly with !=.
        if (this.maxPointAdjust != other.maxPointAdjust) {
            return false;
        }
        if (this.minPointAdjust != other.minPointAdjust) {
            return false;
        }
        if (this.requirePoints != other.requirePoints) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sicCode, (Object) other.sicCode)) {
            return false;
        }
        // Amounts must match exactly; 10.1 and 10.100000000000001 are different values.
        if (Double.compare(this.txnAmount, other.txnAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.txnDate, (Object) other.txnDate)) {
            return false;
        }
        if (this.campaignCode != other.campaignCode) {
            return false;
        }
        // Reached only when all ten fields match, which is what keeps equal objects at equal
        // hashCode.
        return true;
    }
}
